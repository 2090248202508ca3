/*
 * Holds twenty-two model objects, one field per type, in a single object that Jackson reads from
 * and writes to JSON, with each object under its own key. Every property follows the same pattern:
 * a private field, a getter and a setter bound to the same JSON key, and a fluent with-method that
 * sets the field and returns this same object. Null fields are dropped on output. Any JSON key
 * that matches no field is kept in a side map and written back out, so reading and then writing a
 * document keeps those keys. No method checks or links the fields, so each one is independent and
 * may be null.
 */
package com.ellelia.api.rest.client.v1.model.testexecutions;

import com.ellelia.api.rest.client.v1.model.EnvironmentTest;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL makes Jackson leave out any property whose value is null, so an unset section is absent
 * from the output instead of appearing as null. The order list sets the key order on output and
 * uses the JSON keys, not the Java field names, so a renamed key must also be renamed here to keep
 * its place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"summary",
"execution",
"nameValue",
"workspace",
"soatestOptions",
"dataGroupTest",
"testExecutionsStatusResponse",
"testExecutionsResultsResponse",
"testExecutionsRequest",
"environmentTest",
"general",
"dataGroup",
"environment",
"router",
"dataGroupConfig",
"scopeOptions",
"scope",
"testManager",
"environmentConfig",
"testExecutionsResponse",
"dataSource",
"testName"
})
public class Schema {

	// The JSON key appears on the field and again on its getter and setter. All three must name
	// the same key so that reading and writing use one key.
	@JsonProperty("summary")
	@JsonPropertyDescription("")
	private Summary summary;
	@JsonProperty("execution")
	@JsonPropertyDescription("")
	private Execution execution;
	@JsonProperty("nameValue")
	@JsonPropertyDescription("")
	private NameValue nameValue;
	@JsonProperty("workspace")
	@JsonPropertyDescription("")
	private Workspace workspace;
	// This slot is separate from the soatestOptions inside TestExecutionsRequest, so setting a
	// request in testExecutionsRequest does not fill this field.
	@JsonProperty("soatestOptions")
	@JsonPropertyDescription("")
	private SoatestOptions soatestOptions;
	@JsonProperty("dataGroupTest")
	@JsonPropertyDescription("")
	private DataGroupTest dataGroupTest;
	@JsonProperty("testExecutionsStatusResponse")
	@JsonPropertyDescription("")
	private TestExecutionsStatusResponse testExecutionsStatusResponse;
	@JsonProperty("testExecutionsResultsResponse")
	@JsonPropertyDescription("")
	private TestExecutionsResultsResponse testExecutionsResultsResponse;
	@JsonProperty("testExecutionsRequest")
	@JsonPropertyDescription("")
	private TestExecutionsRequest testExecutionsRequest;
	// Per the imports, this is the only field whose type comes from the parent model package
	// rather than from this one.
	@JsonProperty("environmentTest")
	@JsonPropertyDescription("")
	private EnvironmentTest environmentTest;
	@JsonProperty("general")
	@JsonPropertyDescription("")
	private General general;
	@JsonProperty("dataGroup")
	@JsonPropertyDescription("")
	private DataGroup dataGroup;
	// Here the environment is a nested Environment object, while SoatestOptions stores its
	// environment as a plain String under a key of the same name.
	@JsonProperty("environment")
	@JsonPropertyDescription("")
	private Environment environment;
	@JsonProperty("router")
	@JsonPropertyDescription("")
	private Router router;
	@JsonProperty("dataGroupConfig")
	@JsonPropertyDescription("")
	private DataGroupConfig dataGroupConfig;
	@JsonProperty("scopeOptions")
	@JsonPropertyDescription("")
	private ScopeOptions scopeOptions;
	// Scope and ScopeOptions are separate types under separate keys; Scope holds the two file
	// counts defined in its own class.
	@JsonProperty("scope")
	@JsonPropertyDescription("")
	private Scope scope;
	@JsonProperty("testManager")
	@JsonPropertyDescription("")
	private TestManager testManager;
	@JsonProperty("environmentConfig")
	@JsonPropertyDescription("")
	private EnvironmentConfig environmentConfig;
	@JsonProperty("testExecutionsResponse")
	@JsonPropertyDescription("")
	private TestExecutionsResponse testExecutionsResponse;
	@JsonProperty("dataSource")
	@JsonPropertyDescription("")
	private DataSource dataSource;
	// This field holds a single TestName, whereas SoatestOptions holds a list of them under
	// testNames.
	@JsonProperty("testName")
	@JsonPropertyDescription("")
	private TestName testName;
	// This map is not a property of its own. Its entries are filled by the any-setter and written
	// by the any-getter below. It starts empty and no method replaces it, so it is never null.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 * 
	 * @return
	 * The summary
	 */
	@JsonProperty("summary")
	public Summary getSummary() {
		// Returns the same reference that was set or read, not a copy. It is null when the key was
		// missing from the JSON or was never set.
		return summary;
	}

