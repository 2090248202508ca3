/*
 * Jackson model for a numeric range given as a lower and an upper bound, each a ComplexValueFP,
 * under the keys "lowerBoundValue" and "upperBoundValue". The bounds are stored as given, without
 * being compared. Either may be null and is then left out of the JSON. Any other keys read into
 * the object are kept in the additional-properties map and written back on output.
 */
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

/**
 * Fixes the written order of the two bounds, lower first; extra keys from the map follow them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lowerBoundValue",
    "upperBoundValue"
})
public class NumericRangeConfiguration {

    @JsonProperty("lowerBoundValue")
    @JsonPropertyDescription("")
    private ComplexValueFP lowerBoundValue;
    @JsonProperty("upperBoundValue")
    @JsonPropertyDescription("")
    private ComplexValueFP upperBoundValue;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("lowerBoundValue")
    public ComplexValueFP getLowerBoundValue() {
        return lowerBoundValue;
    }

    @JsonProperty("lowerBoundValue")
    public void setLowerBoundValue(ComplexValueFP lowerBoundValue) {
        this.lowerBoundValue = lowerBoundValue;
    }

    public NumericRangeConfiguration withLowerBoundValue(ComplexValueFP lowerBoundValue) {
        this.lowerBoundValue = lowerBoundValue;
        return this;
    }

    @JsonProperty("upperBoundValue")
    public ComplexValueFP getUpperBoundValue() {
        return upperBoundValue;
    }

    @JsonProperty("upperBoundValue")
    public void setUpperBoundValue(ComplexValueFP upperBoundValue) {
        this.upperBoundValue = upperBoundValue;
    }

    public NumericRangeConfiguration withUpperBoundValue(ComplexValueFP upperBoundValue) {
        this.upperBoundValue = upperBoundValue;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A later call with the same name replaces the earlier value; a null value is still stored as
    // an entry, since HashMap accepts nulls.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NumericRangeConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
