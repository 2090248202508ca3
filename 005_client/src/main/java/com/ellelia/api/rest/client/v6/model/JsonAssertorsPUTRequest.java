/*
 * Models the JSON body of a PUT for a JSON assertor: a data source name, a Literal input, a name
 * and assertor tool settings. Jackson maps each field to its JSON name through the annotated
 * getters and setters and writes the non-null fields in the listed order. Any other incoming
 * properties are collected into an ordered map and written back out. The with-methods set a field
 * and return this, so a request can be built in one chained expression.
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
public class JsonAssertorsPUTRequest {

    // A plain string that nothing here checks against any known data source, so whatever is set is
    // sent as is.
    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;
    // Left null, the request carries no input property at all, because NON_NULL drops it on write.
    @JsonProperty("input")
    private Literal input;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Typed to the assertor's settings class, so Jackson binds the toolSettings object to
    // AssertorJsonToolSettings specifically.
    @JsonProperty("toolSettings")
    private AssertorJsonToolSettings toolSettings;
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

    public JsonAssertorsPUTRequest withDataSource(String dataSource) {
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

    public JsonAssertorsPUTRequest withInput(Literal input) {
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

    public JsonAssertorsPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("toolSettings")
    public AssertorJsonToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(AssertorJsonToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public JsonAssertorsPUTRequest withToolSettings(AssertorJsonToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Exposes the live map, so entries added through it are serialized alongside the declared
    // fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives only names that no declared property claims. A duplicate name replaces the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public JsonAssertorsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