	/**
	 * 
	 * @param summary
	 * The summary
	 */
	@JsonProperty("summary")
	public void setSummary(Summary summary) {
		// Jackson calls this setter when it reads the summary key. Passing null clears the
		// section, and NON_NULL then leaves it out of the output.
		this.summary = summary;
	}

	// Sets the field and returns this same Schema rather than a copy, so calls can be chained: new
	// Schema().withSummary(s).withScope(c) gives one object with both fields set. Every
	// with-method below works the same way.
	public Schema withSummary(Summary summary) {
		this.summary = summary;
		return this;
	}

	/**
	 * 
	 * @return
	 * The execution
	 */
	@JsonProperty("execution")
	public Execution getExecution() {
		return execution;
	}

	/**
	 * 
	 * @param execution
	 * The execution
	 */
	@JsonProperty("execution")
	public void setExecution(Execution execution) {
		this.execution = execution;
	}

	public Schema withExecution(Execution execution) {
		this.execution = execution;
		return this;
	}

	/**
	 * 
	 * @return
	 * The nameValue
	 */
	@JsonProperty("nameValue")
	public NameValue getNameValue() {
		return nameValue;
	}

	/**
	 * 
	 * @param nameValue
	 * The nameValue
	 */
	@JsonProperty("nameValue")
	public void setNameValue(NameValue nameValue) {
		this.nameValue = nameValue;
	}

	public Schema withNameValue(NameValue nameValue) {
		this.nameValue = nameValue;
		return this;
	}


	/**
	 * 
	 * @return
	 * The workspace
	 */
	@JsonProperty("workspace")
	public Workspace getWorkspace() {
		return workspace;
	}

	/**
	 * 
	 * @param workspace
	 * The workspace
	 */
	@JsonProperty("workspace")
	public void setWorkspace(Workspace workspace) {
		this.workspace = workspace;
	}

	public Schema withWorkspace(Workspace workspace) {
		this.workspace = workspace;
		return this;
	}

	/**
	 * 
	 * @return
	 * The soatestOptions
	 */
	@JsonProperty("soatestOptions")
	public SoatestOptions getSoatestOptions() {
		return soatestOptions;
	}

	/**
	 * 
	 * @param soatestOptions
	 * The soatestOptions
	 */
	@JsonProperty("soatestOptions")
	public void setSoatestOptions(SoatestOptions soatestOptions) {
		this.soatestOptions = soatestOptions;
	}

	public Schema withSoatestOptions(SoatestOptions soatestOptions) {
		this.soatestOptions = soatestOptions;
		return this;
	}

	/**
	 * 
	 * @return
	 * The dataGroupTest
	 */
	@JsonProperty("dataGroupTest")
	public DataGroupTest getDataGroupTest() {
		return dataGroupTest;
	}

	/**
	 * 
	 * @param dataGroupTest
	 * The dataGroupTest
	 */
	@JsonProperty("dataGroupTest")
	public void setDataGroupTest(DataGroupTest dataGroupTest) {
		this.dataGroupTest = dataGroupTest;
	}

