/*
 * Holds one expectedType value as a Jackson-mapped JSON object, and keeps every other key it reads
 * in a side map so those keys survive a read-then-write cycle. On deserialization, Jackson fills
 * expectedType through its annotated setter and sends any unrecognised key to
 * setAdditionalProperty. On serialization, expectedType is written first and the map entries
 * follow as sibling keys.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsonassertors;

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
 * NON_NULL leaves expectedType out of the output while it is null, so a fresh instance serializes
 * as an empty object plus any extra keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expectedType"
})
public class TypeConfiguration {

    @JsonProperty("expectedType")
    @JsonPropertyDescription("")
    private ComplexValueFP expectedType;
    // Marked ignored so Jackson does not write it as a nested "additionalProperties" object; its
    // entries reach JSON only through the any-getter, flattened beside expectedType.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The expectedType
     */
    @JsonProperty("expectedType")
    public ComplexValueFP getExpectedType() {
        return expectedType;
    }

    /**
     * 
     * @param expectedType
     *     The expectedType
     */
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
        this.additionalProperties.put(name, value);
    }

    public TypeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
