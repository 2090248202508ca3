/*
 * Gathers one optional slot for each of the test-execution model types into a single Jackson-bound
 * JSON object, so that one document can carry any mix of them, plus a map for keys it does not
 * name. Reading runs through the @JsonProperty setters for known keys and through
 * setAdditionalProperty for every other key. Writing reads the getters in the order the class
 * annotation lists, then the map entries. The with-methods make the same writes as the setters but
 * return the instance, so a Schema can be built in one chained expression, and nested objects such
 * as router are bound by their own classes.
 */
package com.ellelia.api.rest.client.v4.model.testexecutions;

import com.ellelia.api.rest.client.v4.model.EnvironmentTest;
import com.ellelia.api.rest.client.v4.model.Summary;
import com.ellelia.api.rest.client.v4.model.ToolSettings;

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
 * Only non-null slots reach the output, so a Schema holding just a router serializes to an object
 * with the single key router plus any extra entries. The listed order, not the order of field
 * declarations, decides key order, though the two match here.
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

    // Every slot starts as null and stays null unless a setter, a with-method or a matching JSON
    // key fills it, so readers must null-check each getter result.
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
    // Holds a Router from this package. When the router key is read, unknown keys inside that
    // nested object land in the Router's own map, not in this class's additionalProperties.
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
    // Summary, like ToolSettings and EnvironmentTest, is imported from the parent model package.
    // The other slot types resolve within this package because no import names them.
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
    // The request slot and the several response slots sit side by side with no rule tying them
    // together, so one instance may carry a request, any of the responses, or all of them at once.
    @JsonProperty("testExecutionsRequest")
    @JsonPropertyDescription("")
    private TestExecutionsRequest testExecutionsRequest;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // Distinct from environment, environmentConfig, environmentsTypeData and
    // referencedEnvironment: each has its own key and field, and setting one never fills or clears
    // another.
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
    // Last of the named slots, so child is written after every other named key and before any
    // additional entries.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Collects keys that match none of the named properties. It is created eagerly so
    // setAdditionalProperty never meets a null map, and it is excluded as a property so its
    // contents appear flattened at the top level rather than under their own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored reference directly, so changes made to the returned Workspace are seen by
    // this Schema and by its next serialization.
    @JsonProperty("workspace")
    public Workspace getWorkspace() {
        return workspace;
    }

    // Jackson calls the annotated setter when the workspace key is read. Passing null clears the
    // slot, which then drops the key from the output.
    @JsonProperty("workspace")
    public void setWorkspace(Workspace workspace) {
        this.workspace = workspace;
    }

    // Makes the same assignment as setWorkspace and returns this instance. For example, new
    // Schema().withWorkspace(w).withRouter(r) leaves one object with those two slots filled and
    // every other slot null.
    public Schema withWorkspace(Workspace workspace) {
        this.workspace = workspace;
        return this;
    }

    @JsonProperty("testExecutionsStatusResponse")
    public TestExecutionsStatusResponse getTestExecutionsStatusResponse() {
        return testExecutionsStatusResponse;
    }

    // Stores the caller's object without copying it, so the caller and this Schema share one
    // instance afterward, and later edits by either side show through both.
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

    @JsonProperty("router")
    public Router getRouter() {
        return router;
    }

    @JsonProperty("router")
    public void setRouter(Router router) {
        this.router = router;
    }

    // A second call keeps only the second value and the first Router is dropped from this Schema.
    // For example, withRouter(a).withRouter(b) leaves getRouter() returning b.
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

    // dataSourceRows and dataSourceRowValue are separate slots with separate keys, so filling one
    // through its with-method leaves the other as it was.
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

    @JsonProperty("summary")
    public Summary getSummary() {
        return summary;
    }

    // The JSON key comes from the @JsonProperty value, not the method name, so renaming this
    // method alone keeps the key summary, but changing the annotation value changes the key read
    // and written.
    @JsonProperty("summary")
    public void setSummary(Summary summary) {
        this.summary = summary;
    }

    public Schema withSummary(Summary summary) {
        this.summary = summary;
        return this;
    }

    // Field, getter and setter all carry the same name, execution, which makes them one property
    // that is read and written under a single key.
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

    // If a JSON document repeats this key, Jackson's default reading calls the setter once per
    // occurrence, and the later value is the one kept.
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

    // Returns null both when no testRun key was read and when the key held JSON null, so callers
    // cannot tell those two cases apart from this value.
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

    // dataGroup, dataGroupConfig and dataGroupTest are independent slots, and none is derived from
    // another when read or written.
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

    // Returns the same instance, not a copy, so a chain started from a shared Schema changes that
    // shared object.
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
        // No check happens here: any RequestResponse, including null, is stored as given.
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

    // Jackson does not treat withChild as a setter because its name lacks the set prefix. Only the
    // annotated setChild fills this slot during reading, while withChild serves code that builds
    // instances by hand.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map, so entries put into it directly are serialized just like those added
    // through setAdditionalProperty. Jackson writes each entry as a top-level key after the named
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each unknown key during reading. For example,
    // {"router":{"searchUri":"a"},"foo":1} fills router through setRouter and stores foo=1 here,
    // and writing that Schema back produces the same two keys with router first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // The name is not compared with the declared properties, so an entry named like a slot,
        // such as router, is written beside that slot's own key whenever the slot is non-null.
        this.additionalProperties.put(name, value);
    }

    // Chains like the other with-methods. For example, withAdditionalProperty("foo",
    // 1).withAdditionalProperty("foo", 2) leaves one entry foo=2, because HashMap.put replaces the
    // value for an existing key.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
