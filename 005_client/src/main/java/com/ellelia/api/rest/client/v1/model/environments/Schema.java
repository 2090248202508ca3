/*
 * Models one JSON object for Jackson data binding: nineteen optional nested objects plus a map for
 * any other keys. Jackson reads each known key through the annotated setters and writes it back
 * through the matching getters. Keys with no declared property go through setAdditionalProperty
 * into additionalProperties and come back out through getAdditionalProperties. Code building an
 * instance by hand can chain the with methods, each of which sets one field and returns the same
 * instance. No field is required and none is checked.
 */
package com.ellelia.api.rest.client.v1.model.environments;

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
 * Because of NON_NULL, a field left null is dropped from the output rather than written as null,
 * so an instance with only parent set serializes to just the parent key plus any additional
 * properties. The order list fixes the sequence of declared keys in the output. Here it matches
 * the field order, so adding or renaming a property means updating both.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "fileLocation",
    "typeData",
    "environmentsPUTRequest",
    "environmentsTypeData",
    "referenceEnvironmentResponse",
    "relationships",
    "copyResponse",
    "environment",
    "copyRequest",
    "environmentsResponse",
    "variable",
    "from",
    "to",
    "environmentsRequest",
    "referencedEnvironment",
    "entity",
    "child",
    "referenceEnvironmentRequest"
})
public class Schema {

