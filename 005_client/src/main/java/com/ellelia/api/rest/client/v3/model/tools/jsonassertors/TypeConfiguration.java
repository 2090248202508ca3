/*
 * Wraps a single expectedType value of type ComplexValueFP for binding by Jackson. The field is
 * read and written under the key expectedType and omitted when null. Every other property goes
 * into additionalProperties and is written back at the top level.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsonassertors;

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
    "expectedType"
})
public class TypeConfiguration {

    @JsonProperty("expectedType")
    @JsonPropertyDescription("")
    private ComplexValueFP expectedType;
    // Live, mutable storage for unmatched keys; getAdditionalProperties returns this same map, so
    // callers can add entries that will be serialized.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return
     *     The expectedType
     */
    @JsonProperty("expectedType")
    public ComplexValueFP getExpectedType() {
        return expectedType;
    }

    /**
     * @param expectedType
     *     The expectedType
     */
    @JsonProperty("expectedType")
    public void setExpectedType(ComplexValueFP expectedType) {
        this.expectedType = expectedType;
    }

    // Chaining form of setExpectedType that returns this instance, not a copy.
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
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this, so extra keys can be added in a chain.
    public TypeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
