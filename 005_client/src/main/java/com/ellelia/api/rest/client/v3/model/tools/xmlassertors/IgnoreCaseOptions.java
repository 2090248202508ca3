/*
 * Holds two optional matching flags, trimContent and ignoreCase, for JSON mapping.
 * RegularExpressionAssertion uses it as its options property. It has the same trimContent key as
 * Options and adds ignoreCase.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmlassertors;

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
    "trimContent",
    "ignoreCase"
})
public class IgnoreCaseOptions {

    // Nullable Boolean: null means unset and is left out of the JSON, which differs from an
    // explicit false.
    @JsonProperty("trimContent")
    @JsonPropertyDescription("")
    private Boolean trimContent;
    // Independent of trimContent. Neither flag is derived from the other, so any combination can
    // be built, including both null.
    @JsonProperty("ignoreCase")
    @JsonPropertyDescription("")
    private Boolean ignoreCase;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("trimContent")
    public Boolean getTrimContent() {
        return trimContent;
    }

    @JsonProperty("trimContent")
    public void setTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
    }

    public IgnoreCaseOptions withTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
        return this;
    }

    @JsonProperty("ignoreCase")
    public Boolean getIgnoreCase() {
        return ignoreCase;
    }

    @JsonProperty("ignoreCase")
    public void setIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    // Example: new IgnoreCaseOptions().withTrimContent(true).withIgnoreCase(false) serializes as
    // {"trimContent":true,"ignoreCase":false}, in the order given by @JsonPropertyOrder.
    public IgnoreCaseOptions withIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects keys other than trimContent and ignoreCase during deserialization.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public IgnoreCaseOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
