/*
 * Groups an input of type WriteFileLiteralMime, a name string and a WritefileToolSettings into one
 * JSON object. Jackson serializes the two nested values as nested objects in the order input,
 * name, toolSettings and skips nulls. It has the same members as WriteFileToolsRequest except for
 * parent. Extra JSON keys survive a round trip through the ordered additional-properties map, and
 * with-methods set a field on this instance and return it, so a request can be built in one
 * chained expression.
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
    "input",
    "name",
    "toolSettings"
})
public class WriteFileToolsPUTRequest {

    // Holds the nested object by reference; changes made to it after assignment show up when this
    // request is serialized.
    @JsonProperty("input")
    private WriteFileLiteralMime input;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("toolSettings")
    private WritefileToolSettings toolSettings;
    // Only keys other than input, name and toolSettings reach this map, and they are written after
    // those three.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("input")
    public WriteFileLiteralMime getInput() {
        return input;
    }

    @JsonProperty("input")
    public void setInput(WriteFileLiteralMime input) {
        this.input = input;
    }

    public WriteFileToolsPUTRequest withInput(WriteFileLiteralMime input) {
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

    public WriteFileToolsPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("toolSettings")
    public WritefileToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(WritefileToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public WriteFileToolsPUTRequest withToolSettings(WritefileToolSettings toolSettings) {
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

    public WriteFileToolsPUTRequest withAdditionalProperty(String name, Object value) {
        // Chains like the other with-methods; a null value is stored as given.
        this.additionalProperties.put(name, value);
        return this;
    }

}
