/*
 * Holds an optional pair of Integer delays, minDelay and maxDelay, as a JSON object bound by
 * Jackson. Each has a setter and a chaining with-method, and an ordered map carries unknown JSON
 * properties through a read-write round trip.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "minDelay",
    "maxDelay"
})
public class Range {

    // Boxed Integer, so an unset bound is null and omitted from output rather than sent as 0.
    @JsonProperty("minDelay")
    @JsonPropertyDescription("")
    private Integer minDelay;
    @JsonProperty("maxDelay")
    @JsonPropertyDescription("")
    private Integer maxDelay;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("minDelay")
    public Integer getMinDelay() {
        return minDelay;
    }

    @JsonProperty("minDelay")
    public void setMinDelay(Integer minDelay) {
        this.minDelay = minDelay;
    }

    // Stores the value as given; nothing here checks that minDelay is not above maxDelay or that
    // either is non-negative, so withMinDelay(500).withMaxDelay(100) is accepted.
    public Range withMinDelay(Integer minDelay) {
        this.minDelay = minDelay;
        return this;
    }

    @JsonProperty("maxDelay")
    public Integer getMaxDelay() {
        return maxDelay;
    }

    @JsonProperty("maxDelay")
    public void setMaxDelay(Integer maxDelay) {
        this.maxDelay = maxDelay;
    }

    public Range withMaxDelay(Integer maxDelay) {
        this.maxDelay = maxDelay;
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

    public Range withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
