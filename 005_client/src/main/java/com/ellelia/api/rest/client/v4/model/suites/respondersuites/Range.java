/*
 * A JSON model of a delay range given by two nullable integer bounds, `minDelay` and `maxDelay`,
 * with the usual catch-all map for undeclared keys. Null bounds are omitted when writing.
 */
package com.ellelia.api.rest.client.v4.model.suites.respondersuites;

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

    // Both bounds are stored exactly as given; no setter compares `minDelay` with `maxDelay`, and
    // neither rejects negative values.
    @JsonProperty("minDelay")
    @JsonPropertyDescription("")
    private Integer minDelay;
    // Like `minDelay`, this is null until set, so a range can carry only one bound.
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

    // Returns the live map; its entries are serialised as top-level keys next to `minDelay` and
    // `maxDelay`.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Range withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
