/*
 * Wraps 38 optional nested objects in one Jackson-mapped JSON document, each under its own key.
 * Unrecognised keys are kept in a side map so they survive a read-then-write round trip. Jackson
 * creates an instance with the implicit no-argument constructor, fills it through the
 * @JsonProperty setters, and routes unknown keys to setAdditionalProperty. On output it reads the
 * @JsonProperty getters and spreads the any-getter map's entries as extra top-level keys. Each
 * property has a get, set and with method; the with form mutates this instance and returns it for
 * chaining.
 */
package com.ellelia.api.rest.client.v5.model.testexecutions;

import com.ellelia.api.rest.client.v5.model.EnvironmentTest;
import com.ellelia.api.rest.client.v5.model.Summary;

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
 * Null properties are skipped when writing, so an instance with only two fields set produces a
 * JSON object with only those two keys. The listed order matches field declaration order and fixes
 * the key order of the output. A property added later should be placed in this list as well, or
 * its output position is left to Jackson.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workspace",
    "testExecutionsStatusResponse",
    "relationships",
    "general",
    "router",
    "dataGroupConfig",
    "dataSourceRowValue",
    "scope",
    "testManager",
    "environmentConfig",
    "referencedEnvironment",
    "requestUrls",
    "dataSourceRows",
    "testName",
    "summary",
    "execution",
    "nameValue",
    "testExecutionsTrafficResponse",
    "soatestOptions",
    "dataGroupTest",
    "toolSettings",
    "trafficViewer",
    "testExecutionsResultsResponse",
    "testExecutionsRequest",
    "typeData",
    "environmentTest",
    "environmentsTypeData",
    "testRun",
    "trafficData",
    "requestUrlsValue",
    "dataGroup",
    "environment",
    "scopeOptions",
    "requestResponse",
    "testExecutionsResponse",
    "dataSource",
    "entity",
    "child"
})
public class Schema {

    // Each field carries the same key in @JsonProperty as its getter and setter, which binds all
    // three to one JSON property. Changing the key in one place but not the others can split it
    // into separate properties.
    @JsonProperty("workspace")
    @JsonPropertyDescription("")
    private Workspace workspace;
    @JsonProperty("testExecutionsStatusResponse")
    @JsonPropertyDescription("")
    private TestExecutionsStatusResponse testExecutionsStatusResponse;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("general")
    @JsonPropertyDescription("")
    private General general;
    // Holds a Router from this package. Jackson maps it as a nested object using Router's own
    // annotations, including its own null-skipping and unknown-key map.
    @JsonProperty("router")
    @JsonPropertyDescription("")
    private Router router;
    @JsonProperty("dataGroupConfig")
    @JsonPropertyDescription("")
    private DataGroupConfig dataGroupConfig;
    @JsonProperty("dataSourceRowValue")
    @JsonPropertyDescription("")
    private DataSourceRowValue dataSourceRowValue;
    @JsonProperty("scope")
    @JsonPropertyDescription("")
    private Scope scope;
    @JsonProperty("testManager")
    @JsonPropertyDescription("")
    private TestManager testManager;
    @JsonProperty("environmentConfig")
    @JsonPropertyDescription("")
    private EnvironmentConfig environmentConfig;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("requestUrls")
    @JsonPropertyDescription("")
    private RequestUrls requestUrls;
    @JsonProperty("dataSourceRows")
    @JsonPropertyDescription("")
    private DataSourceRows dataSourceRows;
    @JsonProperty("testName")
    @JsonPropertyDescription("")
    private TestName testName;
    // Summary and EnvironmentTest are the only field types imported from the parent model package.
    // Every other field type resolves within this package.
    @JsonProperty("summary")
    @JsonPropertyDescription("")
    private Summary summary;
    @JsonProperty("execution")
    @JsonPropertyDescription("")
    private Execution execution;
    @JsonProperty("nameValue")
    @JsonPropertyDescription("")
    private NameValue nameValue;
    @JsonProperty("testExecutionsTrafficResponse")
    @JsonPropertyDescription("")
    private TestExecutionsTrafficResponse testExecutionsTrafficResponse;
    @JsonProperty("soatestOptions")
    @JsonPropertyDescription("")
    private SoatestOptions soatestOptions;
    @JsonProperty("dataGroupTest")
    @JsonPropertyDescription("")
    private DataGroupTest dataGroupTest;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonProperty("trafficViewer")
    @JsonPropertyDescription("")
    private TrafficViewer trafficViewer;
    @JsonProperty("testExecutionsResultsResponse")
    @JsonPropertyDescription("")
    private TestExecutionsResultsResponse testExecutionsResultsResponse;
    @JsonProperty("testExecutionsRequest")
    @JsonPropertyDescription("")
    private TestExecutionsRequest testExecutionsRequest;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // Typed with the imported EnvironmentTest, not a same-package class, so it follows whatever
    // mapping that parent-package class declares.
    @JsonProperty("environmentTest")
    @JsonPropertyDescription("")
    private EnvironmentTest environmentTest;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("testRun")
    @JsonPropertyDescription("")
    private TestRun testRun;
    @JsonProperty("trafficData")
    @JsonPropertyDescription("")
    private TrafficData trafficData;
    @JsonProperty("requestUrlsValue")
    @JsonPropertyDescription("")
    private RequestUrlsValue requestUrlsValue;
    @JsonProperty("dataGroup")
    @JsonPropertyDescription("")
    private DataGroup dataGroup;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("scopeOptions")
    @JsonPropertyDescription("")
    private ScopeOptions scopeOptions;
    @JsonProperty("requestResponse")
    @JsonPropertyDescription("")
    private RequestResponse requestResponse;
    @JsonProperty("testExecutionsResponse")
    @JsonPropertyDescription("")
    private TestExecutionsResponse testExecutionsResponse;
    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private DataSource dataSource;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // The last declared property and the last key in the fixed output order.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Collects incoming keys that match none of the 38 declared properties. For example, reading
    // {"workspace":{},"foo":1} sends workspace to setWorkspace and stores "foo" here with an
    // Integer value of 1. @JsonIgnore keeps the map from being written as a key of its own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The annotated getters are what Jackson reads during serialization. Each returns the stored
    // reference directly, and null when the property was never set or was absent from the input.
    @JsonProperty("workspace")
    public Workspace getWorkspace() {
        return workspace;
    }

