/*
 * Maps one JSON object onto forty-six optional, typed slots for test-suite model parts, and keeps
 * any key it does not recognise in a side map so that the key is written back out. When reading,
 * Jackson calls the annotated setter for each known key and setAdditionalProperty for every other
 * key. When writing, it reads the annotated getters, emits the non-null ones in the listed order,
 * then adds the side-map entries as top-level keys. The slots share no state, and nothing here
 * rejects a key for being present or absent, so an empty object binds to an instance with every
 * slot null. Each slot also has a with-method that assigns it and returns the same instance for
 * chaining.
 */
package com.ellelia.api.rest.client.v5.model.suites.testsuites;

import com.ellelia.api.rest.client.v5.model.TestSuitesResponse;
import com.ellelia.api.rest.client.v5.model.VariableCondition;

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
 * Two class-level rules shape the output. NON_NULL drops any property whose getter returns null,
 * so new Schema().withParent(p) writes just a parent key rather than forty-six keys, most of them
 * null. The order list fixes the sequence in which the non-null properties are written. It has no
 * effect on reading, where keys may arrive in any order. A property added later but left out of
 * this list would be written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "testSuiteRequirementsAndNotes",
    "booleanCondition",
    "parent",
    "testExecution",
    "variableReference",
    "executionOptions",
    "whilePassFail",
    "variableCondition",
    "testExecutionDelay",
    "fileOrUrlLocation",
    "whileConfiguration",
    "loopUntil",
    "delayInMilliseconds",
    "testFlowLogicConfiguration",
    "relationships",
    "dataSourceCondition",
    "executionOptionsRequest",
    "testResultDependency",
    "requirementsAndNotes",
    "flowLogic",
    "referenceExistingEnvironment",
    "value",
    "referencedEnvironment",
    "testSuitesWsdlRequest",
    "testSuitesRequest",
    "addNewEnvironment",
    "fileLocation",
    "testFlowLogic",
    "typeData",
    "testSuitesResponse",
    "testSuitesPUTRequest",
    "integerCondition",
    "environmentsTypeData",
    "environmentSource",
    "condition",
    "environment",
    "requirementsElement",
    "whileVariable",
    "createEnvironment",
    "requirementsAndTrackingElement",
    "variable",
    "stringCondition",
    "testSuiteFlowLogic",
    "dataSourceType",
    "entity",
    "child"
})
public class Schema {

