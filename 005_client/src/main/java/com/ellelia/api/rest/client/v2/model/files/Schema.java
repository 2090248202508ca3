/*
 * Gathers one slot for each model type of this package into a single Jackson-mapped object, so
 * related request, response, environment and relationship shapes can be read or written as one
 * JSON document. Each slot is a plain field with a getter and setter bound to the same JSON name,
 * plus a with-method that assigns and returns the same instance for chaining. Every slot starts
 * null and nulls are left out on output, so a new Schema writes only its extra properties. Keys
 * that match no slot go to a map that is flattened back into the output.
 */
package com.ellelia.api.rest.client.v2.model.files;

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
 * Nulls are skipped when writing; the order list fixes the sequence of the sixteen named keys
 * only, and entries from the extra-properties map are not governed by it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "parent",
        "filesPUTRequest",
        "filesRequest",
        "typeData",
        "filesResponse",
        "environmentsTypeData",
        "relationships",
        "copyResponse",
        "environment",
        "copyRequest",
        "fileUploadRequest",
        "from",
        "to",
        "referencedEnvironment",
        "entity",
        "child"
})
public class Schema {

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;

    @JsonProperty("filesPUTRequest")
    @JsonPropertyDescription("")
    private FilesPUTRequest filesPUTRequest;

    @JsonProperty("filesRequest")
    @JsonPropertyDescription("")
    private FilesRequest filesRequest;

    // TypeData itself wraps an EnvironmentsTypeData, so that shape can appear nested under
    // typeData and again at top level under environmentsTypeData; the two are separate fields,
    // each set on its own.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;

    @JsonProperty("filesResponse")
    @JsonPropertyDescription("")
    private FilesResponse filesResponse;

    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;

    // Relationships carries its own Entity and Child values, the same types held directly in the
    // entity and child slots below; these are independent fields and nothing here keeps them in
    // step.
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

    @JsonProperty("fileUploadRequest")
    @JsonPropertyDescription("")
    private FileUploadRequest fileUploadRequest;

    @JsonProperty("from")
    @JsonPropertyDescription("")
    private From from;

    @JsonProperty("to")
    @JsonPropertyDescription("")
    private To to;

    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;

    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;

    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;

    // Receives every JSON key that matches none of the sixteen named properties; being a HashMap,
    // a later value for the same key replaces an earlier one, and the extra keys come out in no
    // fixed order.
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

    // With-methods assign exactly like the setter but return this, allowing chains such as new
    // Schema().withParent(p).withChild(c); they never create a new Schema.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("filesPUTRequest")
    public FilesPUTRequest getFilesPUTRequest() {
        return filesPUTRequest;
    }

    @JsonProperty("filesPUTRequest")
    public void setFilesPUTRequest(FilesPUTRequest filesPUTRequest) {
        this.filesPUTRequest = filesPUTRequest;
    }

    public Schema withFilesPUTRequest(FilesPUTRequest filesPUTRequest) {
        this.filesPUTRequest = filesPUTRequest;
        return this;
    }

    @JsonProperty("filesRequest")
    public FilesRequest getFilesRequest() {
        return filesRequest;
    }

    @JsonProperty("filesRequest")
    public void setFilesRequest(FilesRequest filesRequest) {
        this.filesRequest = filesRequest;
    }

    public Schema withFilesRequest(FilesRequest filesRequest) {
        this.filesRequest = filesRequest;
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

    @JsonProperty("filesResponse")
    public FilesResponse getFilesResponse() {
        return filesResponse;
    }

    @JsonProperty("filesResponse")
    public void setFilesResponse(FilesResponse filesResponse) {
        this.filesResponse = filesResponse;
    }

    public Schema withFilesResponse(FilesResponse filesResponse) {
        this.filesResponse = filesResponse;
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

    @JsonProperty("fileUploadRequest")
    public FileUploadRequest getFileUploadRequest() {
        return fileUploadRequest;
    }

    @JsonProperty("fileUploadRequest")
    public void setFileUploadRequest(FileUploadRequest fileUploadRequest) {
        this.fileUploadRequest = fileUploadRequest;
    }

    public Schema withFileUploadRequest(FileUploadRequest fileUploadRequest) {
        this.fileUploadRequest = fileUploadRequest;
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

    // Assigns the From slot and returns this instance; From and To are separate types, so each end
    // is set through its own method.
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

    // Sets the top-level Entity slot only; an Entity inside relationships is not touched.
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

    // Sets the top-level Child slot only; the childrenRel list inside relationships is unaffected.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds an extra key fluently; the value is stored only in the map, even when the name equals
    // one of the named properties.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
