/*
 * Carries a minimum and a maximum delay as nullable integers for JSON binding, with unknown
 * properties kept in a side map so they survive a round trip. Null bounds are omitted on output;
 * for example new Range().withMinDelay(100) writes {"minDelay":100}. Values are stored exactly as
 * given.
 */
package com.ellelia.api.rest.client.v3.model.suites.respondersuites;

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
    // Boxed Integer so that an absent bound can be told apart from zero.
    @JsonProperty("maxDelay")
    @JsonPropertyDescription("")
    private Integer maxDelay;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("minDelay")
    public Integer getMinDelay() {
        return minDelay;
    }

    @JsonProperty("minDelay")
    public void setMinDelay(Integer minDelay) {
        this.minDelay = minDelay;
    }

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

    // Gives out the live map, so edits through it change the serialized output; its entries are
    // written as top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Putting an existing name again overwrites the earlier value.
    public Range withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