    // The field, getter and setter for each slot carry the same JSON name, which is how Jackson
    // joins them into one property. Renaming a key means changing all three annotations and the
    // matching entry in the order list; otherwise the field and its accessors stop describing the
    // same key. Fields start null, so a key that was never read adds nothing to the output.
    @JsonProperty("testSuiteRequirementsAndNotes")
    @JsonPropertyDescription("")
    private TestSuiteRequirementsAndNotes testSuiteRequirementsAndNotes;
    // booleanCondition is one of six condition slots, with variableCondition, dataSourceCondition,
    // integerCondition, stringCondition and condition. Each is stored independently, and nothing
    // in this class requires that only one of them be set or picks among them.
    @JsonProperty("booleanCondition")
    @JsonPropertyDescription("")
    private BooleanCondition booleanCondition;
    // parent and child are two unrelated slots of different types; setting one neither fills nor
    // checks the other.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("testExecution")
    @JsonPropertyDescription("")
    private TestExecution testExecution;
    @JsonProperty("variableReference")
    @JsonPropertyDescription("")
    private VariableReference variableReference;
    @JsonProperty("executionOptions")
    @JsonPropertyDescription("")
    private ExecutionOptions executionOptions;
    @JsonProperty("whilePassFail")
    @JsonPropertyDescription("")
    private WhilePassFail whilePassFail;
    // VariableCondition, like TestSuitesResponse further down, is imported from the parent model
    // package, while the other slot types resolve in this package. Moving or renaming either
    // imported class breaks this file's imports but not its JSON key names.
    @JsonProperty("variableCondition")
    @JsonPropertyDescription("")
    private VariableCondition variableCondition;
    // testExecutionDelay and delayInMilliseconds are separate keys with separate types; a value
    // read into one is never copied to the other.
    @JsonProperty("testExecutionDelay")
    @JsonPropertyDescription("")
    private TestExecutionDelay testExecutionDelay;
    @JsonProperty("fileOrUrlLocation")
    @JsonPropertyDescription("")
    private FileOrUrlLocation fileOrUrlLocation;
    // whileConfiguration is one of four loop slots, with whilePassFail, loopUntil and
    // whileVariable. All four can be present together, and each is kept exactly as given.
    @JsonProperty("whileConfiguration")
    @JsonPropertyDescription("")
    private WhileConfiguration whileConfiguration;
    @JsonProperty("loopUntil")
    @JsonPropertyDescription("")
    private LoopUntil loopUntil;
    @JsonProperty("delayInMilliseconds")
    @JsonPropertyDescription("")
    private DelayInMilliseconds delayInMilliseconds;
    @JsonProperty("testFlowLogicConfiguration")
    @JsonPropertyDescription("")
    private TestFlowLogicConfiguration testFlowLogicConfiguration;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("dataSourceCondition")
    @JsonPropertyDescription("")
    private DataSourceCondition dataSourceCondition;
    // executionOptionsRequest is a different key and type from executionOptions above. Reading a
    // document that has only executionOptions leaves this slot null, and it is then omitted on
    // output.
    @JsonProperty("executionOptionsRequest")
    @JsonPropertyDescription("")
    private ExecutionOptionsRequest executionOptionsRequest;
    @JsonProperty("testResultDependency")
    @JsonPropertyDescription("")
    private TestResultDependency testResultDependency;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private RequirementsAndNotes requirementsAndNotes;
    // flowLogic sits beside testFlowLogicConfiguration, testFlowLogic and testSuiteFlowLogic as
    // four independent flow-logic slots with no shared state.
    @JsonProperty("flowLogic")
    @JsonPropertyDescription("")
    private FlowLogic flowLogic;
    // Seven environment slots are stored side by side: referenceExistingEnvironment,
    // referencedEnvironment, addNewEnvironment, environmentsTypeData, environmentSource,
    // environment and createEnvironment. Nothing here makes any of them exclusive of the others.
    @JsonProperty("referenceExistingEnvironment")
    @JsonPropertyDescription("")
    private ReferenceExistingEnvironment referenceExistingEnvironment;
    // Under Jackson's defaults, key matching is exact and case-sensitive. "value" binds here, but
    // "Value" or "values" in the input finds no property and lands in additionalProperties as an
    // untyped object.
    @JsonProperty("value")
    @JsonPropertyDescription("")
    private Value value;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    // testSuitesWsdlRequest, testSuitesRequest and testSuitesPUTRequest are three distinct request
    // slots. A Schema can carry all three at once, and each serializes under its own key.
    @JsonProperty("testSuitesWsdlRequest")
    @JsonPropertyDescription("")
    private TestSuitesWsdlRequest testSuitesWsdlRequest;
    @JsonProperty("testSuitesRequest")
    @JsonPropertyDescription("")
    private TestSuitesRequest testSuitesRequest;
    @JsonProperty("addNewEnvironment")
    @JsonPropertyDescription("")
    private AddNewEnvironment addNewEnvironment;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("testFlowLogic")
    @JsonPropertyDescription("")
    private TestFlowLogic testFlowLogic;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("testSuitesResponse")
    @JsonPropertyDescription("")
    private TestSuitesResponse testSuitesResponse;
    @JsonProperty("testSuitesPUTRequest")
    @JsonPropertyDescription("")
    private TestSuitesPUTRequest testSuitesPUTRequest;
    @JsonProperty("integerCondition")
    @JsonPropertyDescription("")
    private IntegerCondition integerCondition;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("environmentSource")
    @JsonPropertyDescription("")
    private EnvironmentSource environmentSource;
    @JsonProperty("condition")
    @JsonPropertyDescription("")
    private Condition condition;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // requirementsElement is one of four requirement slots, with testSuiteRequirementsAndNotes,
    // requirementsAndNotes and requirementsAndTrackingElement. Each is read and written on its
    // own.
    @JsonProperty("requirementsElement")
    @JsonPropertyDescription("")
    private RequirementsElement requirementsElement;
    @JsonProperty("whileVariable")
    @JsonPropertyDescription("")
    private WhileVariable whileVariable;
    @JsonProperty("createEnvironment")
    @JsonPropertyDescription("")
    private CreateEnvironment createEnvironment;
    @JsonProperty("requirementsAndTrackingElement")
    @JsonPropertyDescription("")
    private RequirementsAndTrackingElement requirementsAndTrackingElement;
    @JsonProperty("variable")
    @JsonPropertyDescription("")
    private Variable variable;
    @JsonProperty("stringCondition")
    @JsonPropertyDescription("")
    private StringCondition stringCondition;
    @JsonProperty("testSuiteFlowLogic")
    @JsonPropertyDescription("")
    private TestSuiteFlowLogic testSuiteFlowLogic;
    @JsonProperty("dataSourceType")
    @JsonPropertyDescription("")
    private DataSourceType dataSourceType;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Holds every input key that matches no declared property, keyed by name. @JsonIgnore keeps
    // the map itself from being written as a key called additionalProperties, so its entries reach
    // the output only through the any-getter. The map is created with the instance and never
    // reassigned here, so the any-getter, the any-setter and withAdditionalProperty all work on
    // the same map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Returns the stored reference itself, not a copy. Changes a caller makes to the returned
    // object appear the next time this Schema is serialized.
    @JsonProperty("testSuiteRequirementsAndNotes")
    public TestSuiteRequirementsAndNotes getTestSuiteRequirementsAndNotes() {
        return testSuiteRequirementsAndNotes;
    }

