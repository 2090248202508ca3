/*
 * Holds the options nested under a request's soatestOptions property as a Jackson-mapped bean.
 * Each declared property has a getter and a setter bound to its JSON name, plus a with-method that
 * sets the same field and returns this so calls can be chained. Null fields are left out when
 * written, and properties are written in the listed order. Any JSON key without a matching field
 * is kept in a side map on read and emitted again on write, so unknown keys survive a
 * read-modify-write round trip.
 */
package com.ellelia.api.rest.client.v3.model.testexecutions;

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

/**
 * NON_NULL drops any property whose value is null at write time, so an unset option is absent
 * rather than sent as null; empty lists are not null and are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"centrasite",
	"dataGroupConfig",
	"dataSource",
	"environment",
	"testNames",
	"environmentConfig",
	"testManager",
	"router"
})
public class SoatestOptions {

	// Boxed Boolean keeps "not set" (null, omitted from output) distinct from an explicit false.
	@JsonProperty("centrasite")
	@JsonPropertyDescription("")
	private Boolean centrasite;
	@JsonProperty("dataGroupConfig")
	@JsonPropertyDescription("")
	private DataGroupConfig dataGroupConfig;
	@JsonProperty("dataSource")
	@JsonPropertyDescription("")
	private DataSource dataSource;
	@JsonProperty("environment")
	@JsonPropertyDescription("")
	private String environment;
	// Starts as an empty list, so a new instance writes "testNames": [] unless the list is
	// replaced with null; the getter hands back this same list, so adding to it changes what is
	// sent.
	@JsonProperty("testNames")
	@JsonPropertyDescription("")
	private List<TestName> testNames = new ArrayList<TestName>();
	@JsonProperty("environmentConfig")
	@JsonPropertyDescription("")
	private EnvironmentConfig environmentConfig;
	@JsonProperty("testManager")
	@JsonPropertyDescription("")
	private TestManager testManager;
	@JsonProperty("router")
	@JsonPropertyDescription("")
	private Router router;
	// @JsonIgnore stops the map from being written as a property named additionalProperties; its
	// entries are emitted one by one through the any-getter instead.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return
	 *     The centrasite
	 */
	@JsonProperty("centrasite")
	public Boolean getCentrasite() {
		return centrasite;
	}

	/**
	 * 
	 * @param centrasite
	 *     The centrasite
	 */
	@JsonProperty("centrasite")
	public void setCentrasite(Boolean centrasite) {
		this.centrasite = centrasite;
	}

	// Same effect as setCentrasite but returns this, e.g. new
	// SoatestOptions().withCentrasite(true).withEnvironment(env) builds the object in one
	// expression; the other with-methods follow the same pattern.
	public SoatestOptions withCentrasite(Boolean centrasite) {
		this.centrasite = centrasite;
		return this;
	}

	/**
	 * 
	 * @return
	 *     The dataGroupConfig
	 */
	@JsonProperty("dataGroupConfig")
	public DataGroupConfig getDataGroupConfig() {
		return dataGroupConfig;
	}

	/**
	 * 
	 * @param dataGroupConfig
	 *     The dataGroupConfig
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
	 *     The dataSource
	 */
	@JsonProperty("dataSource")
	public DataSource getDataSource() {
		return dataSource;
	}

	/**
	 * 
	 * @param dataSource
	 *     The dataSource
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
	 *     The environment
	 */
	@JsonProperty("environment")
	public String getEnvironment() {
		return environment;
	}

	/**
	 * 
	 * @param environment
	 *     The environment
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
	 *     The testNames
	 */
	@JsonProperty("testNames")
	public List<TestName> getTestNames() {
		return testNames;
	}

	/**
	 * 
	 * @param testNames
	 *     The testNames
	 */
	@JsonProperty("testNames")
	public void setTestNames(List<TestName> testNames) {
		// Stores the caller's list itself, not a copy, so the caller's later changes to it show up
		// here; passing null removes testNames from the output.
		this.testNames = testNames;
	}

	public SoatestOptions withTestNames(List<TestName> testNames) {
		this.testNames = testNames;
		return this;
	}

	/**
	 * 
	 * @return
	 *     The environmentConfig
	 */
	@JsonProperty("environmentConfig")
	public EnvironmentConfig getEnvironmentConfig() {
		return environmentConfig;
	}

	/**
	 * 
	 * @param environmentConfig
	 *     The environmentConfig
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
	 *     The testManager
	 */
	@JsonProperty("testManager")
	public TestManager getTestManager() {
		return testManager;
	}

	/**
	 * 
	 * @param testManager
	 *     The testManager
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
	 *     The router
	 */
	@JsonProperty("router")
	public Router getRouter() {
		return router;
	}

	/**
	 * 
	 * @param router
	 *     The router
	 */
	@JsonProperty("router")
	public void setRouter(Router router) {
		this.router = router;
	}

	public SoatestOptions withRouter(Router router) {
		this.router = router;
		return this;
	}

	// Jackson writes each entry of this map as a top-level property beside the declared ones; the
	// live map is returned, so a caller's changes to it take effect.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each incoming key with no matching field; a repeated name overwrites
	// the earlier value, as HashMap.put does.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public SoatestOptions withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
