/*
 * Holds an optional pair of integer delay bounds as a Jackson-mapped bean. Unknown JSON fields are
 * kept in a side map so they survive a read and write. Null bounds are left out of output. For
 * example, reading {"minDelay":5,"maxDelay":10,"unit":"ms"} sets the bounds to 5 and 10 and stores
 * unit under its own name in the map.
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
    "minDelay",
    "maxDelay"
})
public class Range {

    /**
     * minimum of range of delay
     * 
     */
    @JsonProperty("minDelay")
    private Integer minDelay;
    /**
     * maximum of range of delay
     * 
     */
    @JsonProperty("maxDelay")
    private Integer maxDelay;
    // Receives every input field the mapper does not match. LinkedHashMap keeps those fields in
    // arrival order, and they are written back after the two bounds.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * minimum of range of delay
     * 
     */
    @JsonProperty("minDelay")
    public Integer getMinDelay() {
        return minDelay;
    }

    /**
     * minimum of range of delay
     * 
     */
    @JsonProperty("minDelay")
    public void setMinDelay(Integer minDelay) {
        this.minDelay = minDelay;
    }

    // Changes this object and returns the same instance, not a copy, so chained calls build one
    // object.
    public Range withMinDelay(Integer minDelay) {
        this.minDelay = minDelay;
        return this;
    }

    /**
     * maximum of range of delay
     * 
     */
    @JsonProperty("maxDelay")
    public Integer getMaxDelay() {
        return maxDelay;
    }

    /**
     * maximum of range of delay
     * 
     */
    @JsonProperty("maxDelay")
    public void setMaxDelay(Integer maxDelay) {
        this.maxDelay = maxDelay;
    }

    public Range withMaxDelay(Integer maxDelay) {
        this.maxDelay = maxDelay;
        return this;
    }

    // Returns the live map itself, so edits made through it change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public Range withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