    // Jackson calls this once for the key during reading. Passing null clears the slot, and
    // because of NON_NULL the key is then left out of the output rather than written as null.
    @JsonProperty("testSuiteRequirementsAndNotes")
    public void setTestSuiteRequirementsAndNotes(TestSuiteRequirementsAndNotes testSuiteRequirementsAndNotes) {
        this.testSuiteRequirementsAndNotes = testSuiteRequirementsAndNotes;
    }

    // Assigns the same field as the setter and returns this for chaining. No new Schema is made,
    // so every reference to this instance sees the change. Jackson's default detection looks for
    // set-prefixed methods, so this method takes no part in binding.
    public Schema withTestSuiteRequirementsAndNotes(TestSuiteRequirementsAndNotes testSuiteRequirementsAndNotes) {
        this.testSuiteRequirementsAndNotes = testSuiteRequirementsAndNotes;
        return this;
    }

    @JsonProperty("booleanCondition")
    public BooleanCondition getBooleanCondition() {
        return booleanCondition;
    }

    @JsonProperty("booleanCondition")
    public void setBooleanCondition(BooleanCondition booleanCondition) {
        this.booleanCondition = booleanCondition;
    }

    public Schema withBooleanCondition(BooleanCondition booleanCondition) {
        this.booleanCondition = booleanCondition;
        return this;
    }

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Worked example: reading {"parent":{},"child":{}} calls setParent and setChild once each and
    // leaves additionalProperties empty. Reading {"parent":{},"extra":1} calls setParent and then
    // setAdditionalProperty("extra", 1).
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("testExecution")
    public TestExecution getTestExecution() {
        return testExecution;
    }

    @JsonProperty("testExecution")
    public void setTestExecution(TestExecution testExecution) {
        this.testExecution = testExecution;
    }

    public Schema withTestExecution(TestExecution testExecution) {
        this.testExecution = testExecution;
        return this;
    }

    // variableReference and variable are different keys; a document that uses one does not fill
    // the other.
    @JsonProperty("variableReference")
    public VariableReference getVariableReference() {
        return variableReference;
    }

    @JsonProperty("variableReference")
    public void setVariableReference(VariableReference variableReference) {
        this.variableReference = variableReference;
    }

    public Schema withVariableReference(VariableReference variableReference) {
        this.variableReference = variableReference;
        return this;
    }

    @JsonProperty("executionOptions")
    public ExecutionOptions getExecutionOptions() {
        return executionOptions;
    }

