/*
 * Binds a request body with the keys "input", "name" and "toolSettings", written in that order
 * with null ones left out. "input" and "toolSettings" are nested objects whose inner keys come
 * from the mappings of LiteralMime and WritefileToolSettings. Undeclared keys are held in an
 * ordered map and written back after the declared ones.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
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

    @JsonProperty("input")
    private LiteralMime input;
    @JsonProperty("name")
    private String name;
    // Stored by reference, so changes made to the passed WritefileToolSettings after setting it
    // still show when this request is serialized.
    @JsonProperty("toolSettings")
    private WritefileToolSettings toolSettings;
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

    // The with-methods return this, so calls chain, for example new
    // WriteFileToolsPUTRequest().withName("n").withToolSettings(settings).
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

    public WriteFileToolsPUTRequest withToolSettings(WritefileToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A declared key such as "name" never arrives here, because Jackson routes it to setName; only
    // the other keys fill the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Entries added here are written as top-level keys beside "input", "name" and "toolSettings".
    public WriteFileToolsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
