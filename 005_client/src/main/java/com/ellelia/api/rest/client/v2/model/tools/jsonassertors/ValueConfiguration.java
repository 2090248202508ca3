package com.ellelia.api.rest.client.v2.model.tools.jsonassertors;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/** Contains the configuration for a Value assertion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expectedValue"
})
public class ValueConfiguration {

    /** 
     * Contains information that describes a Literal value or a reference to a parameter (such as a Suite Variable).
     */
    @JsonProperty("expectedValue")
    @JsonPropertyDescription("")
    private ComplexValueFP expectedValue;
    // Holds JSON keys that have no declared field. It is kept out of normal binding and written
    // back by the any-getter, flattened beside expectedValue.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /** 
     * Contains information that describes a Literal value or a reference to a parameter (such as a Suite Variable).
     */
    @JsonProperty("expectedValue")
    public ComplexValueFP getExpectedValue() {
        return expectedValue;
    }

    /** 
     * Contains information that describes a Literal value or a reference to a parameter (such as a Suite Variable).
     */
    @JsonProperty("expectedValue")
    public void setExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
    }

    // Sets the value on this instance and returns it for chaining; no copy is made. A null value
    // leaves expectedValue out of the output.
    public ValueConfiguration withExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
        return this;
    }

    // Returns the live map, so changes made through it show up in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ValueConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
