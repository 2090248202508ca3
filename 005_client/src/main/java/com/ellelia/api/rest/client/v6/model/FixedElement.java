/*
 * Maps a JSON object whose one known member, "fixed", is a string, and keeps every other member it
 * meets. Jackson reads "fixed" through setFixed and hands each unrecognised member to
 * setAdditionalProperty. On writing, getFixed and the entries of getAdditionalProperties are
 * emitted at the same level, so unknown members survive a read-then-write round trip.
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

/**
 * A null "fixed" is left out of the output instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixed"
})
public class FixedElement {

    @JsonProperty("fixed")
    @JsonPropertyDescription("")
    private String fixed;
    // Insertion-ordered, so extra members are written back in the order they arrived; a repeated
    // name overwrites the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The fixed
     */
    @JsonProperty("fixed")
    public String getFixed() {
        return fixed;
    }

    /**
     * 
     * @param fixed
     *     The fixed
     */
    @JsonProperty("fixed")
    public void setFixed(String fixed) {
        this.fixed = fixed;
    }

    public FixedElement withFixed(String fixed) {
        this.fixed = fixed;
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

    public FixedElement withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
