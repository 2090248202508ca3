/*
 * Bundles one instance each of thirteen distinct model types, such as the POST and PUT request
 * bodies, the response, settings, file location, environment and relationship types, into one
 * object for Jackson to read and write, keyed by property name. The fields are independent:
 * setting one never touches another, and each setter and with-method stores the reference it is
 * given. Null fields are left out of the JSON. The rest are written in the listed property order,
 * and keys that match no field are gathered into the side map and written back out.
 */
package com.ellelia.api.rest.client.v3.model.tools.filestreamwriters;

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
 * NON_NULL covers all thirteen fields. A fresh Schema with an empty side map therefore serializes
 * to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fileStreamWritersRequest",
    "parent",
    "toolSettings",
    "fileLocation",
    "typeData",
    "environmentsTypeData",
    "fileStreamWritersPUTRequest",
    "fileStreamWritersResponse",
    "relationships",
    "environment",
    "referencedEnvironment",
    "entity",
    "child"
})
public class Schema {

    // Stored by reference. If the same request object is also held elsewhere, edits through either
    // holder are seen by both.
    @JsonProperty("fileStreamWritersRequest")
    @JsonPropertyDescription("")
    private FileStreamWritersRequest fileStreamWritersRequest;
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // TypeData has its own environmentsTypeData slot. That slot and the field below are separate
    // references, and Jackson fills each only from its own key. A value sent as
    // typeData.environmentsTypeData therefore does not appear in getEnvironmentsTypeData().
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // Kept apart from the copy nested in typeData. Setting this field does not reach into
    // typeData, and setting typeData does not change this field.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Held alongside fileStreamWritersRequest rather than in its place. Both can be set at once,
    // and both are then serialized.
    @JsonProperty("fileStreamWritersPUTRequest")
    @JsonPropertyDescription("")
    private FileStreamWritersPUTRequest fileStreamWritersPUTRequest;
    @JsonProperty("fileStreamWritersResponse")
    @JsonPropertyDescription("")
    private FileStreamWritersResponse fileStreamWritersResponse;
    // A Relationships value carries its own parent Entity and child list. These are separate from
    // the entity and child fields further down, and nothing here keeps them in step.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // Typed separately from environment. Each has its own key, and setting one leaves the other
    // null unless it is set too.
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    // Uses the same Entity type as Relationships.parentRel. The two are unrelated references
    // unless the caller passes the same object to both.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // JsonIgnore stops the map itself from being written as a key named additionalProperties. Its
    // entries pass through the any-getter and any-setter below instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The fileStreamWritersRequest
     */
    @JsonProperty("fileStreamWritersRequest")
    public FileStreamWritersRequest getFileStreamWritersRequest() {
        // Returns the stored object, not a copy. Changes made through the result change what this
        // Schema serializes.
        return fileStreamWritersRequest;
    }

    /**
     * 
     * @param fileStreamWritersRequest
     *     The fileStreamWritersRequest
     */
    @JsonProperty("fileStreamWritersRequest")
    public void setFileStreamWritersRequest(FileStreamWritersRequest fileStreamWritersRequest) {
        this.fileStreamWritersRequest = fileStreamWritersRequest;
    }

    // Same effect as the setter, but returns this, so a Schema can be built in one expression such
    // as new Schema().withToolSettings(s).withFileLocation(l).
    public Schema withFileStreamWritersRequest(FileStreamWritersRequest fileStreamWritersRequest) {
        this.fileStreamWritersRequest = fileStreamWritersRequest;
        return this;
    }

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
        this.parent = parent;
    }

    // Chaining form of setParent. Passing null clears the field, and the key is then omitted on
    // write.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public ToolSettings getToolSettings() {
        return toolSettings;
    }

    /**
     * 
     * @param toolSettings
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public void setToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public Schema withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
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
     *     The fileStreamWritersPUTRequest
     */
    @JsonProperty("fileStreamWritersPUTRequest")
    public FileStreamWritersPUTRequest getFileStreamWritersPUTRequest() {
        return fileStreamWritersPUTRequest;
    }

    /**
     * 
     * @param fileStreamWritersPUTRequest
     *     The fileStreamWritersPUTRequest
     */
    @JsonProperty("fileStreamWritersPUTRequest")
    public void setFileStreamWritersPUTRequest(FileStreamWritersPUTRequest fileStreamWritersPUTRequest) {
        this.fileStreamWritersPUTRequest = fileStreamWritersPUTRequest;
    }

    // Chaining form of setFileStreamWritersPUTRequest. It stores the reference without checking it
    // against the other request field.
    public Schema withFileStreamWritersPUTRequest(FileStreamWritersPUTRequest fileStreamWritersPUTRequest) {
        this.fileStreamWritersPUTRequest = fileStreamWritersPUTRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The fileStreamWritersResponse
     */
    @JsonProperty("fileStreamWritersResponse")
    public FileStreamWritersResponse getFileStreamWritersResponse() {
        return fileStreamWritersResponse;
    }

    /**
     * 
     * @param fileStreamWritersResponse
     *     The fileStreamWritersResponse
     */
    @JsonProperty("fileStreamWritersResponse")
    public void setFileStreamWritersResponse(FileStreamWritersResponse fileStreamWritersResponse) {
        this.fileStreamWritersResponse = fileStreamWritersResponse;
    }

    // Chaining form of setFileStreamWritersResponse. Returning this allows the call to be mixed
    // with the other with-methods in any order.
    public Schema withFileStreamWritersResponse(FileStreamWritersResponse fileStreamWritersResponse) {
        this.fileStreamWritersResponse = fileStreamWritersResponse;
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

    // Chaining form of setRelationships. The value is stored as given, including its child list.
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

    // Chaining form of setEnvironment. It does not touch referencedEnvironment.
    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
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

    // Chaining form of setReferencedEnvironment. It does not touch environment.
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

    // Chaining form of setChild. The value is independent of any children inside relationships.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the stored map itself. Entries added to it are written as top-level keys next to
        // the named fields on the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this only for keys that match none of the thirteen named properties. A
        // repeated key keeps the last value.
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the any-setter. A name already present is overwritten.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
