/*
 * Binds one JSON object to a Schema that gathers one instance of each test suite model type:
 * request, PUT request and response, together with location, type data, relationships,
 * environments, notes, entity and child. Each key has a field with a getter, a setter and a
 * chaining with-method. Keys not declared are collected by the any-setter and re-emitted by the
 * any-getter, which keeps them across a read and write. Fields are independent of one another, and
 * no setter checks its argument.
 */
package com.ellelia.api.rest.client.v1.model.suites.testsuites;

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
 * Null fields are omitted when writing, and a missing key leaves its field null when reading. Here
 * the output puts testSuitesRequest second and the response after typeData. Properties absent from
 * this list would follow the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "parent",
        "testSuitesRequest",
        "fileLocation",
        "typeData",
        "testSuitesResponse",
        "testSuitesPUTRequest",
        "environmentsTypeData",
        "relationships",
        "environment",
        "requirementsAndNotes",
        "referencedEnvironment",
        "entity",
        "child"
})
public class Schema {
    // All thirteen typed fields start null because none has an initializer. Only the extras map
    // exists from construction, so a fresh Schema writes just the extras it has been given.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // testSuitesRequest, testSuitesPUTRequest and testSuitesResponse are separate fields with no
    // rule between them. Any mix, including none, is accepted.
    @JsonProperty("testSuitesRequest")
    @JsonPropertyDescription("")
    private TestSuitesRequest testSuitesRequest;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // typeData and environmentsTypeData are two independent fields, and nothing here keeps them in
    // step.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("testSuitesResponse")
    @JsonPropertyDescription("")
    private TestSuitesResponse testSuitesResponse;
    @JsonProperty("testSuitesPUTRequest")
    @JsonPropertyDescription("")
    private TestSuitesPUTRequest testSuitesPUTRequest;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private RequirementsAndNotes requirementsAndNotes;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Collects every unrecognised JSON key. @JsonIgnore keeps the map from being written as a key
    // of its own, so its entries appear only through the any-getter. The map is created at
    // construction so the any-setter never finds it null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Hands back the held reference, not a copy, so edits to the returned Parent affect what this
    // Schema serializes.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Assigns without any check. Passing null removes parent from the output.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Sets parent and returns this, so new Schema().withParent(p).withChild(c) configures one
    // object in a single expression. Each with-method in this class mutates the receiver in the
    // same way instead of creating a new Schema.
    public Schema withParent(Parent parent) {
        this.parent = parent;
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

    // environment and referencedEnvironment hold separate values. Setting one leaves the other
    // untouched.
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

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Exposes the live map. Entries added through it are serialized like any others, and Jackson
    // writes each entry as a top-level key of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key without a matching property. A duplicate key replaces the
    // previous value, and nested objects and arrays arrive as Map and List values.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the any-setter. Null names and values are accepted by the HashMap.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
