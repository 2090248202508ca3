/*
 * Holds the options block for a test run as a Jackson-bound object. It has a flag, an environment
 * name, a list of test names and five nested configuration objects, each under its own JSON key.
 * Null fields are dropped on output, unknown keys are kept in a side map and written back, and the
 * with-methods set a field and return this same object for chaining. The list is the only field
 * that starts out non-null, so on output it behaves differently from the others.
 */
package com.ellelia.api.rest.client.v1.model.testexecutions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"centrasite",
"dataGroupConfig",
"environment",
"testNames",
"dataSource",
"environmentConfig",
"testManager",
"router"
})
public class SoatestOptions {

	// This is a boxed Boolean, so it has three states: true, false, or null, and null leaves the
	// key out entirely.
	@JsonProperty("centrasite")
	@JsonPropertyDescription("")
	private Boolean centrasite;
	@JsonProperty("dataGroupConfig")
	@JsonPropertyDescription("")
	private DataGroupConfig dataGroupConfig;
	// Read from a JSON string, so a JSON object under this key does not map onto this field.
	@JsonProperty("environment")
	@JsonPropertyDescription("")
	private String environment;
	// Starts as an empty list, so under NON_NULL an untouched object still writes "testNames": [],
	// and the getter returns an empty list rather than null. Only an explicit null removes the
	// key.
	@JsonProperty("testNames")
	@JsonPropertyDescription("")
	private List<TestName> testNames = new ArrayList<>();
	@JsonProperty("dataSource")
	@JsonPropertyDescription("")
	private DataSource dataSource;
	@JsonProperty("environmentConfig")
	@JsonPropertyDescription("")
	private EnvironmentConfig environmentConfig;
	@JsonProperty("testManager")
	@JsonPropertyDescription("")
	private TestManager testManager;
	@JsonProperty("router")
	@JsonPropertyDescription("")
	private Router router;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return
	 * The centrasite
	 */
	@JsonProperty("centrasite")
	public Boolean getCentrasite() {
		return centrasite;
	}

	/**
	 * 
	 * @param centrasite
	 * The centrasite
	 */
	@JsonProperty("centrasite")
	public void setCentrasite(Boolean centrasite) {
		this.centrasite = centrasite;
	}

	public SoatestOptions withCentrasite(Boolean centrasite) {
		this.centrasite = centrasite;
		return this;
	}

	/**
	 * 
	 * @return
	 * The dataGroupConfig
	 */
	@JsonProperty("dataGroupConfig")
	public DataGroupConfig getDataGroupConfig() {
		return dataGroupConfig;
	}

	/**
	 * 
	 * @param dataGroupConfig
	 * The dataGroupConfig
	 */
	@JsonProperty("dataGroupConfig")
	public void setDataGroupConfig(DataGroupConfig dataGroupConfig) {
		this.dataGroupConfig = dataGroupConfig;
	}

	public SoatestOptions withDataGroupConfig(DataGroupConfig dataGroupConfig) {
		this.dataGroupConfig = dataGroupConfig;
		return this;
	}

	/**
	 * 
	 * @return
	 * The environment
	 */
	@JsonProperty("environment")
	public String getEnvironment() {
		return environment;
	}

	/**
	 * 
	 * @param environment
	 * The environment
	 */
	@JsonProperty("environment")
	public void setEnvironment(String environment) {
		this.environment = environment;
	}

	public SoatestOptions withEnvironment(String environment) {
		this.environment = environment;
		return this;
	}

	/**
	 * 
	 * @return
	 * The testNames
	 */
	@JsonProperty("testNames")
	public List<TestName> getTestNames() {
		// Returns the live list, so callers can add names to it directly. For example, calling
		// getTestNames().add(t) on a fresh object leaves a one-element list that is then
		// serialized.
		return testNames;
	}

	/**
	 * 
	 * @param testNames
	 * The testNames
	 */
	@JsonProperty("testNames")
	public void setTestNames(List<TestName> testNames) {
		// Keeps the caller's list reference without copying it, so later changes to that list show
		// up here. Passing null drops the key on output and makes the getter return null.
		this.testNames = testNames;
	}

	public SoatestOptions withTestNames(List<TestName> testNames) {
		this.testNames = testNames;
		return this;
	}

	/**
	 * 
	 * @return
	 * The dataSource
	 */
	@JsonProperty("dataSource")
	public DataSource getDataSource() {
		return dataSource;
	}

	/**
	 * 
	 * @param dataSource
	 * The dataSource
	 */
	@JsonProperty("dataSource")
	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public SoatestOptions withDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
		return this;
	}

	/**
	 * 
	 * @return
	 * The environmentConfig
	 */
	@JsonProperty("environmentConfig")
	public EnvironmentConfig getEnvironmentConfig() {
		return environmentConfig;
	}

	/**
	 * 
	 * @param environmentConfig
	 * The environmentConfig
	 */
	@JsonProperty("environmentConfig")
	public void setEnvironmentConfig(EnvironmentConfig environmentConfig) {
		this.environmentConfig = environmentConfig;
	}

	public SoatestOptions withEnvironmentConfig(EnvironmentConfig environmentConfig) {
		this.environmentConfig = environmentConfig;
		return this;
	}

	/**
	 * 
	 * @return
	 * The testManager
	 */
	@JsonProperty("testManager")
	public TestManager getTestManager() {
		return testManager;
	}

	/**
	 * 
	 * @param testManager
	 * The testManager
	 */
	@JsonProperty("testManager")
	public void setTestManager(TestManager testManager) {
		this.testManager = testManager;
	}

	public SoatestOptions withTestManager(TestManager testManager) {
		this.testManager = testManager;
		return this;
	}

	/**
	 * 
	 * @return
	 * The router
	 */
	@JsonProperty("router")
	public Router getRouter() {
		return router;
	}

	/**
	 * 
	 * @param router
	 * The router
	 */
	@JsonProperty("router")
	public void setRouter(Router router) {
		this.router = router;
	}

	public SoatestOptions withRouter(Router router) {
		this.router = router;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map of extra keys, whose entries Jackson writes as top-level keys
		// beside the declared ones.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Called for each unrecognised key while reading; a repeated key keeps its last value.
		this.additionalProperties.put(name, value);
	}

	// Adds an extra output key and returns this object. It does not touch the declared fields,
	// even when the name matches one of them.
	public SoatestOptions withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
