/*
 * Wraps a single DiffMode under the key diffMode and keeps any other keys in additionalProperties,
 * so a settings payload carries extra fields through a read and a write unchanged. It is the level
 * between DiffToolsPUTRequest and DiffMode.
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

/**
 * With diffMode unset and no extras, NON_NULL leaves nothing to write, so an empty instance
 * serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "diffMode"
})
public class DiffToolSettings {

    @JsonProperty("diffMode")
    private DiffMode diffMode;
    // Insertion-ordered extra keys, kept out of the output as a nested object by JsonIgnore.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The diffMode
     */
    @JsonProperty("diffMode")
    public DiffMode getDiffMode() {
        return diffMode;
    }

    /**
     * 
     * @param diffMode
     *     The diffMode
     */
    @JsonProperty("diffMode")
    public void setDiffMode(DiffMode diffMode) {
        this.diffMode = diffMode;
    }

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
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public DiffToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