    // Jackson calls the annotated setters during deserialization. No check is made, so passing
    // null clears the property and removes its key from the next output.
    @JsonProperty("workspace")
    public void setWorkspace(Workspace workspace) {
        this.workspace = workspace;
    }

    // Assigns exactly as the setter does but returns this instance, not a copy. For example, new
    // Schema().withRouter(new Router().withSearchUri("a")) serializes to
    // {"router":{"searchUri":"a"}}, because every other null field on both objects is skipped.
    // Jackson does not treat these with* methods as property accessors.
    public Schema withWorkspace(Workspace workspace) {
        this.workspace = workspace;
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

    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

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

    // Hands out the same Router object held here. Editing it afterwards changes what this Schema
    // serializes.
    @JsonProperty("router")
    public Router getRouter() {
        return router;
    }

    @JsonProperty("router")
    public void setRouter(Router router) {
        this.router = router;
    }

    // The same Router instance may be attached to several Schema objects through this call, and
    // each will then reflect edits made to it.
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

    @JsonProperty("dataSourceRowValue")
    public DataSourceRowValue getDataSourceRowValue() {
        return dataSourceRowValue;
    }

    @JsonProperty("dataSourceRowValue")
    public void setDataSourceRowValue(DataSourceRowValue dataSourceRowValue) {
        this.dataSourceRowValue = dataSourceRowValue;
    }

    public Schema withDataSourceRowValue(DataSourceRowValue dataSourceRowValue) {
        this.dataSourceRowValue = dataSourceRowValue;
        return this;
    }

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

    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        return referencedEnvironment;
    }

