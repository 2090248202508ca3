/*
 * Aggregates one optional instance of each test-execution model type as a named property of a
 * single JSON object, bound by Jackson annotations. Every property is a nested object that Jackson
 * reads and writes through its own class, so this class only holds references and adds no logic.
 * Properties left null are skipped on output, the order annotation fixes the output key order, and
 * any unrecognized top-level key is kept in additionalProperties and written back out. The with
 * methods set one property on this same object and return it for chaining.
 */
package com.ellelia.api.rest.client.v2.model.testexecutions;

import com.ellelia.api.rest.client.v2.model.EnvironmentTest;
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
 * The order list names all 22 declared properties; a property added to the class but not to this
 * list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "summary", "execution", "nameValue", "workspace", "soatestOptions", "dataGroupTest",
        "testExecutionsStatusResponse", "testExecutionsResultsResponse", "testExecutionsRequest",
        "environmentTest", "general", "dataGroup", "environment", "router", "dataGroupConfig",
        "scopeOptions", "scope", "testManager", "environmentConfig", "testExecutionsResponse",
        "dataSource", "testName"
})
public class Schema {

    // All property fields start null, so a new Schema serializes as an empty object until
    // properties are set.
    @JsonProperty("summary")
    @JsonPropertyDescription("")
    private Summary summary;
    // Execution, like each nested type shown in this package, keeps its own additionalProperties,
    // so an unknown key is preserved at the level where it appears rather than here.
    @JsonProperty("execution")
    @JsonPropertyDescription("")
    private Execution execution;
    @JsonProperty("nameValue")
    @JsonPropertyDescription("")
    private NameValue nameValue;
    @JsonProperty("workspace")
    @JsonPropertyDescription("")
    private Workspace workspace;
    @JsonProperty("soatestOptions")
    @JsonPropertyDescription("")
    private SoatestOptions soatestOptions;
    // DataGroupTest nests a list of DataGroup objects; here it sits beside a separate single
    // dataGroup property.
    @JsonProperty("dataGroupTest")
    @JsonPropertyDescription("")
    private DataGroupTest dataGroupTest;
    // The status, results, request and response objects are independent optional properties;
    // nothing here requires one to be set before another or checks that they agree.
    @JsonProperty("testExecutionsStatusResponse")
    @JsonPropertyDescription("")
    private TestExecutionsStatusResponse testExecutionsStatusResponse;
    @JsonProperty("testExecutionsResultsResponse")
    @JsonPropertyDescription("")
    private TestExecutionsResultsResponse testExecutionsResultsResponse;
    @JsonProperty("testExecutionsRequest")
    @JsonPropertyDescription("")
    private TestExecutionsRequest testExecutionsRequest;
    @JsonProperty("environmentTest")
    @JsonPropertyDescription("")
    private EnvironmentTest environmentTest;
    // General carries the Boolean flags and config string; nulls inside it are omitted by its own
    // NON_NULL rule, independent of this one.
    @JsonProperty("general")
    @JsonPropertyDescription("")
    private General general;
    @JsonProperty("dataGroup")
    @JsonPropertyDescription("")
    private DataGroup dataGroup;
    // environment, environmentConfig and environmentTest are three separate properties with
    // separate types; setting one leaves the others untouched.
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
    // scope and scopeOptions are likewise separate properties that are set and serialized
    // independently.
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
    // If dataSource is null the whole nested object is dropped; if it is set but its row is null,
    // only the row key is dropped inside it.
    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private DataSource dataSource;
    @JsonProperty("testName")
    @JsonPropertyDescription("")
    private TestName testName;
    // Holds keys from the incoming JSON that match none of the 22 declared property names;
    // @JsonIgnore keeps the map itself from appearing as a key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getters return the held reference, so changes made to the returned nested object show up in
    // this Schema's output.
    @JsonProperty("summary")
    public Summary getSummary() {
        return summary;
    }

    // Passing null clears the property, which then disappears from the serialized object.
    @JsonProperty("summary")
    public void setSummary(Summary summary) {
        this.summary = summary;
    }

    // Like every with method here, assigns and returns this instead of building a new Schema, so a
    // shared instance changes for all holders.
    public Schema withSummary(Summary summary) {
        this.summary = summary;
        return this;
    }