    @JsonProperty("executionOptions")
    public void setExecutionOptions(ExecutionOptions executionOptions) {
        this.executionOptions = executionOptions;
    }

    public Schema withExecutionOptions(ExecutionOptions executionOptions) {
        this.executionOptions = executionOptions;
        return this;
    }

    @JsonProperty("whilePassFail")
    public WhilePassFail getWhilePassFail() {
        return whilePassFail;
    }

    @JsonProperty("whilePassFail")
    public void setWhilePassFail(WhilePassFail whilePassFail) {
        this.whilePassFail = whilePassFail;
    }

    public Schema withWhilePassFail(WhilePassFail whilePassFail) {
        this.whilePassFail = whilePassFail;
        return this;
    }

    @JsonProperty("variableCondition")
    public VariableCondition getVariableCondition() {
        return variableCondition;
    }

    // Jackson builds the argument from the nested JSON using VariableCondition's own bindings.
    // Under Jackson's default settings, a nested value that cannot be bound fails the read of the
    // whole Schema instead of leaving this slot null.
    @JsonProperty("variableCondition")
    public void setVariableCondition(VariableCondition variableCondition) {
        this.variableCondition = variableCondition;
    }

    public Schema withVariableCondition(VariableCondition variableCondition) {
        this.variableCondition = variableCondition;
        return this;
    }

    @JsonProperty("testExecutionDelay")
    public TestExecutionDelay getTestExecutionDelay() {
        return testExecutionDelay;
    }

    @JsonProperty("testExecutionDelay")
    public void setTestExecutionDelay(TestExecutionDelay testExecutionDelay) {
        this.testExecutionDelay = testExecutionDelay;
    }

    public Schema withTestExecutionDelay(TestExecutionDelay testExecutionDelay) {
        this.testExecutionDelay = testExecutionDelay;
        return this;
    }

    @JsonProperty("fileOrUrlLocation")
    public FileOrUrlLocation getFileOrUrlLocation() {
        return fileOrUrlLocation;
    }

    @JsonProperty("fileOrUrlLocation")
    public void setFileOrUrlLocation(FileOrUrlLocation fileOrUrlLocation) {
        this.fileOrUrlLocation = fileOrUrlLocation;
    }

    public Schema withFileOrUrlLocation(FileOrUrlLocation fileOrUrlLocation) {
        this.fileOrUrlLocation = fileOrUrlLocation;
        return this;
    }

    @JsonProperty("whileConfiguration")
    public WhileConfiguration getWhileConfiguration() {
        return whileConfiguration;
    }

    @JsonProperty("whileConfiguration")
    public void setWhileConfiguration(WhileConfiguration whileConfiguration) {
        this.whileConfiguration = whileConfiguration;
    }

    public Schema withWhileConfiguration(WhileConfiguration whileConfiguration) {
        this.whileConfiguration = whileConfiguration;
        return this;
    }

    @JsonProperty("loopUntil")
    public LoopUntil getLoopUntil() {
        return loopUntil;
    }

    @JsonProperty("loopUntil")
    public void setLoopUntil(LoopUntil loopUntil) {
        this.loopUntil = loopUntil;
    }

    public Schema withLoopUntil(LoopUntil loopUntil) {
        this.loopUntil = loopUntil;
        return this;
    }

    @JsonProperty("delayInMilliseconds")
    public DelayInMilliseconds getDelayInMilliseconds() {
        return delayInMilliseconds;
    }

    @JsonProperty("delayInMilliseconds")
    public void setDelayInMilliseconds(DelayInMilliseconds delayInMilliseconds) {
        this.delayInMilliseconds = delayInMilliseconds;
    }

    public Schema withDelayInMilliseconds(DelayInMilliseconds delayInMilliseconds) {
        this.delayInMilliseconds = delayInMilliseconds;
        return this;
    }

    @JsonProperty("testFlowLogicConfiguration")
    public TestFlowLogicConfiguration getTestFlowLogicConfiguration() {
        return testFlowLogicConfiguration;
    }