    @JsonProperty("referencedEnvironment")
    public void setReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
    }

    public Schema withReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
        return this;
    }

    @JsonProperty("requestUrls")
    public RequestUrls getRequestUrls() {
        return requestUrls;
    }

    @JsonProperty("requestUrls")
    public void setRequestUrls(RequestUrls requestUrls) {
        this.requestUrls = requestUrls;
    }

    public Schema withRequestUrls(RequestUrls requestUrls) {
        this.requestUrls = requestUrls;
        return this;
    }

    @JsonProperty("dataSourceRows")
    public DataSourceRows getDataSourceRows() {
        return dataSourceRows;
    }

    @JsonProperty("dataSourceRows")
    public void setDataSourceRows(DataSourceRows dataSourceRows) {
        this.dataSourceRows = dataSourceRows;
    }

    public Schema withDataSourceRows(DataSourceRows dataSourceRows) {
        this.dataSourceRows = dataSourceRows;
        return this;
    }

    @JsonProperty("testName")
    public TestName getTestName() {
        return testName;
    }

    @JsonProperty("testName")
    public void setTestName(TestName testName) {
        this.testName = testName;
    }

    public Schema withTestName(TestName testName) {
        this.testName = testName;
        return this;
    }

    // Returns the imported Summary type as stored, with no defaulting, so callers must allow for
    // null when the key was missing from the input.
    @JsonProperty("summary")
    public Summary getSummary() {
        return summary;
    }

    @JsonProperty("summary")
    public void setSummary(Summary summary) {
        this.summary = summary;
    }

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

    @JsonProperty("testExecutionsTrafficResponse")
    public TestExecutionsTrafficResponse getTestExecutionsTrafficResponse() {
        return testExecutionsTrafficResponse;
    }

    @JsonProperty("testExecutionsTrafficResponse")
    public void setTestExecutionsTrafficResponse(TestExecutionsTrafficResponse testExecutionsTrafficResponse) {
        this.testExecutionsTrafficResponse = testExecutionsTrafficResponse;
    }

    public Schema withTestExecutionsTrafficResponse(TestExecutionsTrafficResponse testExecutionsTrafficResponse) {
        this.testExecutionsTrafficResponse = testExecutionsTrafficResponse;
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

    public Schema withDataGroupTest(DataGroupTest dataGroupTest) {
        this.dataGroupTest = dataGroupTest;
        return this;
    }

    @JsonProperty("toolSettings")
    public ToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public Schema withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    @JsonProperty("trafficViewer")
    public TrafficViewer getTrafficViewer() {
        return trafficViewer;
    }

    @JsonProperty("trafficViewer")
    public void setTrafficViewer(TrafficViewer trafficViewer) {
        this.trafficViewer = trafficViewer;
    }

    public Schema withTrafficViewer(TrafficViewer trafficViewer) {
        this.trafficViewer = trafficViewer;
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

    // Like every property here, this one is independent of the others: setting it neither clears
    // nor checks the response-typed properties alongside it.
    @JsonProperty("testExecutionsRequest")
    public TestExecutionsRequest getTestExecutionsRequest() {
        return testExecutionsRequest;
    }

    @JsonProperty("testExecutionsRequest")
    public void setTestExecutionsRequest(TestExecutionsRequest testExecutionsRequest) {
        this.testExecutionsRequest = testExecutionsRequest;
    }

    public Schema withTestExecutionsRequest(TestExecutionsRequest testExecutionsRequest) {
        this.testExecutionsRequest = testExecutionsRequest;
        return this;
    }

    @JsonProperty("typeData")
    public TypeData getTypeData() {
        return typeData;
    }

    @JsonProperty("typeData")
    public void setTypeData(TypeData typeData) {
        this.typeData = typeData;
    }

    public Schema withTypeData(TypeData typeData) {
        this.typeData = typeData;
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

    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }

    @JsonProperty("environmentsTypeData")
    public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
    }

    public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

    @JsonProperty("testRun")
    public TestRun getTestRun() {
        return testRun;
    }

    @JsonProperty("testRun")
    public void setTestRun(TestRun testRun) {
        this.testRun = testRun;
    }

    public Schema withTestRun(TestRun testRun) {
        this.testRun = testRun;
        return this;
    }

    @JsonProperty("trafficData")
    public TrafficData getTrafficData() {
        return trafficData;
    }

    @JsonProperty("trafficData")
    public void setTrafficData(TrafficData trafficData) {
        this.trafficData = trafficData;
    }

    public Schema withTrafficData(TrafficData trafficData) {
        this.trafficData = trafficData;
        return this;
    }

    @JsonProperty("requestUrlsValue")
    public RequestUrlsValue getRequestUrlsValue() {
        return requestUrlsValue;
    }

    @JsonProperty("requestUrlsValue")
    public void setRequestUrlsValue(RequestUrlsValue requestUrlsValue) {
        this.requestUrlsValue = requestUrlsValue;
    }

    public Schema withRequestUrlsValue(RequestUrlsValue requestUrlsValue) {
        this.requestUrlsValue = requestUrlsValue;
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

    public Schema withDataGroup(DataGroup dataGroup) {
        this.dataGroup = dataGroup;
        return this;
    }

    // A null result means the environment key was absent or explicitly set to null; the code does
    // not tell these two cases apart.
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

    @JsonProperty("requestResponse")
    public RequestResponse getRequestResponse() {
        return requestResponse;
    }

    @JsonProperty("requestResponse")
    public void setRequestResponse(RequestResponse requestResponse) {
        this.requestResponse = requestResponse;
    }

    public Schema withRequestResponse(RequestResponse requestResponse) {
        this.requestResponse = requestResponse;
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

    // Follows the same get, set and with pattern; only the key and the type differ.
    @JsonProperty("entity")
    public Entity getEntity() {
        return entity;
    }

    @JsonProperty("entity")
    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    public Schema withEntity(Entity entity) {
        this.entity = entity;
        return this;
    }

    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    // Returns this, so it can end a chain of with* calls that builds the whole object in one
    // expression.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key next to the declared properties.
    // The map is returned directly, not copied, so callers can add or remove entries through it.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that has no declared property. Because the map
    // is a HashMap, a repeated name overwrites the earlier value instead of keeping both.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Stores the entry exactly as setAdditionalProperty does, then returns this instance for
    // chaining. For example, withAdditionalProperty("x", 1) makes the next serialization include
    // "x":1 among the extra keys.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
