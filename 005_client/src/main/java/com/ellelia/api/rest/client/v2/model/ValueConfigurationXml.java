/*
 * Jackson data holder with a single expectedValue of type ComplexValueFP, the same shape as
 * ValueConfigurationJson. A null expectedValue is left out when writing; unrecognized keys are
 * kept in order in a map and written back alongside it.
 */
package com.ellelia.api.rest.client.v2.model;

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
        "expectedValue"
})
public class ValueConfigurationXml {

    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("expectedValue")
    public ComplexValueFP getExpectedValue() {
        return expectedValue;
    }

    @JsonProperty("expectedValue")
    public void setExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
    }

    // Assigns on this instance and returns it; no new object is created.
    public ValueConfigurationXml withExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
        return this;
    }

    // Returns the backing map itself, so callers that modify it change what the next serialization
    // emits.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map the any-setter fills and returns this for chaining.
    public ValueConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
