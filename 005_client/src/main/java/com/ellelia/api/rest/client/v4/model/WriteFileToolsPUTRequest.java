/*
 * Models the JSON body of a PUT request for a write-file tool: an input value, a name and a nested
 * settings object. Jackson serializes the three declared fields through the annotated getters and
 * fills them through the annotated setters. Any extra key is kept in additionalProperties and
 * echoed back on output. The with methods let a caller assemble the body in one chained expression
 * on a single instance.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only non-null fields are written, so a request that sets just the name sends a body containing
 * only that key.
 */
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

    // The settings object is stored by reference, so later changes to it still show up when this
    // request is serialized.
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
        // Storing the same name twice keeps only the last value.
        this.additionalProperties.put(name, value);
    }

    public WriteFileToolsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
