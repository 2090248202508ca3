/*
 * Holds a lower and an upper date-time bound, each a ComplexValueFP, as a JSON object mapped by
 * Jackson. When writing, a null bound is left out and the bounds appear in the declared order.
 * When reading, any JSON key other than the two bounds goes into the additionalProperties map and
 * is written back out as a top-level key. Nothing here compares the bounds or requires either one
 * to be set.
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
"lowerBoundDateTime",
"upperBoundDateTime"
})
public class DateTimeRangeConfiguration {

@JsonProperty("lowerBoundDateTime")
@JsonPropertyDescription("")
private ComplexValueFP lowerBoundDateTime;
@JsonProperty("upperBoundDateTime")
@JsonPropertyDescription("")
private ComplexValueFP upperBoundDateTime;
// Ignored as a named property, so its entries appear flat in the JSON rather than under an
// additionalProperties key. It starts empty and is never reassigned, so the any-getter does not
// return null.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The lowerBoundDateTime
*/
@JsonProperty("lowerBoundDateTime")
public ComplexValueFP getLowerBoundDateTime() {
return lowerBoundDateTime;
}

/**
* 
* @param lowerBoundDateTime
* The lowerBoundDateTime
*/
@JsonProperty("lowerBoundDateTime")
public void setLowerBoundDateTime(ComplexValueFP lowerBoundDateTime) {
this.lowerBoundDateTime = lowerBoundDateTime;
}

// Changes this instance and returns it so calls can be chained; no copy is made.
public DateTimeRangeConfiguration withLowerBoundDateTime(ComplexValueFP lowerBoundDateTime) {
this.lowerBoundDateTime = lowerBoundDateTime;
return this;
}

/**
* 
* @return
* The upperBoundDateTime
*/
@JsonProperty("upperBoundDateTime")
public ComplexValueFP getUpperBoundDateTime() {
return upperBoundDateTime;
}

/**
* 
* @param upperBoundDateTime
* The upperBoundDateTime
*/
@JsonProperty("upperBoundDateTime")
public void setUpperBoundDateTime(ComplexValueFP upperBoundDateTime) {
this.upperBoundDateTime = upperBoundDateTime;
}

public DateTimeRangeConfiguration withUpperBoundDateTime(ComplexValueFP upperBoundDateTime) {
this.upperBoundDateTime = upperBoundDateTime;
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

// Writes to the same map as the any-setter, so a name equal to an existing key replaces that key's
// value.
public DateTimeRangeConfiguration withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