	public Schema withDataGroupTest(DataGroupTest dataGroupTest) {
		this.dataGroupTest = dataGroupTest;
		return this;
	}

	/**
	 * 
	 * @return
	 * The testExecutionsStatusResponse
	 */
	@JsonProperty("testExecutionsStatusResponse")
	public TestExecutionsStatusResponse getTestExecutionsStatusResponse() {
		return testExecutionsStatusResponse;
	}

	/**
	 * 
	 * @param testExecutionsStatusResponse
	 * The testExecutionsStatusResponse
	 */
	@JsonProperty("testExecutionsStatusResponse")
	public void setTestExecutionsStatusResponse(TestExecutionsStatusResponse testExecutionsStatusResponse) {
		this.testExecutionsStatusResponse = testExecutionsStatusResponse;
	}

	public Schema withTestExecutionsStatusResponse(TestExecutionsStatusResponse testExecutionsStatusResponse) {
		this.testExecutionsStatusResponse = testExecutionsStatusResponse;
		return this;
	}

	/**
	 * 
	 * @return
	 * The testExecutionsResultsResponse
	 */
	@JsonProperty("testExecutionsResultsResponse")
	public TestExecutionsResultsResponse getTestExecutionsResultsResponse() {
		return testExecutionsResultsResponse;
	}

	/**
	 * 
	 * @param testExecutionsResultsResponse
	 * The testExecutionsResultsResponse
	 */
	@JsonProperty("testExecutionsResultsResponse")
	public void setTestExecutionsResultsResponse(TestExecutionsResultsResponse testExecutionsResultsResponse) {
		this.testExecutionsResultsResponse = testExecutionsResultsResponse;
	}

	public Schema withTestExecutionsResultsResponse(TestExecutionsResultsResponse testExecutionsResultsResponse) {
		this.testExecutionsResultsResponse = testExecutionsResultsResponse;
		return this;
	}

	/**
	 * 
	 * @return
	 * The testExecutionsRequest
	 */
	@JsonProperty("testExecutionsRequest")
	public TestExecutionsRequest getTestExecutionsRequest() {
		return testExecutionsRequest;
	}

	/**
	 * 
	 * @param testExecutionsRequest
	 * The testExecutionsRequest
	 */
	@JsonProperty("testExecutionsRequest")
	public void setTestExecutionsRequest(TestExecutionsRequest testExecutionsRequest) {
		this.testExecutionsRequest = testExecutionsRequest;
	}

	public Schema withTestExecutionsRequest(TestExecutionsRequest testExecutionsRequest) {
		this.testExecutionsRequest = testExecutionsRequest;
		return this;
	}

	/**
	 * 
	 * @return
	 * The environmentTest
	 */
	@JsonProperty("environmentTest")
	public EnvironmentTest getEnvironmentTest() {
		// Returns the parent-package EnvironmentTest as stored; no conversion to a type from this
		// package takes place.
		return environmentTest;
	}

	/**
	 * 
	 * @param environmentTest
	 * The environmentTest
	 */
	@JsonProperty("environmentTest")
	public void setEnvironmentTest(EnvironmentTest environmentTest) {
		this.environmentTest = environmentTest;
	}

	public Schema withEnvironmentTest(EnvironmentTest environmentTest) {
		this.environmentTest = environmentTest;
		return this;
	}

	/**
	 * 
	 * @return
	 * The general
	 */
	@JsonProperty("general")
	public General getGeneral() {
		return general;
	}

	/**
	 * 
	 * @param general
	 * The general
	 */
	@JsonProperty("general")
	public void setGeneral(General general) {
		this.general = general;
	}

	public Schema withGeneral(General general) {
		this.general = general;
		return this;
	}

	/**
	 * 
	 * @return
	 * The dataGroup
	 */
	@JsonProperty("dataGroup")
	public DataGroup getDataGroup() {
		return dataGroup;
	}

