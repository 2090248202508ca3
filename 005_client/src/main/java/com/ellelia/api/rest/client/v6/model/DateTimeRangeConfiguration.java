/*
 * Carries the lower and upper bounds of a date-time range as two ComplexValueFP values, mapped by
 * Jackson, with unknown keys kept in an ordered side map and written back after the bounds. Either
 * bound may be null, and a null bound is left out of the JSON entirely, so a range can be sent
 * with only one side set.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"lowerBoundDateTime", "upperBoundDateTime"})
public class DateTimeRangeConfiguration  {

	@JsonProperty("lowerBoundDateTime")
	private ComplexValueFP lowerBoundDateTime;
	@JsonProperty("upperBoundDateTime")
	private ComplexValueFP upperBoundDateTime;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("lowerBoundDateTime")
	public ComplexValueFP getLowerBoundDateTime() {
	return lowerBoundDateTime;
	}

	@JsonProperty("lowerBoundDateTime")
	public void setLowerBoundDateTime(ComplexValueFP lowerBoundDateTime) {
	this.lowerBoundDateTime = lowerBoundDateTime;
	}

	// The fluent variants build a full range on one instance in one expression, e.g. new
	// DateTimeRangeConfiguration().withLowerBoundDateTime(a).withUpperBoundDateTime(b).
	public DateTimeRangeConfiguration withLowerBoundDateTime(ComplexValueFP lowerBoundDateTime) {
	this.lowerBoundDateTime = lowerBoundDateTime;
	return this;
	}

	@JsonProperty("upperBoundDateTime")
	public ComplexValueFP getUpperBoundDateTime() {
	return upperBoundDateTime;
	}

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

	// Jackson calls this for each JSON key other than the two bounds; a duplicate key overwrites
	// the earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
	this.additionalProperties.put(name, value);
	}

	public DateTimeRangeConfiguration withAdditionalProperty(String name, Object value) {
	this.additionalProperties.put(name, value);
	return this;
	}

}
