/*
 * Binds one JSON object to a single Schema that holds one instance of each responder suite model
 * type, so a request, a PUT request, a response and their supporting pieces can travel side by
 * side. Each named key maps to its own private field through a getter, a setter and a chaining
 * with-method. Keys that match none of them go through the any-setter into a map, and the
 * any-getter writes them back out, so unknown keys survive a read followed by a write. No field
 * depends on another, and no setter checks its argument.
 */
package com.ellelia.api.rest.client.v1.model.suites.respondersuites;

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
 * NON_NULL drops only null fields. A property never set, or set back to null, is absent from the
 * written JSON instead of appearing as null. On reading, a missing key and an explicit null both
 * leave the field null. The order list fixes the output sequence, and any property later added to
 * the class but not named here is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "parent",
        "responderSuitesResponse",
        "responderSuitesPUTRequest",
        "fileLocation",
        "typeData",
        "environmentsTypeData",
        "relationships",
        "environment",
        "responderSuitesRequest",
        "requirementsAndNotes",
        "referencedEnvironment",
        "entity",
        "child"
})
public class Schema {

    // None of the thirteen typed fields has an initializer, so a fresh Schema starts with all of
    // them null and serializes to an empty object plus any extras that were added.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // The request, PUT request and response fields are independent. The class does not require
    // exactly one of them, so any combination, including all or none, is accepted and serialized.
    @JsonProperty("responderSuitesResponse")
    @JsonPropertyDescription("")
    private ResponderSuitesResponse responderSuitesResponse;
    @JsonProperty("responderSuitesPUTRequest")
    @JsonPropertyDescription("")
    private ResponderSuitesPUTRequest responderSuitesPUTRequest;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // As the TypeData class in this package shows, typeData carries its own environmentsTypeData.
    // The top-level environmentsTypeData field is separate, and setting one never updates the
    // other, so the two may hold different values.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("responderSuitesRequest")
    @JsonPropertyDescription("")
    private ResponderSuitesRequest responderSuitesRequest;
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
    // Receives every JSON key that is not bound to a declared property. @JsonIgnore stops Jackson
    // from also writing the map itself as a key named additionalProperties; its entries reach the
    // output only through the any-getter. The map is created eagerly so the any-setter can put
    // into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored reference rather than a copy, so changes made to the returned object show
    // up when this Schema is next serialized.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Stores the argument as given. A null argument is accepted and simply removes the property
    // from the output.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Performs the same assignment as setParent but returns this, so calls can chain. For example,
    // new Schema().withParent(p).withEntity(e) fills two fields of one object. Like every
    // with-method here, it mutates and returns the receiver rather than building a new Schema.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("responderSuitesResponse")
    public ResponderSuitesResponse getResponderSuitesResponse() {
        return responderSuitesResponse;
    }

    @JsonProperty("responderSuitesResponse")
    public void setResponderSuitesResponse(ResponderSuitesResponse responderSuitesResponse) {
        this.responderSuitesResponse = responderSuitesResponse;
    }

    public Schema withResponderSuitesResponse(ResponderSuitesResponse responderSuitesResponse) {
        this.responderSuitesResponse = responderSuitesResponse;
        return this;
    }

    @JsonProperty("responderSuitesPUTRequest")
    public ResponderSuitesPUTRequest getResponderSuitesPUTRequest() {
        return responderSuitesPUTRequest;
    }

    @JsonProperty("responderSuitesPUTRequest")
    public void setResponderSuitesPUTRequest(ResponderSuitesPUTRequest responderSuitesPUTRequest) {
        this.responderSuitesPUTRequest = responderSuitesPUTRequest;
    }

    public Schema withResponderSuitesPUTRequest(ResponderSuitesPUTRequest responderSuitesPUTRequest) {
        this.responderSuitesPUTRequest = responderSuitesPUTRequest;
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

    // environment and referencedEnvironment are distinct fields with no link between them, so
    // filling one leaves the other null unless it is set separately.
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

    @JsonProperty("responderSuitesRequest")
    public ResponderSuitesRequest getResponderSuitesRequest() {
        return responderSuitesRequest;
    }

    @JsonProperty("responderSuitesRequest")
    public void setResponderSuitesRequest(ResponderSuitesRequest responderSuitesRequest) {
        this.responderSuitesRequest = responderSuitesRequest;
    }

    public Schema withResponderSuitesRequest(ResponderSuitesRequest responderSuitesRequest) {
        this.responderSuitesRequest = responderSuitesRequest;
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

    // Returns the live map, not a copy. Entries put into it directly are serialized exactly like
    // those added through setAdditionalProperty, and Jackson writes each entry as a top-level key
    // of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key while reading. A repeated key overwrites
    // the earlier value because HashMap.put replaces it. The value is whatever Jackson built for
    // that node, for example a Map for a nested object, a List for an array, or a String, number
    // or Boolean for a scalar.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty. HashMap accepts both a null name and a null value,
    // so neither is rejected here.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
