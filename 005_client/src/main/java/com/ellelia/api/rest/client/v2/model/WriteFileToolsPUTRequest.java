/*
 * Jackson data-binding model that nests an input of type LiteralMime, a name and a
 * WritefileToolSettings object. A caller builds it with the with-methods, and Jackson writes the
 * nested members as nested objects. Null members are omitted, and extra properties travel through
 * additionalProperties in both directions.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"input", "name", "toolSettings"})
public class WriteFileToolsPUTRequest {

    // Serialized as a nested object; if left null the input property is omitted entirely rather
    // than sent empty.
    @JsonProperty("input")
    private LiteralMime input;
    @JsonProperty("name")
    private String name;
    // All file-writing options live in this nested object, so this class holds none of them
    // directly.
    @JsonProperty("toolSettings")
    private WritefileToolSettings toolSettings;
    // Empty, insertion-ordered and never null; its entries are written after input, name and
    // toolSettings.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("input")
    public LiteralMime getInput() {
        return input;
    }

    @JsonProperty("input")
    public void setInput(LiteralMime input) {
        this.input = input;
    }

    public WriteFileToolsPUTRequest withInput(LiteralMime input) {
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

    // Chainable, e.g. withName(n).withToolSettings(s) leaves input null, so input is absent from
    // the output.
    public WriteFileToolsPUTRequest withToolSettings(WritefileToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Returns the live map, so caller changes affect the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores any incoming property that is not input, name or toolSettings; a repeated name keeps
    // the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WriteFileToolsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
