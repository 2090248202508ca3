/*
 * Holds two boxed Boolean switches, trimContent and ignoreCase, for JSON binding;
 * RegularExpressionAssertion uses this class as the type of its options. Each flag may be true,
 * false or null, and only the non-null ones are written, trimContent first. The class only stores
 * the flags, and any effect they have is decided by the code that reads them. Undeclared keys pass
 * through the additional-properties map.
 */
package com.ellelia.api.rest.client.v2.model.tools.xmlassertors;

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

    // Has the same key and type as the only declared field of Options, but the two classes are
    // unrelated types, so an Options cannot be passed where IgnoreCaseOptions is expected.
    @JsonProperty("trimContent")
    @JsonPropertyDescription("")
    private Boolean trimContent;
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

    // Chains with withTrimContent, e.g. new
    // IgnoreCaseOptions().withTrimContent(true).withIgnoreCase(false) serializes as
    // {"trimContent":true,"ignoreCase":false}.
    public IgnoreCaseOptions withIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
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

    public IgnoreCaseOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
