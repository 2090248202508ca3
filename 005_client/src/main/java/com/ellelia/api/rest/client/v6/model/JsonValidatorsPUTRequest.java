/*
 * Holds the body of a PUT request for a JSON validator and maps it to and from JSON with Jackson.
 * Each of the four declared properties has a getter and a setter bound to its JSON key, plus a
 * with-method that sets the same field and returns this, so a request can be built in one chained
 * expression. Fields left null are omitted from the written JSON. The others are written in the
 * order dataSource, input, name, toolSettings. JSON keys with no matching field are kept in an
 * ordered map and written back out as top-level keys.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSource",
    "input",
    "name",
    "toolSettings"
})
public class JsonValidatorsPUTRequest {

    // A plain string with no format check in this class; leaving it null drops the dataSource key
    // from the output.
    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;
    @JsonProperty("input")
    private Literal input;
    /**
     * New name for the JSON Validator
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("New name for the JSON Validator")
    private String name;
    @JsonProperty("toolSettings")
    private JsonValidatorToolSettings toolSettings;
    // Filled through setAdditionalProperty while reading; the LinkedHashMap keeps unknown keys in
    // arrival order, which is also the order they are written back.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("dataSource")
    public String getDataSource() {
        return dataSource;
    }

    @JsonProperty("dataSource")
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public JsonValidatorsPUTRequest withDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    @JsonProperty("input")
    public Literal getInput() {
        return input;
    }

    @JsonProperty("input")
    public void setInput(Literal input) {
        this.input = input;
    }

    public JsonValidatorsPUTRequest withInput(Literal input) {
        this.input = input;
        return this;
    }

    /**
     * New name for the JSON Validator
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * New name for the JSON Validator
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public JsonValidatorsPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("toolSettings")
    public JsonValidatorToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(JsonValidatorToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public JsonValidatorsPUTRequest withToolSettings(JsonValidatorToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Returns the live map rather than a copy, so entries the caller adds or removes here show up
    // in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value but keeps its first position in the map.
        this.additionalProperties.put(name, value);
    }

    public JsonValidatorsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