    @JsonProperty("testFlowLogicConfiguration")
    public void setTestFlowLogicConfiguration(TestFlowLogicConfiguration testFlowLogicConfiguration) {
        this.testFlowLogicConfiguration = testFlowLogicConfiguration;
    }

    public Schema withTestFlowLogicConfiguration(TestFlowLogicConfiguration testFlowLogicConfiguration) {
        this.testFlowLogicConfiguration = testFlowLogicConfiguration;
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

    @JsonProperty("dataSourceCondition")
    public DataSourceCondition getDataSourceCondition() {
        return dataSourceCondition;
    }

    @JsonProperty("dataSourceCondition")
    public void setDataSourceCondition(DataSourceCondition dataSourceCondition) {
        this.dataSourceCondition = dataSourceCondition;
    }

    public Schema withDataSourceCondition(DataSourceCondition dataSourceCondition) {
        this.dataSourceCondition = dataSourceCondition;
        return this;
    }

    @JsonProperty("executionOptionsRequest")
    public ExecutionOptionsRequest getExecutionOptionsRequest() {
        return executionOptionsRequest;
    }

    @JsonProperty("executionOptionsRequest")
    public void setExecutionOptionsRequest(ExecutionOptionsRequest executionOptionsRequest) {
        this.executionOptionsRequest = executionOptionsRequest;
    }

    public Schema withExecutionOptionsRequest(ExecutionOptionsRequest executionOptionsRequest) {
        this.executionOptionsRequest = executionOptionsRequest;
        return this;
    }

    @JsonProperty("testResultDependency")
    public TestResultDependency getTestResultDependency() {
        return testResultDependency;
    }

    @JsonProperty("testResultDependency")
    public void setTestResultDependency(TestResultDependency testResultDependency) {
        this.testResultDependency = testResultDependency;
    }

    public Schema withTestResultDependency(TestResultDependency testResultDependency) {
        this.testResultDependency = testResultDependency;
        return this;
    }

    @JsonProperty("requirementsAndNotes")
    public RequirementsAndNotes getRequirementsAndNotes() {
        return requirementsAndNotes;
    }

    @JsonProperty("requirementsAndNotes")
    public void setRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
    }

    public Schema withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    @JsonProperty("flowLogic")
    public FlowLogic getFlowLogic() {
        return flowLogic;
    }

    @JsonProperty("flowLogic")
    public void setFlowLogic(FlowLogic flowLogic) {
        this.flowLogic = flowLogic;
    }

    public Schema withFlowLogic(FlowLogic flowLogic) {
        this.flowLogic = flowLogic;
        return this;
    }

    @JsonProperty("referenceExistingEnvironment")
    public ReferenceExistingEnvironment getReferenceExistingEnvironment() {
        return referenceExistingEnvironment;
    }

