/*
 * Carries three optional top-level values: a name string, an input of type LiteralMime and a
 * ToolSettings object. Jackson serializes them in that order and leaves out any that is null.
 * Callers can fill it with setters or chain the with-methods, which set the field and return the
 * same instance. Unknown keys read from JSON are held in a map and written back flat, so they are
 * not lost on a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v2.model.tools.difftools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "input",
    "toolSettings"
})
public class DiffToolsPUTRequest {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Nested object whose own text field holds the content; an input with no text and no extra
    // keys serializes as {}.
    @JsonProperty("input")
    @JsonPropertyDescription("")
    private LiteralMime input;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Returns this, so calls such as withName(..).withInput(..) chain on one object.
    public DiffToolsPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("input")
    public LiteralMime getInput() {
        return input;
    }

    @JsonProperty("input")
    public void setInput(LiteralMime input) {
        this.input = input;
    }

    public DiffToolsPUTRequest withInput(LiteralMime input) {
        this.input = input;
        return this;
    }

    @JsonProperty("toolSettings")
    public ToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public DiffToolsPUTRequest withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Entries here are written beside name, input and toolSettings at the same level, not under a
    // nested key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DiffToolsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
