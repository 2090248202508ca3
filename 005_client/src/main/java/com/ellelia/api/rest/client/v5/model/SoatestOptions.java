/*
 * Bundles the options for a test run as a JSON-bound bean: data group and data source settings, an
 * environment name and its configuration, a router, and the list of test names. Jackson reads and
 * writes each through the annotated accessors in the declared property order and leaves out null
 * properties. The with-methods set a field and return the same instance, so a request can be built
 * in one chained expression. JSON keys with no matching property are kept in additionalProperties
 * and written back after the named ones.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataGroupConfig", "dataSource", "environment", "environmentConfig", "router", "testNames" })
public class SoatestOptions {

	@JsonProperty("dataGroupConfig")
	private DataGroupConfig dataGroupConfig;

	@JsonProperty("dataSource")
	private DataSource dataSource;

	// This is a plain string, while environmentConfig carries a structured EnvironmentConfig, and
	// each can be set or left null independently.
	@JsonProperty("environment")
	private String environment;

	@JsonProperty("environmentConfig")
	private EnvironmentConfig environmentConfig;

	@JsonProperty("router")
	private Router router;

	// Starts as an empty list rather than null, so a fresh instance serializes as "testNames": []
	// instead of dropping the key. Only setting it to null removes it from the output.
	@JsonProperty("testNames")
	private List<TestName> testNames = new ArrayList<TestName>();

	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("dataGroupConfig")
	public DataGroupConfig getDataGroupConfig() {
		return dataGroupConfig;
	}

	@JsonProperty("dataGroupConfig")
	public void setDataGroupConfig(DataGroupConfig dataGroupConfig) {
		this.dataGroupConfig = dataGroupConfig;
	}

	public SoatestOptions withDataGroupConfig(DataGroupConfig dataGroupConfig) {
		this.dataGroupConfig = dataGroupConfig;
		return this;
	}

	@JsonProperty("dataSource")
	public DataSource getDataSource() {
		return dataSource;
	}

	@JsonProperty("dataSource")
	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public SoatestOptions withDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
		return this;
	}

	@JsonProperty("environment")
	public String getEnvironment() {
		return environment;
	}

	@JsonProperty("environment")
	public void setEnvironment(String environment) {
		this.environment = environment;
	}

	public SoatestOptions withEnvironment(String environment) {
		this.environment = environment;
		return this;
	}

	@JsonProperty("environmentConfig")
	public EnvironmentConfig getEnvironmentConfig() {
		return environmentConfig;
	}

	@JsonProperty("environmentConfig")
	public void setEnvironmentConfig(EnvironmentConfig environmentConfig) {
		this.environmentConfig = environmentConfig;
	}

	public SoatestOptions withEnvironmentConfig(EnvironmentConfig environmentConfig) {
		this.environmentConfig = environmentConfig;
		return this;
	}

	@JsonProperty("router")
	public Router getRouter() {
		return router;
	}

	@JsonProperty("router")
	public void setRouter(Router router) {
		this.router = router;
	}

	public SoatestOptions withRouter(Router router) {
		this.router = router;
		return this;
	}

	// Returns the held list itself, so adding to it changes what this object serializes.
	@JsonProperty("testNames")
	public List<TestName> getTestNames() {
		return testNames;
	}

	// Stores the caller's list by reference, so later changes the caller makes to it show up here.
	@JsonProperty("testNames")
	public void setTestNames(List<TestName> testNames) {
		this.testNames = testNames;
	}

	public SoatestOptions withTestNames(List<TestName> testNames) {
		this.testNames = testNames;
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

	public SoatestOptions withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
