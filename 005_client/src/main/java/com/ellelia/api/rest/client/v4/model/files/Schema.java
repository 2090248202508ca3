/*
 * Gathers one optional instance of each files model type under a single JSON object, so a document
 * holding any mix of them can be read or written with Jackson in one pass. Each of the eighteen
 * named keys maps to its own field through an annotated getter and setter. Every other key lands
 * in additionalProperties via the any-setter and is written back by the any-getter. The
 * with-methods set the same fields as the setters but return this for chaining. No field depends
 * on another, so the calls can come in any order.
 */
package com.ellelia.api.rest.client.v4.model.files;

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
 * With NON_NULL, every field left null is skipped on output, and all eighteen start null, so a
 * fresh Schema writes only the additional properties it holds, or an empty object. The property
 * order below fixes output order whatever order the setters were called in: new
 * Schema().withTo(t).withFrom(f) still writes from before to.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "filesPUTRequest",
    "filesRequest",
    "moveResponse",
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
    "child",
    "moveRequest"
})
public class Schema {

    // Typed Parent, unlike parentRel in Relationships, which is an Entity; the two are separate
    // fields with no link between them.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // The JSON key must match filesPUTRequest exactly, because Jackson matches names
    // case-sensitively by default. A key such as filesPutRequest would not fill this field and
    // would go to additionalProperties instead.
    @JsonProperty("filesPUTRequest")
    @JsonPropertyDescription("")
    private FilesPUTRequest filesPUTRequest;
    @JsonProperty("filesRequest")
    @JsonPropertyDescription("")
    private FilesRequest filesRequest;
    // Move and copy each have a request field and a response field here. Nothing in this class
    // ties a request to its response, so both, one or neither may be set.
    @JsonProperty("moveResponse")
    @JsonPropertyDescription("")
    private MoveResponse moveResponse;
    // TypeData holds its own environmentsTypeData, so that type can appear both here, nested one
    // level down, and in the top-level environmentsTypeData field below; the two are stored and
    // written independently.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("filesResponse")
    @JsonPropertyDescription("")
    private FilesResponse filesResponse;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // A Relationships value carries an Entity as parentRel and a list of Child values, the same
    // types as the entity and child fields further down. Those fields are not filled from it or
    // kept in step with it.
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
    // from and to are plain JSON keys and are written next to each other in that order, per the
    // property order above.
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
    // A single Child, whereas Relationships holds them as a list.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    @JsonProperty("moveRequest")
    @JsonPropertyDescription("")
    private MoveRequest moveRequest;
    // Catch-all for keys not named above. It starts empty and is never reassigned, so the
    // any-getter always has a map to return. Being a HashMap, it keeps only the last value for a
    // repeated key, and the order of these extra keys on output is not fixed.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Setters store the argument as given with no check. Passing null clears the field and,
        // through NON_NULL, removes its key from the next output.
        this.parent = parent;
    }

    public Schema withParent(Parent parent) {
        this.parent = parent;
        // Returning this lets calls chain: new Schema().withParent(p).withEntity(e) sets two
        // fields and leaves the other sixteen null.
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
        // Getters return the stored object itself, so changing it through the result changes what
        // this Schema writes.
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
     *     The moveResponse
     */
    @JsonProperty("moveResponse")
    public MoveResponse getMoveResponse() {
        return moveResponse;
    }

    /**
     * 
     * @param moveResponse
     *     The moveResponse
     */
    @JsonProperty("moveResponse")
    public void setMoveResponse(MoveResponse moveResponse) {
        this.moveResponse = moveResponse;
    }

    public Schema withMoveResponse(MoveResponse moveResponse) {
        this.moveResponse = moveResponse;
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

    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    /**
     * 
     * @return
     *     The copyResponse
     */
    @JsonProperty("copyResponse")
    public CopyResponse getCopyResponse() {
        return copyResponse;
    }

    /**
     * 
     * @param copyResponse
     *     The copyResponse
     */
    @JsonProperty("copyResponse")
    public void setCopyResponse(CopyResponse copyResponse) {
        this.copyResponse = copyResponse;
    }

    public Schema withCopyResponse(CopyResponse copyResponse) {
        this.copyResponse = copyResponse;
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
     *     The copyRequest
     */
    @JsonProperty("copyRequest")
    public CopyRequest getCopyRequest() {
        return copyRequest;
    }

    /**
     * 
     * @param copyRequest
     *     The copyRequest
     */
    @JsonProperty("copyRequest")
    public void setCopyRequest(CopyRequest copyRequest) {
        this.copyRequest = copyRequest;
    }

    public Schema withCopyRequest(CopyRequest copyRequest) {
        this.copyRequest = copyRequest;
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

    /**
     * 
     * @return
     *     The moveRequest
     */
    @JsonProperty("moveRequest")
    public MoveRequest getMoveRequest() {
        return moveRequest;
    }

    /**
     * 
     * @param moveRequest
     *     The moveRequest
     */
    @JsonProperty("moveRequest")
    public void setMoveRequest(MoveRequest moveRequest) {
        this.moveRequest = moveRequest;
    }

    public Schema withMoveRequest(MoveRequest moveRequest) {
        // Like every with-method, this changes the receiver in place rather than returning a new
        // Schema, so any other holder of the same instance sees the change.
        this.moveRequest = moveRequest;
        return this;
    }

    // Returns the live map, so entries put through it are written just like ones added with
    // setAdditionalProperty. Jackson writes each entry as a top-level key beside the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each JSON key that matches no named property. A null value is
        // stored as is, and a second call with the same name replaces the first.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        // Same store as setAdditionalProperty, but returns this so extra keys can be chained while
        // building a Schema by hand.
        this.additionalProperties.put(name, value);
        return this;
    }

}
