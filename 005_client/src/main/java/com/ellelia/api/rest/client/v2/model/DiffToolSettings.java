/*
 * Wraps the diff-mode settings under a single diffMode key, so they sit one level down in the JSON
 * body. Null fields are omitted on write, and undeclared keys are kept in an ordered side map for
 * round trips.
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

/**
 * Access the diff tool settings.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "diffMode"
    })
public class DiffToolSettings {

    /**
     * Access the settings specific to the selected diff mode.
     * 
     */
    @JsonProperty("diffMode")
    private DiffMode diffMode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Access the settings specific to the selected diff mode.
     * 
     */
    @JsonProperty("diffMode")
    public DiffMode getDiffMode() {
        return diffMode;
    }

    /**
     * Access the settings specific to the selected diff mode.
     * 
     */
    @JsonProperty("diffMode")
    public void setDiffMode(DiffMode diffMode) {
        this.diffMode = diffMode;
    }

    // Sets the field and returns this, so it can start a chain such as new
    // DiffToolSettings().withDiffMode(mode).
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
        // Jackson calls this for each unknown key while reading; on output these keys are written
        // beside diffMode, not nested under a key of their own.
        this.additionalProperties.put(name, value);
    }

    public DiffToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
