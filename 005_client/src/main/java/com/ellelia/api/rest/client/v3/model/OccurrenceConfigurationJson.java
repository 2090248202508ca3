/*
 * Pairs an expected value with a comparison operator as a Jackson bean that writes expectedValue
 * before operator and omits whichever is null. The operator travels as its symbol through
 * OperatorJson's value mapping. Properties this class does not declare are stored in an ordered
 * side map and written back out with the named ones.
 */
package com.ellelia.api.rest.client.v3.model;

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
@JsonPropertyOrder({ "expectedValue", "operator" })
public class OccurrenceConfigurationJson {

    @JsonProperty("expectedValue")
    private ComplexValueFP expectedValue;
    // Reading a symbol that OperatorJson.fromValue does not know throws inside that method, so
    // deserializing the whole object fails instead of leaving operator null.
    @JsonProperty("operator")
    @JsonPropertyDescription("")
    private OperatorJson operator;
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

    // Stores the reference as given and returns this instance, so chained calls build one object
    // in place.
    public OccurrenceConfigurationJson withExpectedValue(ComplexValueFP expectedValue) {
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

    // Passing null clears the operator, and NON_NULL then drops the key from output.
    public OccurrenceConfigurationJson withOperator(OperatorJson operator) {
        this.operator = operator;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each extra property during deserialization; duplicate names keep only the last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public OccurrenceConfigurationJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
