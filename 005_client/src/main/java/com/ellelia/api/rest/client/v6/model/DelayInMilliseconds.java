/*
 * Pairs two TestExecutionDelay values as the JSON object with keys "afterTestExecution" and
 * "beforeTestExecution". Jackson fills them through the annotated setters and sends any other key
 * to the any-setter. On output, null delays are omitted, and the remaining members are written in
 * the declared property order followed by the extras.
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
@JsonPropertyOrder({"afterTestExecution", "beforeTestExecution"})

public class DelayInMilliseconds {

	@JsonProperty("afterTestExecution")
	private TestExecutionDelay afterTestExecution;
	@JsonProperty("beforeTestExecution")
	private TestExecutionDelay beforeTestExecution;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("afterTestExecution")
	public TestExecutionDelay getAfterTestExecution() {
	return afterTestExecution;
	}

	@JsonProperty("afterTestExecution")
	public void setAfterTestExecution(TestExecutionDelay afterTestExecution) {
	this.afterTestExecution = afterTestExecution;
	}

	public DelayInMilliseconds withAfterTestExecution(TestExecutionDelay afterTestExecution) {
	this.afterTestExecution = afterTestExecution;
	return this;
	}

	@JsonProperty("beforeTestExecution")
	public TestExecutionDelay getBeforeTestExecution() {
	return beforeTestExecution;
	}

	@JsonProperty("beforeTestExecution")
	public void setBeforeTestExecution(TestExecutionDelay beforeTestExecution) {
	this.beforeTestExecution = beforeTestExecution;
	}

	public DelayInMilliseconds withBeforeTestExecution(TestExecutionDelay beforeTestExecution) {
	this.beforeTestExecution = beforeTestExecution;
	return this;
	}

	// The map returned is this instance's own, so edits through it change what is serialized.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
	return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
	this.additionalProperties.put(name, value);
	}

	public DelayInMilliseconds withAdditionalProperty(String name, Object value) {
	this.additionalProperties.put(name, value);
	return this;
	}

}
