/*
 * Carries one optional boolean flag for JSON binding, plus an ordered map of unmatched fields that
 * is written back after it. Because the flag is a Boolean object, it has three states: true,
 * false, and null, which is left out of output.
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
    "allowRequestModificationBeforeCorrelation"
})
public class RequestHandling {

    @JsonProperty("allowRequestModificationBeforeCorrelation")
    private Boolean allowRequestModificationBeforeCorrelation;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("allowRequestModificationBeforeCorrelation")
    public Boolean getAllowRequestModificationBeforeCorrelation() {
        // Returns null when the flag was never set. A caller that unboxes this to boolean in that
        // case gets a NullPointerException.
        return allowRequestModificationBeforeCorrelation;
    }

    @JsonProperty("allowRequestModificationBeforeCorrelation")
    public void setAllowRequestModificationBeforeCorrelation(Boolean allowRequestModificationBeforeCorrelation) {
        this.allowRequestModificationBeforeCorrelation = allowRequestModificationBeforeCorrelation;
    }

    // Sets the flag on this same object and returns it, so calls can be chained.
    public RequestHandling withAllowRequestModificationBeforeCorrelation(Boolean allowRequestModificationBeforeCorrelation) {
        this.allowRequestModificationBeforeCorrelation = allowRequestModificationBeforeCorrelation;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Each unmatched input field is stored here, and a duplicate name replaces the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

    public RequestHandling withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