    @JsonProperty("referenceExistingEnvironment")
    public void setReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
    }

    public Schema withReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
        return this;
    }

    @JsonProperty("value")
    public Value getValue() {
        return value;
    }

    // If the input repeats the key "value", Jackson by default calls this setter once per
    // occurrence, so the last occurrence wins.
    @JsonProperty("value")
    public void setValue(Value value) {
        this.value = value;
    }

    public Schema withValue(Value value) {
        this.value = value;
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

    @JsonProperty("testSuitesWsdlRequest")
    public TestSuitesWsdlRequest getTestSuitesWsdlRequest() {
        return testSuitesWsdlRequest;
    }

    @JsonProperty("testSuitesWsdlRequest")
    public void setTestSuitesWsdlRequest(TestSuitesWsdlRequest testSuitesWsdlRequest) {
        this.testSuitesWsdlRequest = testSuitesWsdlRequest;
    }

    public Schema withTestSuitesWsdlRequest(TestSuitesWsdlRequest testSuitesWsdlRequest) {
        this.testSuitesWsdlRequest = testSuitesWsdlRequest;
        return this;
    }

    @JsonProperty("testSuitesRequest")
    public TestSuitesRequest getTestSuitesRequest() {
        return testSuitesRequest;
    }

    @JsonProperty("testSuitesRequest")
    public void setTestSuitesRequest(TestSuitesRequest testSuitesRequest) {
        this.testSuitesRequest = testSuitesRequest;
    }

    public Schema withTestSuitesRequest(TestSuitesRequest testSuitesRequest) {
        this.testSuitesRequest = testSuitesRequest;
        return this;
    }

    @JsonProperty("addNewEnvironment")
    public AddNewEnvironment getAddNewEnvironment() {
        return addNewEnvironment;
    }

    @JsonProperty("addNewEnvironment")
    public void setAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
        this.addNewEnvironment = addNewEnvironment;
    }

    public Schema withAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
        this.addNewEnvironment = addNewEnvironment;
        return this;
    }

    // fileLocation and fileOrUrlLocation are separate keys. Nothing here converts one into the
    // other or prefers one when both are set.
    @JsonProperty("fileLocation")
    public FileLocation getFileLocation() {
        return fileLocation;
    }

    @JsonProperty("fileLocation")
    public void setFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
    }

    public Schema withFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
        return this;
    }

    @JsonProperty("testFlowLogic")
    public TestFlowLogic getTestFlowLogic() {
        return testFlowLogic;
    }

    @JsonProperty("testFlowLogic")
    public void setTestFlowLogic(TestFlowLogic testFlowLogic) {
        this.testFlowLogic = testFlowLogic;
    }

    public Schema withTestFlowLogic(TestFlowLogic testFlowLogic) {
        this.testFlowLogic = testFlowLogic;
        return this;
    }

    // typeData and environmentsTypeData are distinct keys with distinct types, each bound only
    // from its own key.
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

    @JsonProperty("testSuitesResponse")
    public TestSuitesResponse getTestSuitesResponse() {
        return testSuitesResponse;
    }

    @JsonProperty("testSuitesResponse")
    public void setTestSuitesResponse(TestSuitesResponse testSuitesResponse) {
        this.testSuitesResponse = testSuitesResponse;
    }

    // Chaining example: new Schema().withTestSuitesResponse(r).withTestSuitesRequest(q) returns
    // the same instance with both slots set. When written out, testSuitesRequest comes before
    // testSuitesResponse, because the order list, not the call order, decides placement.
    public Schema withTestSuitesResponse(TestSuitesResponse testSuitesResponse) {
        this.testSuitesResponse = testSuitesResponse;
        return this;
    }

    @JsonProperty("testSuitesPUTRequest")
    public TestSuitesPUTRequest getTestSuitesPUTRequest() {
        return testSuitesPUTRequest;
    }

    @JsonProperty("testSuitesPUTRequest")
    public void setTestSuitesPUTRequest(TestSuitesPUTRequest testSuitesPUTRequest) {
        this.testSuitesPUTRequest = testSuitesPUTRequest;
    }

    public Schema withTestSuitesPUTRequest(TestSuitesPUTRequest testSuitesPUTRequest) {
        this.testSuitesPUTRequest = testSuitesPUTRequest;
        return this;
    }

    @JsonProperty("integerCondition")
    public IntegerCondition getIntegerCondition() {
        return integerCondition;
    }

    @JsonProperty("integerCondition")
    public void setIntegerCondition(IntegerCondition integerCondition) {
        this.integerCondition = integerCondition;
    }

    public Schema withIntegerCondition(IntegerCondition integerCondition) {
        this.integerCondition = integerCondition;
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

    @JsonProperty("environmentSource")
    public EnvironmentSource getEnvironmentSource() {
        return environmentSource;
    }

    @JsonProperty("environmentSource")
    public void setEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
    }

    public Schema withEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
        return this;
    }

    @JsonProperty("condition")
    public Condition getCondition() {
        return condition;
    }

    // condition is set independently of the five typed condition slots; assigning it leaves
    // booleanCondition, integerCondition and the rest unchanged.
    @JsonProperty("condition")
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public Schema withCondition(Condition condition) {
        this.condition = condition;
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

    @JsonProperty("requirementsElement")
    public RequirementsElement getRequirementsElement() {
        return requirementsElement;
    }

    @JsonProperty("requirementsElement")
    public void setRequirementsElement(RequirementsElement requirementsElement) {
        this.requirementsElement = requirementsElement;
    }

    public Schema withRequirementsElement(RequirementsElement requirementsElement) {
        this.requirementsElement = requirementsElement;
        return this;
    }

    @JsonProperty("whileVariable")
    public WhileVariable getWhileVariable() {
        return whileVariable;
    }

    @JsonProperty("whileVariable")
    public void setWhileVariable(WhileVariable whileVariable) {
        this.whileVariable = whileVariable;
    }

    public Schema withWhileVariable(WhileVariable whileVariable) {
        this.whileVariable = whileVariable;
        return this;
    }

    @JsonProperty("createEnvironment")
    public CreateEnvironment getCreateEnvironment() {
        return createEnvironment;
    }

    @JsonProperty("createEnvironment")
    public void setCreateEnvironment(CreateEnvironment createEnvironment) {
        this.createEnvironment = createEnvironment;
    }

    public Schema withCreateEnvironment(CreateEnvironment createEnvironment) {
        this.createEnvironment = createEnvironment;
        return this;
    }

    @JsonProperty("requirementsAndTrackingElement")
    public RequirementsAndTrackingElement getRequirementsAndTrackingElement() {
        return requirementsAndTrackingElement;
    }

    @JsonProperty("requirementsAndTrackingElement")
    public void setRequirementsAndTrackingElement(RequirementsAndTrackingElement requirementsAndTrackingElement) {
        this.requirementsAndTrackingElement = requirementsAndTrackingElement;
    }

    public Schema withRequirementsAndTrackingElement(RequirementsAndTrackingElement requirementsAndTrackingElement) {
        this.requirementsAndTrackingElement = requirementsAndTrackingElement;
        return this;
    }

    @JsonProperty("variable")
    public Variable getVariable() {
        return variable;
    }

    @JsonProperty("variable")
    public void setVariable(Variable variable) {
        this.variable = variable;
    }

    public Schema withVariable(Variable variable) {
        this.variable = variable;
        return this;
    }

    @JsonProperty("stringCondition")
    public StringCondition getStringCondition() {
        return stringCondition;
    }

    @JsonProperty("stringCondition")
    public void setStringCondition(StringCondition stringCondition) {
        this.stringCondition = stringCondition;
    }

    public Schema withStringCondition(StringCondition stringCondition) {
        this.stringCondition = stringCondition;
        return this;
    }

    @JsonProperty("testSuiteFlowLogic")
    public TestSuiteFlowLogic getTestSuiteFlowLogic() {
        return testSuiteFlowLogic;
    }

    @JsonProperty("testSuiteFlowLogic")
    public void setTestSuiteFlowLogic(TestSuiteFlowLogic testSuiteFlowLogic) {
        this.testSuiteFlowLogic = testSuiteFlowLogic;
    }

    public Schema withTestSuiteFlowLogic(TestSuiteFlowLogic testSuiteFlowLogic) {
        this.testSuiteFlowLogic = testSuiteFlowLogic;
        return this;
    }

    @JsonProperty("dataSourceType")
    public DataSourceType getDataSourceType() {
        return dataSourceType;
    }

    @JsonProperty("dataSourceType")
    public void setDataSourceType(DataSourceType dataSourceType) {
        this.dataSourceType = dataSourceType;
    }

    public Schema withDataSourceType(DataSourceType dataSourceType) {
        this.dataSourceType = dataSourceType;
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

    // Worked example: new Schema().withChild(c).withParent(p) is written as
    // {"parent":…,"child":…}, since parent is third in the order list and child is last.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key after the declared properties. A
    // map holding "extra" → 1 next to a set parent therefore gives {"parent":…,"extra":1}. The
    // live map is returned, so callers can add or remove extra keys through it. HashMap does not
    // keep insertion order, so several extra keys may come out in a different order from the one
    // they came in.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that has no declared property. The value is whatever
    // Jackson builds for untyped content: a Map for an object, a List for an array, a String,
    // Number or Boolean for a scalar, or null. A repeated key replaces the earlier entry, since
    // HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same put as the any-setter but returns this. The name is not compared with the
    // declared keys, so withAdditionalProperty("parent", x) stores x in the map and leaves the
    // parent field as it was.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