    // Every property below follows one pattern: a private field, a getter and setter bound to the
    // same JSON name, and a with method that assigns the field and returns this, as in new
    // Schema().withFrom(a).withTo(b). The wire key comes from the annotation, so renaming a Java
    // field or method does not change it.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // This holds a TypeData wrapper whose only declared property is itself an
    // EnvironmentsTypeData. The same kind of value can therefore arrive nested one level down
    // here, or directly in environmentsTypeData below. The two are independent fields and nothing
    // keeps them in step.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("environmentsPUTRequest")
    @JsonPropertyDescription("")
    private EnvironmentsPUTRequest environmentsPUTRequest;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("referenceEnvironmentResponse")
    @JsonPropertyDescription("")
    private ReferenceEnvironmentResponse referenceEnvironmentResponse;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("copyResponse")
    @JsonPropertyDescription("")
    private CopyResponse copyResponse;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("copyRequest")
    @JsonPropertyDescription("")
    private CopyRequest copyRequest;
    @JsonProperty("environmentsResponse")
    @JsonPropertyDescription("")
    private EnvironmentsResponse environmentsResponse;
    @JsonProperty("variable")
    @JsonPropertyDescription("")
    private Variable variable;
    // from and to are separate fields with no link between them, as are parent and child. Setting
    // one leaves the other null, and so absent from the output.
    @JsonProperty("from")
    @JsonPropertyDescription("")
    private From from;
    @JsonProperty("to")
    @JsonPropertyDescription("")
    private To to;
    @JsonProperty("environmentsRequest")
    @JsonPropertyDescription("")
    private EnvironmentsRequest environmentsRequest;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    @JsonProperty("referenceEnvironmentRequest")
    @JsonPropertyDescription("")
    private ReferenceEnvironmentRequest referenceEnvironmentRequest;
    // Catch-all for JSON keys that match none of the declared properties. It is marked ignored so
    // Jackson does not also write it as a property named additionalProperties; the any-getter and
    // any-setter below handle it instead. Being a HashMap, it keeps no key order, so pass-through
    // keys may come out in a different order than they went in.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Assigns the same field as setParent and differs only in returning this, which lets calls
    // chain. Passing null clears the field, and parent then disappears from the output.
    public Schema withParent(Parent parent) {
        this.parent = parent;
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

    @JsonProperty("environmentsPUTRequest")
    public EnvironmentsPUTRequest getEnvironmentsPUTRequest() {
        return environmentsPUTRequest;
    }

    @JsonProperty("environmentsPUTRequest")
    public void setEnvironmentsPUTRequest(EnvironmentsPUTRequest environmentsPUTRequest) {
        this.environmentsPUTRequest = environmentsPUTRequest;
    }

    public Schema withEnvironmentsPUTRequest(EnvironmentsPUTRequest environmentsPUTRequest) {
        this.environmentsPUTRequest = environmentsPUTRequest;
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

    @JsonProperty("referenceEnvironmentResponse")
    public ReferenceEnvironmentResponse getReferenceEnvironmentResponse() {
        return referenceEnvironmentResponse;
    }

    @JsonProperty("referenceEnvironmentResponse")
    public void setReferenceEnvironmentResponse(ReferenceEnvironmentResponse referenceEnvironmentResponse) {
        this.referenceEnvironmentResponse = referenceEnvironmentResponse;
    }

    public Schema withReferenceEnvironmentResponse(ReferenceEnvironmentResponse referenceEnvironmentResponse) {
        this.referenceEnvironmentResponse = referenceEnvironmentResponse;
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

    @JsonProperty("copyResponse")
    public CopyResponse getCopyResponse() {
        return copyResponse;
    }

    @JsonProperty("copyResponse")
    public void setCopyResponse(CopyResponse copyResponse) {
        this.copyResponse = copyResponse;
    }

    public Schema withCopyResponse(CopyResponse copyResponse) {
        this.copyResponse = copyResponse;
        return this;
    }

    // Like every typed property here, a JSON value that cannot be bound to Environment makes
    // Jackson fail the whole read rather than fall back to the additional-properties map.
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

    @JsonProperty("copyRequest")
    public CopyRequest getCopyRequest() {
        return copyRequest;
    }

    @JsonProperty("copyRequest")
    public void setCopyRequest(CopyRequest copyRequest) {
        this.copyRequest = copyRequest;
    }

    public Schema withCopyRequest(CopyRequest copyRequest) {
        this.copyRequest = copyRequest;
        return this;
    }

    @JsonProperty("environmentsResponse")
    public EnvironmentsResponse getEnvironmentsResponse() {
        return environmentsResponse;
    }

    @JsonProperty("environmentsResponse")
    public void setEnvironmentsResponse(EnvironmentsResponse environmentsResponse) {
        this.environmentsResponse = environmentsResponse;
    }

    public Schema withEnvironmentsResponse(EnvironmentsResponse environmentsResponse) {
        this.environmentsResponse = environmentsResponse;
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

    @JsonProperty("from")
    public From getFrom() {
        return from;
    }

    @JsonProperty("from")
    public void setFrom(From from) {
        this.from = from;
    }

    public Schema withFrom(From from) {
        this.from = from;
        return this;
    }

    @JsonProperty("to")
    public To getTo() {
        return to;
    }

    @JsonProperty("to")
    public void setTo(To to) {
        this.to = to;
    }

    public Schema withTo(To to) {
        this.to = to;
        return this;
    }

    @JsonProperty("environmentsRequest")
    public EnvironmentsRequest getEnvironmentsRequest() {
        return environmentsRequest;
    }

    @JsonProperty("environmentsRequest")
    public void setEnvironmentsRequest(EnvironmentsRequest environmentsRequest) {
        this.environmentsRequest = environmentsRequest;
    }

    public Schema withEnvironmentsRequest(EnvironmentsRequest environmentsRequest) {
        this.environmentsRequest = environmentsRequest;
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

    @JsonProperty("referenceEnvironmentRequest")
    public ReferenceEnvironmentRequest getReferenceEnvironmentRequest() {
        return referenceEnvironmentRequest;
    }

    @JsonProperty("referenceEnvironmentRequest")
    public void setReferenceEnvironmentRequest(ReferenceEnvironmentRequest referenceEnvironmentRequest) {
        this.referenceEnvironmentRequest = referenceEnvironmentRequest;
    }

    public Schema withReferenceEnvironmentRequest(ReferenceEnvironmentRequest referenceEnvironmentRequest) {
        this.referenceEnvironmentRequest = referenceEnvironmentRequest;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes through it change this
    // instance. Jackson writes each entry as a top-level key beside the declared properties,
    // flattening the map instead of nesting it under its own name.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key with no declared property. For example, reading
    // {"variable":{...},"extra":1} sets variable through setVariable and stores extra mapped to 1
    // here. A repeated name overwrites the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same insertion as setAdditionalProperty but returns this, so extra keys can be
    // added in a chain while building an instance.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