    @JsonProperty("execution")
    public Execution getExecution() {
        return execution;
    }

    @JsonProperty("execution")
    public void setExecution(Execution execution) {
        this.execution = execution;
    }

    public Schema withExecution(Execution execution) {
        this.execution = execution;
        return this;
    }

    @JsonProperty("nameValue")
    public NameValue getNameValue() {
        return nameValue;
    }

    @JsonProperty("nameValue")
    public void setNameValue(NameValue nameValue) {
        this.nameValue = nameValue;
    }

    public Schema withNameValue(NameValue nameValue) {
        this.nameValue = nameValue;
        return this;
    }

    @JsonProperty("workspace")
    public Workspace getWorkspace() {
        return workspace;
    }

    @JsonProperty("workspace")
    public void setWorkspace(Workspace workspace) {
        this.workspace = workspace;
    }

    public Schema withWorkspace(Workspace workspace) {
        this.workspace = workspace;
        return this;
    }

    @JsonProperty("soatestOptions")
    public SoatestOptions getSoatestOptions() {
        return soatestOptions;
    }

    @JsonProperty("soatestOptions")
    public void setSoatestOptions(SoatestOptions soatestOptions) {
        this.soatestOptions = soatestOptions;
    }

    public Schema withSoatestOptions(SoatestOptions soatestOptions) {
        this.soatestOptions = soatestOptions;
        return this;
    }

    @JsonProperty("dataGroupTest")
    public DataGroupTest getDataGroupTest() {
        return dataGroupTest;
    }

    @JsonProperty("dataGroupTest")
    public void setDataGroupTest(DataGroupTest dataGroupTest) {
        this.dataGroupTest = dataGroupTest;
    }

    // Replaces any earlier DataGroupTest reference; the old object is not merged with the new one.
    public Schema withDataGroupTest(DataGroupTest dataGroupTest) {
        this.dataGroupTest = dataGroupTest;
        return this;
    }

    @JsonProperty("testExecutionsStatusResponse")
    public TestExecutionsStatusResponse getTestExecutionsStatusResponse() {
        return testExecutionsStatusResponse;
    }

    @JsonProperty("testExecutionsStatusResponse")
    public void setTestExecutionsStatusResponse(TestExecutionsStatusResponse testExecutionsStatusResponse) {
        this.testExecutionsStatusResponse = testExecutionsStatusResponse;
    }

    public Schema withTestExecutionsStatusResponse(TestExecutionsStatusResponse testExecutionsStatusResponse) {
        this.testExecutionsStatusResponse = testExecutionsStatusResponse;
        return this;
    }

    @JsonProperty("testExecutionsResultsResponse")
    public TestExecutionsResultsResponse getTestExecutionsResultsResponse() {
        return testExecutionsResultsResponse;
    }

    @JsonProperty("testExecutionsResultsResponse")
    public void setTestExecutionsResultsResponse(TestExecutionsResultsResponse testExecutionsResultsResponse) {
        this.testExecutionsResultsResponse = testExecutionsResultsResponse;
    }

    public Schema withTestExecutionsResultsResponse(TestExecutionsResultsResponse testExecutionsResultsResponse) {
        this.testExecutionsResultsResponse = testExecutionsResultsResponse;
        return this;
    }

    @JsonProperty("testExecutionsRequest")
    public TestExecutionsRequest getTestExecutionsRequest() {
        return testExecutionsRequest;
    }

    // Jackson uses this annotated setter when it reads a testExecutionsRequest key.
    @JsonProperty("testExecutionsRequest")
    public void setTestExecutionsRequest(TestExecutionsRequest testExecutionsRequest) {
        this.testExecutionsRequest = testExecutionsRequest;
    }

    public Schema withTestExecutionsRequest(TestExecutionsRequest testExecutionsRequest) {
        this.testExecutionsRequest = testExecutionsRequest;
        return this;
    }

    @JsonProperty("environmentTest")
    public EnvironmentTest getEnvironmentTest() {
        return environmentTest;
    }

    @JsonProperty("environmentTest")
    public void setEnvironmentTest(EnvironmentTest environmentTest) {
        this.environmentTest = environmentTest;
    }

