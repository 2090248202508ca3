/*
 * Wraps a single value of type DiffMode for Jackson reading and writing, with a map that keeps any
 * other JSON keys so they are written back after diffMode.
 */
package com.ellelia.api.rest.client.v3.model.tools.difftools;

import com.ellelia.api.rest.client.v3.model.DiffMode;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * When diffMode is null, the object serializes with no diffMode key, leaving only the entries from
 * the extra-key map.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "diffMode"
})
public class ToolSettings {

    @JsonProperty("diffMode")
    @JsonPropertyDescription("")
    private DiffMode diffMode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("diffMode")
    public DiffMode getDiffMode() {
        return diffMode;
    }

    @JsonProperty("diffMode")
    public void setDiffMode(DiffMode diffMode) {
        this.diffMode = diffMode;
    }

    // Sets diffMode on this object and returns it for chaining; no copy is made.
    public ToolSettings withDiffMode(DiffMode diffMode) {
        this.diffMode = diffMode;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unknown key while reading; if a name repeats, only the last
        // value is kept.
        this.additionalProperties.put(name, value);
    }

    public ToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
