/*
 * Holds a single expected value of type ComplexValueFP for Jackson mapping. Unknown keys are
 * retained in additionalProperties, and a null expected value is omitted from output.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmlassertors;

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
	"expectedValue"
})
public class ValueConfiguration {

	// When null, NON_NULL leaves this key out entirely rather than writing "expectedValue": null.
	@JsonProperty("expectedValue")
	@JsonPropertyDescription("")
	private ComplexValueFP expectedValue;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The expectedValue
	 */
	@JsonProperty("expectedValue")
	public ComplexValueFP getExpectedValue() {
		return expectedValue;
	}

	/**
	 * 
	 * @param expectedValue The expectedValue
	 */
	@JsonProperty("expectedValue")
	public void setExpectedValue(ComplexValueFP expectedValue) {
		this.expectedValue = expectedValue;
	}

	public ValueConfiguration withExpectedValue(ComplexValueFP expectedValue) {
		this.expectedValue = expectedValue;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Called for each unmatched key during deserialisation. A later duplicate key overwrites the
	// earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public ValueConfiguration withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
