/*
 * Jackson binding model for query run options: a failOnSqlException flag and an afterRunningQuery
 * choice, plus unknown keys kept in an ordered side map. Both fields start null. Null fields are
 * left out on write, and unknown keys are echoed back after the declared ones.
 */
package com.ellelia.api.rest.client.v1.model;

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
	"failOnSqlException",
	"afterRunningQuery"
})
public class RuntimeSettings {

	// Boxed Boolean, so three states survive a round trip: true, false and absent.
	@JsonProperty("failOnSqlException")
	private Boolean failOnSqlException;
	// The description names autoCommit as the default, but no value is assigned here; an omitted
	// afterRunningQuery remains null.
	@JsonProperty("afterRunningQuery")
	@JsonPropertyDescription("autoCommit [default]")
	private AfterRunningQuery afterRunningQuery;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<>();

	@JsonProperty("failOnSqlException")
	public Boolean getFailOnSqlException() {
		return failOnSqlException;
	}

	@JsonProperty("failOnSqlException")
	public void setFailOnSqlException(Boolean failOnSqlException) {
		this.failOnSqlException = failOnSqlException;
	}

	public RuntimeSettings withFailOnSqlException(Boolean failOnSqlException) {
		this.failOnSqlException = failOnSqlException;
		return this;
	}

	@JsonProperty("afterRunningQuery")
	public AfterRunningQuery getAfterRunningQuery() {
		return afterRunningQuery;
	}

	@JsonProperty("afterRunningQuery")
	public void setAfterRunningQuery(AfterRunningQuery afterRunningQuery) {
		this.afterRunningQuery = afterRunningQuery;
	}

	public RuntimeSettings withAfterRunningQuery(AfterRunningQuery afterRunningQuery) {
		this.afterRunningQuery = afterRunningQuery;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Called by Jackson for each JSON key not mapped above; a later duplicate key replaces the
	// earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Chaining form of the setter; returns the same instance.
	public RuntimeSettings withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
