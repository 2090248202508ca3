/*
 * Gathers twenty separate model types under one JSON object, each in its own optional slot named
 * after its property, so one document can carry any mix of them side by side. Jackson reads JSON
 * into it through the annotated setters and the any-setter, and writes it through the getters and
 * the any-getter. No slot depends on another: setting one never clears or checks the rest, and
 * setters and with* methods can be mixed on one instance. Keys it does not declare are kept in a
 * side map and written back, so a read-then-write round trip keeps them.
 */
package com.ellelia.api.rest.client.v4.model.suites.testsuites;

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
 * Only non-null slots are written, in the order listed here. For example, new
 * Schema().withChild(c).withParent(p) serializes as {"parent":{...},"child":{...}}: parent comes
 * first although it was set second, and every other slot is absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parent", "testSuitesWsdlRequest", "testSuitesRequest", "addNewEnvironment", "fileLocation", "typeData", "testSuitesResponse", "testSuitesPUTRequest", "fileOrUrlLocation", "environmentsTypeData", "environmentSource", "relationships", "environment", "createEnvironment", "requirementsAndNotes", "referenceExistingEnvironment", "value", "referencedEnvironment", "entity", "child"})
public class Schema {

    // Each slot starts null and stays so until a setter, a with* call or reading a matching key
    // fills it. Nothing here creates default instances, so callers must null-check the getters.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("testSuitesWsdlRequest")
    @JsonPropertyDescription("")
    private TestSuitesWsdlRequest testSuitesWsdlRequest;
    @JsonProperty("testSuitesRequest")
    @JsonPropertyDescription("")
    private TestSuitesRequest testSuitesRequest;
    // The same type also sits inside EnvironmentSource, but this top-level slot is held
    // separately, so setting one does not affect the other.
    @JsonProperty("addNewEnvironment")
    @JsonPropertyDescription("")
    private AddNewEnvironment addNewEnvironment;
    // FileLocation is also the type behind ReferenceExistingEnvironment.file and
    // TestSuitesPUTRequest.referenceLocation. This slot is a separate reference and is not linked
    // to either.
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // Request and response types sit side by side, and the class does not tie a response to any
    // request.
    @JsonProperty("testSuitesResponse")
    @JsonPropertyDescription("")
    private TestSuitesResponse testSuitesResponse;
    // Holds a TestSuitesPUTRequest, whose own requirementsAndNotes is distinct from the
    // requirementsAndNotes slot of this class.
    @JsonProperty("testSuitesPUTRequest")
    @JsonPropertyDescription("")
    private TestSuitesPUTRequest testSuitesPUTRequest;
    // FileOrUrlLocation and FileLocation are separate slots with separate types, so setting one
    // leaves the other null.
    @JsonProperty("fileOrUrlLocation")
    @JsonPropertyDescription("")
    private FileOrUrlLocation fileOrUrlLocation;
    // Kept apart from the typeData slot. Each is written under its own key, and both can be
    // present.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // An EnvironmentSource is held here while its addNewEnvironment and
    // referenceExistingEnvironment types also have top-level slots, so if the caller sets both,
    // the same value can be written twice: once nested and once at the top level.
    @JsonProperty("environmentSource")
    @JsonPropertyDescription("")
    private EnvironmentSource environmentSource;
    // Relationships starts with an empty children list, so once this slot is set, its output
    // includes childrenRel unless that list is set to null.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    // The environment, createEnvironment and referencedEnvironment slots are written as three
    // separate keys. None of them is derived from another or from environmentSource.
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("createEnvironment")
    @JsonPropertyDescription("")
    private CreateEnvironment createEnvironment;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private RequirementsAndNotes requirementsAndNotes;
    @JsonProperty("referenceExistingEnvironment")
    @JsonPropertyDescription("")
    private ReferenceExistingEnvironment referenceExistingEnvironment;
    @JsonProperty("value")
    @JsonPropertyDescription("")
    private Value value;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    // Entity is also the type of Relationships.parentRel, and Child is the element type of
    // Relationships.childrenRel. Here each is a single top-level value.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Stores each key read that matches none of the twenty declared properties. @JsonIgnore stops
    // the map from appearing as a key named additionalProperties, while the any-getter spreads its
    // entries into this object's top level.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        // Getters return the stored object itself, not a copy, so changing the returned object
        // changes what this Schema serializes.
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Accepts null, which clears the slot and drops the parent key from the next write.
        this.parent = parent;
    }

    // Sets the slot on this instance and returns this, which allows chains such as new
    // Schema().withParent(p).withEntity(e). No new Schema is made at any step.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The testSuitesWsdlRequest
     */
    @JsonProperty("testSuitesWsdlRequest")
    public TestSuitesWsdlRequest getTestSuitesWsdlRequest() {
        // Returns null until the slot is filled, both for a newly built Schema and after reading
        // JSON that lacks the key.
        return testSuitesWsdlRequest;
    }

    /**
     * 
     * @param testSuitesWsdlRequest
     *     The testSuitesWsdlRequest
     */
    @JsonProperty("testSuitesWsdlRequest")
    public void setTestSuitesWsdlRequest(TestSuitesWsdlRequest testSuitesWsdlRequest) {
        this.testSuitesWsdlRequest = testSuitesWsdlRequest;
    }

    public Schema withTestSuitesWsdlRequest(TestSuitesWsdlRequest testSuitesWsdlRequest) {
        this.testSuitesWsdlRequest = testSuitesWsdlRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The testSuitesRequest
     */
    @JsonProperty("testSuitesRequest")
    public TestSuitesRequest getTestSuitesRequest() {
        return testSuitesRequest;
    }

    /**
     * 
     * @param testSuitesRequest
     *     The testSuitesRequest
     */
    @JsonProperty("testSuitesRequest")
    public void setTestSuitesRequest(TestSuitesRequest testSuitesRequest) {
        this.testSuitesRequest = testSuitesRequest;
    }

    public Schema withTestSuitesRequest(TestSuitesRequest testSuitesRequest) {
        this.testSuitesRequest = testSuitesRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The addNewEnvironment
     */
    @JsonProperty("addNewEnvironment")
    public AddNewEnvironment getAddNewEnvironment() {
        return addNewEnvironment;
    }

    /**
     * 
     * @param addNewEnvironment
     *     The addNewEnvironment
     */
    @JsonProperty("addNewEnvironment")
    public void setAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
        this.addNewEnvironment = addNewEnvironment;
    }

    // Sets only the top-level slot; the addNewEnvironment inside any EnvironmentSource already
    // held stays as it was.
    public Schema withAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
        this.addNewEnvironment = addNewEnvironment;
        return this;
    }

    /**
     * 
     * @return
     *     The fileLocation
     */
    @JsonProperty("fileLocation")
    public FileLocation getFileLocation() {
        return fileLocation;
    }

    /**
     * 
     * @param fileLocation
     *     The fileLocation
     */
    @JsonProperty("fileLocation")
    public void setFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
    }

    // A later call on the same slot overwrites the earlier value:
    // withFileLocation(a).withFileLocation(b) leaves only b.
    public Schema withFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
        return this;
    }

    /**
     * 
     * @return
     *     The typeData
     */
    @JsonProperty("typeData")
    public TypeData getTypeData() {
        return typeData;
    }

    /**
     * 
     * @param typeData
     *     The typeData
     */
    @JsonProperty("typeData")
    public void setTypeData(TypeData typeData) {
        this.typeData = typeData;
    }

    public Schema withTypeData(TypeData typeData) {
        this.typeData = typeData;
        return this;
    }

    /**
     * 
     * @return
     *     The testSuitesResponse
     */
    @JsonProperty("testSuitesResponse")
    public TestSuitesResponse getTestSuitesResponse() {
        return testSuitesResponse;
    }

    /**
     * 
     * @param testSuitesResponse
     *     The testSuitesResponse
     */
    @JsonProperty("testSuitesResponse")
    public void setTestSuitesResponse(TestSuitesResponse testSuitesResponse) {
        this.testSuitesResponse = testSuitesResponse;
    }

    public Schema withTestSuitesResponse(TestSuitesResponse testSuitesResponse) {
        this.testSuitesResponse = testSuitesResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The testSuitesPUTRequest
     */
    @JsonProperty("testSuitesPUTRequest")
    public TestSuitesPUTRequest getTestSuitesPUTRequest() {
        return testSuitesPUTRequest;
    }

    /**
     * 
     * @param testSuitesPUTRequest
     *     The testSuitesPUTRequest
     */
    @JsonProperty("testSuitesPUTRequest")
    public void setTestSuitesPUTRequest(TestSuitesPUTRequest testSuitesPUTRequest) {
        this.testSuitesPUTRequest = testSuitesPUTRequest;
    }

    // With this slot set to a request whose name is "s", the Schema writes
    // {"testSuitesPUTRequest":{"name":"s"}}. The nested object also drops its own null fields.
    public Schema withTestSuitesPUTRequest(TestSuitesPUTRequest testSuitesPUTRequest) {
        this.testSuitesPUTRequest = testSuitesPUTRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The fileOrUrlLocation
     */
    @JsonProperty("fileOrUrlLocation")
    public FileOrUrlLocation getFileOrUrlLocation() {
        return fileOrUrlLocation;
    }

    /**
     * 
     * @param fileOrUrlLocation
     *     The fileOrUrlLocation
     */
    @JsonProperty("fileOrUrlLocation")
    public void setFileOrUrlLocation(FileOrUrlLocation fileOrUrlLocation) {
        this.fileOrUrlLocation = fileOrUrlLocation;
    }

    public Schema withFileOrUrlLocation(FileOrUrlLocation fileOrUrlLocation) {
        this.fileOrUrlLocation = fileOrUrlLocation;
        return this;
    }

    /**
     * 
     * @return
     *     The environmentsTypeData
     */
    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }

    /**
     * 
     * @param environmentsTypeData
     *     The environmentsTypeData
     */
    @JsonProperty("environmentsTypeData")
    public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
    }

    public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

    /**
     * 
     * @return
     *     The environmentSource
     */
    @JsonProperty("environmentSource")
    public EnvironmentSource getEnvironmentSource() {
        return environmentSource;
    }

    /**
     * 
     * @param environmentSource
     *     The environmentSource
     */
    @JsonProperty("environmentSource")
    public void setEnvironmentSource(EnvironmentSource environmentSource) {
        // Replaces the whole nested object. Fields of an earlier EnvironmentSource are not merged
        // into the new one.
        this.environmentSource = environmentSource;
    }

    public Schema withEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
        return this;
    }

    /**
     * 
     * @return
     *     The relationships
     */
    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    /**
     * 
     * @param relationships
     *     The relationships
     */
    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    /**
     * 
     * @return
     *     The environment
     */
    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }

    /**
     * 
     * @param environment
     *     The environment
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
     *     The createEnvironment
     */
    @JsonProperty("createEnvironment")
    public CreateEnvironment getCreateEnvironment() {
        return createEnvironment;
    }

    /**
     * 
     * @param createEnvironment
     *     The createEnvironment
     */
    @JsonProperty("createEnvironment")
    public void setCreateEnvironment(CreateEnvironment createEnvironment) {
        this.createEnvironment = createEnvironment;
    }

    public Schema withCreateEnvironment(CreateEnvironment createEnvironment) {
        this.createEnvironment = createEnvironment;
        return this;
    }

    /**
     * 
     * @return
     *     The requirementsAndNotes
     */
    @JsonProperty("requirementsAndNotes")
    public RequirementsAndNotes getRequirementsAndNotes() {
        return requirementsAndNotes;
    }

    /**
     * 
     * @param requirementsAndNotes
     *     The requirementsAndNotes
     */
    @JsonProperty("requirementsAndNotes")
    public void setRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
    }

    public Schema withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    /**
     * 
     * @return
     *     The referenceExistingEnvironment
     */
    @JsonProperty("referenceExistingEnvironment")
    public ReferenceExistingEnvironment getReferenceExistingEnvironment() {
        return referenceExistingEnvironment;
    }

    /**
     * 
     * @param referenceExistingEnvironment
     *     The referenceExistingEnvironment
     */
    @JsonProperty("referenceExistingEnvironment")
    public void setReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
    }

    public Schema withReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
        return this;
    }

    /**
     * 
     * @return
     *     The value
     */
    @JsonProperty("value")
    public Value getValue() {
        return value;
    }

    /**
     * 
     * @param value
     *     The value
     */
    @JsonProperty("value")
    public void setValue(Value value) {
        // A null value removes the value key from the output. There is no separate flag to tell an
        // unset slot from one cleared to null.
        this.value = value;
    }

    public Schema withValue(Value value) {
        this.value = value;
        return this;
    }

    /**
     * 
     * @return
     *     The referencedEnvironment
     */
    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        return referencedEnvironment;
    }

    /**
     * 
     * @param referencedEnvironment
     *     The referencedEnvironment
     */
    @JsonProperty("referencedEnvironment")
    public void setReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
    }

    // Returns this instance after the assignment, so chaining on a shared Schema changes it for
    // every holder of the reference.
    public Schema withReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
        return this;
    }

    /**
     * 
     * @return
     *     The entity
     */
    @JsonProperty("entity")
    public Entity getEntity() {
        return entity;
    }

    /**
     * 
     * @param entity
     *     The entity
     */
    @JsonProperty("entity")
    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    public Schema withEntity(Entity entity) {
        this.entity = entity;
        return this;
    }

    /**
     * 
     * @return
     *     The child
     */
    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    /**
     * 
     * @param child
     *     The child
     */
    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live side map, so entries that callers put into it directly are written as
        // top-level keys alongside the declared slots.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per undeclared key while reading. If the same key appears twice,
        // HashMap.put keeps the later value.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        // Does the same insertion as setAdditionalProperty but returns this for chaining. For
        // example, withAdditionalProperty("k", 1) makes the output carry "k":1 at the top level.
        this.additionalProperties.put(name, value);
        return this;
    }

}
