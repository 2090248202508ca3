/*
 * Gathers one optional slot for each model type of the files package into a single JSON object
 * that Jackson reads and writes. Each slot is set on its own, by a plain setter or by a chaining
 * with-method that returns the same instance. Nothing ties one slot to another, so a request, its
 * response and related types can sit side by side. Keys Jackson cannot match to a declared
 * property go into a map and are written back out, so unknown content is carried through a
 * read-then-write cycle. No call order is needed, and unset slots stay null.
 */
package com.ellelia.api.rest.client.v1.model.files;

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
 * Only non-null slots are written, and they follow this list rather than the order they were set
 * in. For example, a Schema given entity first and then parent writes "parent" before "entity" and
 * leaves the other fourteen keys out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "copyFilesRequest",
    "filesPUTRequest",
    "filesRequest",
    "typeData",
    "filesResponse",
    "environmentsTypeData",
    "relationships",
    "environment",
    "copyFilesResponse",
    "fileUploadRequest",
    "from",
    "to",
    "referencedEnvironment",
    "entity",
    "child"
})
public class Schema {

    // Each slot starts null and stays null when its key is absent from the input. A JSON null also
    // leaves it null through the setter.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // The request and response slots hold separate objects, and setting a response does not clear
    // or fill the matching request.
    @JsonProperty("copyFilesRequest")
    @JsonPropertyDescription("")
    private CopyFilesRequest copyFilesRequest;
    @JsonProperty("filesPUTRequest")
    @JsonPropertyDescription("")
    private FilesPUTRequest filesPUTRequest;
    @JsonProperty("filesRequest")
    @JsonPropertyDescription("")
    private FilesRequest filesRequest;
    // TypeData wraps its own EnvironmentsTypeData, while the environmentsTypeData slot below holds
    // one directly. These are two separate references, and the code does not keep them in step.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("filesResponse")
    @JsonPropertyDescription("")
    private FilesResponse filesResponse;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Relationships carries an Entity parent and a Child list, the same types as the entity and
    // child slots, but those slots are not linked to it.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("copyFilesResponse")
    @JsonPropertyDescription("")
    private CopyFilesResponse copyFilesResponse;
    @JsonProperty("fileUploadRequest")
    @JsonPropertyDescription("")
    private FileUploadRequest fileUploadRequest;
    @JsonProperty("from")
    @JsonPropertyDescription("")
    private From from;
    // "from" and "to" are paired by name only. Either can be set without the other, and only a set
    // one is written.
    @JsonProperty("to")
    @JsonPropertyDescription("")
    private To to;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    // Entity is also the type of Relationships.parentRel, so one Entity object can be placed in
    // both. The assignment makes no copy when that happens.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Holds every input key that has no matching declared property. JsonIgnore keeps the map from
    // being written under its own name, and the any-getter spreads its entries into the object
    // instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        // Returns null when the slot was never set or the input lacked the key, so callers check
        // for null before use.
        return parent;
    }

    /**
     *
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Passing null clears the slot, and under NON_NULL it then drops out of the output.
        this.parent = parent;
    }

    // Chaining form of setParent: it changes this instance and returns it. So new
    // Schema().withParent(p).withEntity(e) yields one object with both slots set, not a copy.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     *
     * @return
     *     The copyFilesRequest
     */
    @JsonProperty("copyFilesRequest")
    public CopyFilesRequest getCopyFilesRequest() {
        return copyFilesRequest;
    }

    /**
     *
     * @param copyFilesRequest
     *     The copyFilesRequest
     */
    @JsonProperty("copyFilesRequest")
    public void setCopyFilesRequest(CopyFilesRequest copyFilesRequest) {
        this.copyFilesRequest = copyFilesRequest;
    }

    public Schema withCopyFilesRequest(CopyFilesRequest copyFilesRequest) {
        this.copyFilesRequest = copyFilesRequest;
        return this;
    }

    /**
     *
     * @return
     *     The filesPUTRequest
     */
    @JsonProperty("filesPUTRequest")
    public FilesPUTRequest getFilesPUTRequest() {
        return filesPUTRequest;
    }

    /**
     *
     * @param filesPUTRequest
     *     The filesPUTRequest
     */
    @JsonProperty("filesPUTRequest")
    public void setFilesPUTRequest(FilesPUTRequest filesPUTRequest) {
        this.filesPUTRequest = filesPUTRequest;
    }

    public Schema withFilesPUTRequest(FilesPUTRequest filesPUTRequest) {
        this.filesPUTRequest = filesPUTRequest;
        return this;
    }

    /**
     *
     * @return
     *     The filesRequest
     */
    @JsonProperty("filesRequest")
    public FilesRequest getFilesRequest() {
        return filesRequest;
    }

    /**
     *
     * @param filesRequest
     *     The filesRequest
     */
    @JsonProperty("filesRequest")
    public void setFilesRequest(FilesRequest filesRequest) {
        this.filesRequest = filesRequest;
    }

    public Schema withFilesRequest(FilesRequest filesRequest) {
        this.filesRequest = filesRequest;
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
     *     The filesResponse
     */
    @JsonProperty("filesResponse")
    public FilesResponse getFilesResponse() {
        return filesResponse;
    }

    /**
     *
     * @param filesResponse
     *     The filesResponse
     */
    @JsonProperty("filesResponse")
    public void setFilesResponse(FilesResponse filesResponse) {
        this.filesResponse = filesResponse;
    }

    public Schema withFilesResponse(FilesResponse filesResponse) {
        this.filesResponse = filesResponse;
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

    // The Relationships given here keeps its own extra-key map, separate from this Schema's, so
    // unknown keys nested inside it stay at that level on output.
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
     *     The copyFilesResponse
     */
    @JsonProperty("copyFilesResponse")
    public CopyFilesResponse getCopyFilesResponse() {
        return copyFilesResponse;
    }

    /**
     *
     * @param copyFilesResponse
     *     The copyFilesResponse
     */
    @JsonProperty("copyFilesResponse")
    public void setCopyFilesResponse(CopyFilesResponse copyFilesResponse) {
        this.copyFilesResponse = copyFilesResponse;
    }

    public Schema withCopyFilesResponse(CopyFilesResponse copyFilesResponse) {
        this.copyFilesResponse = copyFilesResponse;
        return this;
    }

    /**
     *
     * @return
     *     The fileUploadRequest
     */
    @JsonProperty("fileUploadRequest")
    public FileUploadRequest getFileUploadRequest() {
        return fileUploadRequest;
    }

    /**
     *
     * @param fileUploadRequest
     *     The fileUploadRequest
     */
    @JsonProperty("fileUploadRequest")
    public void setFileUploadRequest(FileUploadRequest fileUploadRequest) {
        this.fileUploadRequest = fileUploadRequest;
    }

    public Schema withFileUploadRequest(FileUploadRequest fileUploadRequest) {
        this.fileUploadRequest = fileUploadRequest;
        return this;
    }

    /**
     *
     * @return
     *     The from
     */
    @JsonProperty("from")
    public From getFrom() {
        return from;
    }

    /**
     *
     * @param from
     *     The from
     */
    @JsonProperty("from")
    public void setFrom(From from) {
        this.from = from;
    }

    public Schema withFrom(From from) {
        this.from = from;
        return this;
    }

    /**
     *
     * @return
     *     The to
     */
    @JsonProperty("to")
    public To getTo() {
        return to;
    }

    /**
     *
     * @param to
     *     The to
     */
    @JsonProperty("to")
    public void setTo(To to) {
        this.to = to;
    }

    public Schema withTo(To to) {
        this.to = to;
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

    // Like each slot's with-method here, this stores the argument by reference, so later changes
    // to the passed object show up in this Schema.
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

    // Returns the live map, so entries a caller adds or removes here change what gets serialized
    // next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unmatched key. A name seen twice keeps only the last value,
    // because the map put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Uses the same map as setAdditionalProperty but returns this, so extra keys can be added in a
    // chain with the with-methods.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
