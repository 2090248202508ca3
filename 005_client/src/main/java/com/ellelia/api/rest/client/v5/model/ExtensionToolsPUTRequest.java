/*
 * Body of a PUT for an extension tool, bound by Jackson: a data source name, an input object, a
 * tool name and a nested ExtensionToolSettings. Callers build it with the chained with-methods,
 * each of which sets one field and returns the same instance, then hand it to a serializer.
 * Nothing is checked or defaulted here, so a field never set is simply missing from the JSON.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unset fields are dropped from the output, so a partial request sends only the properties that
 * were given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSource",
    "input",
    "name",
    "toolSettings"
})
public class ExtensionToolsPUTRequest {

    // Plain string with no format check; null means the key is not sent.
    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;
    @JsonProperty("input")
    private ExtensionToolLiteral input;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Nested settings object, written in place as a JSON object under toolSettings.
    @JsonProperty("toolSettings")
    private ExtensionToolSettings toolSettings;
    // Holds properties outside the four named ones so they are carried through unchanged, in
    // insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    public ExtensionToolsPUTRequest() {
    }

    @JsonProperty("dataSource")
    public String getDataSource() {
        return dataSource;
    }

    @JsonProperty("dataSource")
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public ExtensionToolsPUTRequest withDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    @JsonProperty("input")
    public ExtensionToolLiteral getInput() {
        return input;
    }

    @JsonProperty("input")
    public void setInput(ExtensionToolLiteral input) {
        this.input = input;
    }

    public ExtensionToolsPUTRequest withInput(ExtensionToolLiteral input) {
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

    public ExtensionToolsPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("toolSettings")
    public ExtensionToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(ExtensionToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public ExtensionToolsPUTRequest withToolSettings(ExtensionToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra property and returns this, so extras can be chained in the same
    // expression as the typed setters.
    public ExtensionToolsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
