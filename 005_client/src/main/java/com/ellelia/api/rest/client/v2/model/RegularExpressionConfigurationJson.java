/*
 * Pairs a condition with a regular expression held as ComplexValueFP, as a Jackson-bound bean.
 * Both fields start as null and are omitted from output until set, and the with-methods set a
 * field and return this object so calls chain. Unknown keys are collected in an ordered map and
 * written back next to the two named ones.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Regular expression JSON configuration settings
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"condition",
	"regularExpression"
})
public class RegularExpressionConfigurationJson {

	// Typed ConditionJson, where the XML variant uses ConditionXml; a null value leaves the
	// condition key out.
	@JsonProperty("condition")
	@JsonPropertyDescription("")
	private ConditionJson condition;
	@JsonProperty("regularExpression")
	private ComplexValueFP regularExpression;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("condition")
	public ConditionJson getCondition() {
		return condition;
	}

	@JsonProperty("condition")
	public void setCondition(ConditionJson condition) {
		this.condition = condition;
	}

	public RegularExpressionConfigurationJson withCondition(ConditionJson condition) {
		this.condition = condition;
		return this;
	}

	@JsonProperty("regularExpression")
	public ComplexValueFP getRegularExpression() {
		return regularExpression;
	}

	@JsonProperty("regularExpression")
	public void setRegularExpression(ComplexValueFP regularExpression) {
		this.regularExpression = regularExpression;
	}

	public RegularExpressionConfigurationJson withRegularExpression(ComplexValueFP regularExpression) {
		this.regularExpression = regularExpression;
		return this;
	}

	// Returns the live map, so a caller's additions are serialized too.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// A repeated unknown key keeps only its last value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public RegularExpressionConfigurationJson withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
