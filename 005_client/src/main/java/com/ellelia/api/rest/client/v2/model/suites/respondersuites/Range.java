/*
 * Holds a minimum and a maximum delay as nullable integers for Jackson to read and write, together
 * with a catch-all map for JSON properties the class does not name. Plain setters and the chaining
 * with-methods assign the same fields, and each bound is stored exactly as given. Serialization
 * skips null bounds, writes minDelay before maxDelay, then appends the extra map's entries.
 */
package com.ellelia.api.rest.client.v2.model.suites.respondersuites;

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
        "minDelay",
        "maxDelay"
})
public class Range {

    @JsonProperty("minDelay")
    @JsonPropertyDescription("")
    private Integer minDelay;
    @JsonProperty("maxDelay")
    @JsonPropertyDescription("")
    private Integer maxDelay;
    // Receives every unmatched property through setAdditionalProperty; the getter hands back this
    // same map, so edits to it show up in the next serialization.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     * The minDelay
     */
    @JsonProperty("minDelay")
    public Integer getMinDelay() {
        return minDelay;
    }

    /**
     *
     * @param minDelay
     * The minDelay
     */
    @JsonProperty("minDelay")
    public void setMinDelay(Integer minDelay) {
        this.minDelay = minDelay;
    }

    // Returns this so calls chain; for example, new Range().withMinDelay(10).withMaxDelay(50)
    // serializes as {"minDelay":10,"maxDelay":50}.
    public Range withMinDelay(Integer minDelay) {
        this.minDelay = minDelay;
        return this;
    }

    /**
     *
     * @return
     * The maxDelay
     */
    @JsonProperty("maxDelay")
    public Integer getMaxDelay() {
        return maxDelay;
    }

    /**
     *
     * @param maxDelay
     * The maxDelay
     */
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