    public Schema withEnvironmentTest(EnvironmentTest environmentTest) {
        this.environmentTest = environmentTest;
        return this;
    }

    // Returns null when general was never set or read, so callers must check before reading its
    // flags.
    @JsonProperty("general")
    public General getGeneral() {
        return general;
    }

    @JsonProperty("general")
    public void setGeneral(General general) {
        this.general = general;
    }

    public Schema withGeneral(General general) {
        this.general = general;
        return this;
    }

    @JsonProperty("dataGroup")
    public DataGroup getDataGroup() {
        return dataGroup;
    }

    @JsonProperty("dataGroup")
    public void setDataGroup(DataGroup dataGroup) {
        this.dataGroup = dataGroup;
    }

    // Setting dataGroup does not touch the list inside dataGroupTest, and the reverse holds too.
    public Schema withDataGroup(DataGroup dataGroup) {
        this.dataGroup = dataGroup;
        return this;
    }

    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }

    @JsonProperty("environment")
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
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

    // Takes the Router as given; its URI strings are not checked here.
    public Schema withRouter(Router router) {
        this.router = router;
        return this;
    }

    @JsonProperty("dataGroupConfig")
    public DataGroupConfig getDataGroupConfig() {
        return dataGroupConfig;
    }

    @JsonProperty("dataGroupConfig")
    public void setDataGroupConfig(DataGroupConfig dataGroupConfig) {
        this.dataGroupConfig = dataGroupConfig;
    }

    public Schema withDataGroupConfig(DataGroupConfig dataGroupConfig) {
        this.dataGroupConfig = dataGroupConfig;
        return this;
    }

    @JsonProperty("scopeOptions")
    public ScopeOptions getScopeOptions() {
        return scopeOptions;
    }

    @JsonProperty("scopeOptions")
    public void setScopeOptions(ScopeOptions scopeOptions) {
        this.scopeOptions = scopeOptions;
    }

    public Schema withScopeOptions(ScopeOptions scopeOptions) {
        this.scopeOptions = scopeOptions;
        return this;
    }

    // May return null, as may every getter here, because no property is given a default value.
    @JsonProperty("scope")
    public Scope getScope() {
        return scope;
    }

    @JsonProperty("scope")
    public void setScope(Scope scope) {
        this.scope = scope;
    }

    public Schema withScope(Scope scope) {
        this.scope = scope;
        return this;
    }

    @JsonProperty("testManager")
    public TestManager getTestManager() {
        return testManager;
    }

    @JsonProperty("testManager")
    public void setTestManager(TestManager testManager) {
        this.testManager = testManager;
    }

    public Schema withTestManager(TestManager testManager) {
        this.testManager = testManager;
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

    public Schema withEnvironmentConfig(EnvironmentConfig environmentConfig) {
        this.environmentConfig = environmentConfig;
        return this;
    }

    @JsonProperty("testExecutionsResponse")
    public TestExecutionsResponse getTestExecutionsResponse() {
        return testExecutionsResponse;
    }

    @JsonProperty("testExecutionsResponse")
    public void setTestExecutionsResponse(TestExecutionsResponse testExecutionsResponse) {
        this.testExecutionsResponse = testExecutionsResponse;
    }

    // Overwrites the previous response reference; calls chain, as in new
    // Schema().withTestExecutionsRequest(req).withGeneral(general).
    public Schema withTestExecutionsResponse(TestExecutionsResponse testExecutionsResponse) {
        this.testExecutionsResponse = testExecutionsResponse;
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

    public Schema withDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    @JsonProperty("testName")
    public TestName getTestName() {
        return testName;
    }

    // Jackson calls this setter when reading a testName key; an explicit JSON null leaves the
    // field null, which is then omitted on output.
    @JsonProperty("testName")
    public void setTestName(TestName testName) {
        this.testName = testName;
    }

    public Schema withTestName(TestName testName) {
        this.testName = testName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each JSON key that is not one of the 22 declared properties; a
        // repeated key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        // Same map update as the any-setter, returning this for chaining.
        this.additionalProperties.put(name, value);
        return this;
    }

}