	/**
	 * 
	 * @param dataGroup
	 * The dataGroup
	 */
	@JsonProperty("dataGroup")
	public void setDataGroup(DataGroup dataGroup) {
		this.dataGroup = dataGroup;
	}

	public Schema withDataGroup(DataGroup dataGroup) {
		this.dataGroup = dataGroup;
		return this;
	}

	/**
	 * 
	 * @return
	 * The environment
	 */
	@JsonProperty("environment")
	public Environment getEnvironment() {
		return environment;
	}

	/**
	 * 
	 * @param environment
	 * The environment
	 */
	@JsonProperty("environment")
	public void setEnvironment(Environment environment) {
		this.environment = environment;
	}

	public Schema withEnvironment(Environment environment) {
		this.environment = environment;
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

	public Schema withRouter(Router router) {
		this.router = router;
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

	public Schema withDataGroupConfig(DataGroupConfig dataGroupConfig) {
		this.dataGroupConfig = dataGroupConfig;
		return this;
	}

	/**
	 * 
	 * @return
	 * The scopeOptions
	 */
	@JsonProperty("scopeOptions")
	public ScopeOptions getScopeOptions() {
		return scopeOptions;
	}

	/**
	 * 
	 * @param scopeOptions
	 * The scopeOptions
	 */
	@JsonProperty("scopeOptions")
	public void setScopeOptions(ScopeOptions scopeOptions) {
		this.scopeOptions = scopeOptions;
	}

	public Schema withScopeOptions(ScopeOptions scopeOptions) {
		this.scopeOptions = scopeOptions;
		return this;
	}

	/**
	 * 
	 * @return
	 * The scope
	 */
	@JsonProperty("scope")
	public Scope getScope() {
		return scope;
	}

	/**
	 * 
	 * @param scope
	 * The scope
	 */
	@JsonProperty("scope")
	public void setScope(Scope scope) {
		this.scope = scope;
	}

	public Schema withScope(Scope scope) {
		this.scope = scope;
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

	public Schema withTestManager(TestManager testManager) {
		this.testManager = testManager;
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

	public Schema withEnvironmentConfig(EnvironmentConfig environmentConfig) {
		this.environmentConfig = environmentConfig;
		return this;
	}

	/**
	 * 
	 * @return
	 * The testExecutionsResponse
	 */
	@JsonProperty("testExecutionsResponse")
	public TestExecutionsResponse getTestExecutionsResponse() {
		return testExecutionsResponse;
	}

	/**
	 * 
	 * @param testExecutionsResponse
	 * The testExecutionsResponse
	 */
	@JsonProperty("testExecutionsResponse")
	public void setTestExecutionsResponse(TestExecutionsResponse testExecutionsResponse) {
		this.testExecutionsResponse = testExecutionsResponse;
	}

	public Schema withTestExecutionsResponse(TestExecutionsResponse testExecutionsResponse) {
		this.testExecutionsResponse = testExecutionsResponse;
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

	public Schema withDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
		return this;
	}

	/**
	 * 
	 * @return
	 * The testName
	 */
	@JsonProperty("testName")
	public TestName getTestName() {
		return testName;
	}

	/**
	 * 
	 * @param testName
	 * The testName
	 */
	@JsonProperty("testName")
	public void setTestName(TestName testName) {
		this.testName = testName;
	}

	// Like every with-method here, this one accepts null without a check, and null clears the
	// field so it is dropped from the output.
	public Schema withTestName(TestName testName) {
		this.testName = testName;
		return this;
	}

	// Jackson writes each entry of this map as a top-level key beside the declared properties. The
	// live map is returned, not a copy, so a caller that changes it also changes what is written.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once for each unrecognised key while reading. A key seen twice keeps its
	// last value because put replaces the earlier entry. Values are whatever Jackson builds for
	// untyped JSON, such as maps, lists, strings, numbers and booleans.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Adds an extra key for output and returns this Schema for chaining. The map is kept apart
	// from the fields, so using a declared key such as summary here does not set the summary
	// field.
	public Schema withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
