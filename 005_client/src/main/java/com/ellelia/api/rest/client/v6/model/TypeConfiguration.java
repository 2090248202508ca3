/*
 * Wraps the expected type of a type assertion in a single JSON field, passing any undeclared keys
 * through a side map so they are written back out.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An unset expectedType is omitted entirely, leaving only the extra keys, if there are any.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expectedType"
})
public class TypeConfiguration {

    @JsonProperty("expectedType")
    private ComplexValueFP expectedType;
    // Entries arrive through the any-setter and leave through the any-getter as top-level keys, in
    // arrival order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("expectedType")
    public ComplexValueFP getExpectedType() {
        return expectedType;
    }

    @JsonProperty("expectedType")
    public void setExpectedType(ComplexValueFP expectedType) {
        this.expectedType = expectedType;
    }

    public TypeConfiguration withExpectedType(ComplexValueFP expectedType) {
        this.expectedType = expectedType;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A key that arrives twice keeps its last value.
        this.additionalProperties.put(name, value);
    }

    public TypeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
