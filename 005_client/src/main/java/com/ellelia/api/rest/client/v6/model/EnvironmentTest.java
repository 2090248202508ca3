/*
 * Carries an environment object and a workspace path string as a Jackson-mapped JSON object.
 * Unknown keys are kept in a side map and written back after the two named keys. The setters and
 * the with-methods write the same fields; the with-methods also return the instance so calls can
 * be chained.
 */
package com.ellelia.api.rest.client.v6.model;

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
 * Null fields are left out on write. With only workspacePath set, the output holds just that key
 * followed by any extra keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "environment", "workspacePath" })
public class EnvironmentTest {

	@JsonProperty("environment")
	private TestExecutionEnvironment environment;
	@JsonProperty("workspacePath")
	@JsonPropertyDescription("")
	private String workspacePath;
	// Excluded from the named properties. It is filled only by setAdditionalProperty while
	// reading, or by callers.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("environment")
	public TestExecutionEnvironment getEnvironment() {
		return environment;
	}

	@JsonProperty("environment")
	public void setEnvironment(TestExecutionEnvironment environment) {
		this.environment = environment;
	}

	public EnvironmentTest withEnvironment(TestExecutionEnvironment environment) {
		this.environment = environment;
		return this;
	}

	@JsonProperty("workspacePath")
	public String getWorkspacePath() {
		return workspacePath;
	}

	@JsonProperty("workspacePath")
	public void setWorkspacePath(String workspacePath) {
		// Stores the string as given, with no trimming or checks.
		this.workspacePath = workspacePath;
	}

	public EnvironmentTest withWorkspacePath(String workspacePath) {
		this.workspacePath = workspacePath;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each unknown key. A later key with the same name overwrites the
	// earlier entry.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public EnvironmentTest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
