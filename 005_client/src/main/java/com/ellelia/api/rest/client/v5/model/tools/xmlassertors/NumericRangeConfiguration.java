/*
 * Carries the lower and upper bounds of a numeric range, each a ComplexValueFP, for Jackson JSON
 * mapping, and serves as the configuration of NumericRangeAssertion. The lower bound is written
 * first, and a null bound is omitted, so a range with only one bound set serializes with just that
 * key. Nothing here relates the two bounds to each other or requires the lower one to be below the
 * upper one.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmlassertors;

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
// Excluded from named serialization; the any-getter writes its entries as sibling keys of the
// bounds.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The lowerBoundValue
*/
@JsonProperty("lowerBoundValue")
public ComplexValueFP getLowerBoundValue() {
return lowerBoundValue;
}

/**
* 
* @param lowerBoundValue
* The lowerBoundValue
*/
@JsonProperty("lowerBoundValue")
public void setLowerBoundValue(ComplexValueFP lowerBoundValue) {
this.lowerBoundValue = lowerBoundValue;
}

public NumericRangeConfiguration withLowerBoundValue(ComplexValueFP lowerBoundValue) {
this.lowerBoundValue = lowerBoundValue;
return this;
}

/**
* 
* @return
* The upperBoundValue
*/
@JsonProperty("upperBoundValue")
public ComplexValueFP getUpperBoundValue() {
return upperBoundValue;
}

/**
* 
* @param upperBoundValue
* The upperBoundValue
*/
@JsonProperty("upperBoundValue")
public void setUpperBoundValue(ComplexValueFP upperBoundValue) {
this.upperBoundValue = upperBoundValue;
}

// Replaces the upper bound on this instance and returns it, so both bounds can be set in one chain
// such as withLowerBoundValue(a).withUpperBoundValue(b).
public NumericRangeConfiguration withUpperBoundValue(ComplexValueFP upperBoundValue) {
this.upperBoundValue = upperBoundValue;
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

public NumericRangeConfiguration withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
