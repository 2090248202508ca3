/*
 * Models the JSON body of a PUT for a JSON data bank. It has the same four properties as the
 * assertor request, except that toolSettings binds to DatabankJsonToolSettings. Jackson drives the
 * annotated getters and setters, omits nulls and writes fields in the listed order. Unknown
 * properties land in an ordered map that is serialized back after the declared ones. The
 * with-methods return this, so a request can be assembled by chaining.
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
public class JsonDataBanksPUTRequest {

    // Sent exactly as set, and omitted when null. No lookup or format check happens in this class.
    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;
    @JsonProperty("input")
    private Literal input;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // The settings type is what separates this request from the assertor one. A JSON object here
    // is deserialized as DatabankJsonToolSettings.
    @JsonProperty("toolSettings")
    private DatabankJsonToolSettings toolSettings;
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

    // Assigns and returns this, so calls such as withName and withInput can follow in one
    // expression.
    public JsonDataBanksPUTRequest withDataSource(String dataSource) {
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

    public JsonDataBanksPUTRequest withInput(Literal input) {
        this.input = input;
        return this;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public JsonDataBanksPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("toolSettings")
    public DatabankJsonToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(DatabankJsonToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public JsonDataBanksPUTRequest withToolSettings(DatabankJsonToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Returns the backing map itself, not a copy. Edits through it change the next serialized
    // form.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unmatched incoming property. put means a repeated name keeps only
    // its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public JsonDataBanksPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
