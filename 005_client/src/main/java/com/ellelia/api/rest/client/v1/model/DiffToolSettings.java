/*
 * Top-level wrapper for comparison-tool settings. Its only declared property, diffMode, holds a
 * DiffMode, and any undeclared JSON keys are kept in an ordered side map and written back on
 * output.
 */
package com.ellelia.api.rest.client.v1.model;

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
        "diffMode"
})
public class DiffToolSettings {

    // Null until set and omitted from JSON while null, so a fresh object serializes as {} unless
    // extra properties were stored.
    @JsonProperty("diffMode")
    private DiffMode diffMode;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("diffMode")
    public DiffMode getDiffMode() {
        return diffMode;
    }

    @JsonProperty("diffMode")
    public void setDiffMode(DiffMode diffMode) {
        this.diffMode = diffMode;
    }

    // Returns this same object, so it can be chained with withAdditionalProperty.
    public DiffToolSettings withDiffMode(DiffMode diffMode) {
        this.diffMode = diffMode;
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

    public DiffToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
