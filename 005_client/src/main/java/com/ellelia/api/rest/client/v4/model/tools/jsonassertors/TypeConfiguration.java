/*
 * Wraps one expected-type value for JSON binding and keeps unknown keys in a map so they are
 * written back out.
 */
package com.ellelia.api.rest.client.v4.model.tools.jsonassertors;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * An instance with no expected type and no extra properties serialises as {}, because NON_NULL
 * drops the null field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "expectedType"
})
public class TypeConfiguration {

    @JsonProperty("expectedType")
    @JsonPropertyDescription("")
    private ComplexValueFP expectedType;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("expectedType")
    public ComplexValueFP getExpectedType() {
        return expectedType;
    }

    @JsonProperty("expectedType")
    public void setExpectedType(ComplexValueFP expectedType) {
        this.expectedType = expectedType;
    }

    // Returns this, so the value can be set inline while building the configuration that a
    // TypeAssertion holds.
    public TypeConfiguration withExpectedType(ComplexValueFP expectedType) {
        this.expectedType = expectedType;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once for each unmapped JSON key. The getter returns this same map, so callers see
    // these entries too.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TypeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
