/*
 * Carries two ComplexValueFP values and an OperatorJson, which Jackson reads and writes under the
 * keys elementValue, expectedValue and operator. Null fields are left out on output. The named
 * properties are written in the listed order. Keys that match no field are kept in an ordered map
 * when reading and are written back on output, so unknown input survives a round trip.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "elementValue",
    "expectedValue",
    "operator"
})
public class ValueOccurrenceConfigurationJson {

    // Each of the three fields may stay null, and nothing here requires any of them to be set
    // before serializing.
    @JsonProperty("elementValue")
    private ComplexValueFP elementValue;
    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    @JsonProperty("operator")
    @JsonPropertyDescription("")
    private OperatorJson operator;
    // Catch-all for unrecognised keys. It is hidden from normal binding so it is not written as a
    // property of its own; its entries are emitted through the any-getter instead, in arrival
    // order because it is a LinkedHashMap.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("elementValue")
    public ComplexValueFP getElementValue() {
        return elementValue;
    }

    @JsonProperty("elementValue")
    public void setElementValue(ComplexValueFP elementValue) {
        this.elementValue = elementValue;
    }

    // The with-methods return this so calls can be chained, e.g. new
    // ValueOccurrenceConfigurationJson().withElementValue(a).withOperator(op).
    public ValueOccurrenceConfigurationJson withElementValue(ComplexValueFP elementValue) {
        this.elementValue = elementValue;
        return this;
    }

    @JsonProperty("expectedValue")
    public ComplexValueFP getExpectedValue() {
        return expectedValue;
    }

    @JsonProperty("expectedValue")
    public void setExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
    }

    public ValueOccurrenceConfigurationJson withExpectedValue(ComplexValueFP expectedValue) {
        this.expectedValue = expectedValue;
        return this;
    }

    @JsonProperty("operator")
    public OperatorJson getOperator() {
        return operator;
    }

    @JsonProperty("operator")
    public void setOperator(OperatorJson operator) {
        this.operator = operator;
    }

    public ValueOccurrenceConfigurationJson withOperator(OperatorJson operator) {
        this.operator = operator;
        return this;
    }

    // Returns the live map, not a copy, so a caller's changes to it show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Putting a name that is already present replaces its value and keeps the key's original
    // position in output order.
    public ValueOccurrenceConfigurationJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
