/*
 * Groups one slot for each of thirteen model types under a single JSON object, so Jackson can read
 * or write any mix of them from one document. The slots are independent: none is required, none is
 * checked against another, and any slot left null is omitted on output. Keys that match no slot
 * are kept in additionalProperties and written back on output, so a read-then-write round trip
 * keeps them. Each property has a void setter used by Jackson and a with-method that sets the same
 * field and returns this for chaining.
 */
package com.ellelia.api.rest.client.v5.model.tools.filestreamwriters;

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
 * NON_NULL drops every slot left null, so a Schema that sets only toolSettings serializes to
 * {"toolSettings":{...}} plus any extra keys. The order list fixes where the thirteen declared
 * keys appear when several are present.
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

    // Every slot starts null. Jackson fills only the keys present in the input, so an absent key
    // leaves its slot null rather than holding an empty object.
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
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // The same EnvironmentsTypeData type is also nested inside TypeData. That nested field and
    // this top-level slot are separate references, and setting one never sets the other.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("fileStreamWritersPUTRequest")
    @JsonPropertyDescription("")
    private FileStreamWritersPUTRequest fileStreamWritersPUTRequest;
    @JsonProperty("fileStreamWritersResponse")
    @JsonPropertyDescription("")
    private FileStreamWritersResponse fileStreamWritersResponse;
    // Relationships carries its own parentRel and childrenRel. The top-level entity and child
    // slots below are stored apart from those, and nothing keeps them in step.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // @JsonIgnore keeps this map from being written as a key named additionalProperties. Its
    // contents are reached only through the any-getter and any-setter at the end of the class.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *         The fileStreamWritersRequest
     */
    @JsonProperty("fileStreamWritersRequest")
    public FileStreamWritersRequest getFileStreamWritersRequest() {
        // Like every getter in this class, this returns null when the key was absent on input or
        // was never set, so check the result before dereferencing it.
        return fileStreamWritersRequest;
    }

    /**
     * 
     * @param fileStreamWritersRequest
     *                                     The fileStreamWritersRequest
     */
    @JsonProperty("fileStreamWritersRequest")
    public void setFileStreamWritersRequest(FileStreamWritersRequest fileStreamWritersRequest) {
        // Keeps the reference given, not a copy, so later changes to that request object appear in
        // the next serialization of this Schema.
        this.fileStreamWritersRequest = fileStreamWritersRequest;
    }

    // Chaining form. For example, new Schema().withParent(p).withToolSettings(t) fills two slots
    // on the same instance and returns that instance, not a new one.
    public Schema withFileStreamWritersRequest(FileStreamWritersRequest fileStreamWritersRequest) {
        this.fileStreamWritersRequest = fileStreamWritersRequest;
        return this;
    }

    /**
     * 
     * @return
     *         The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    /**
     * 
     * @param parent
     *                   The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *         The toolSettings
     */
    @JsonProperty("toolSettings")
    public ToolSettings getToolSettings() {
        return toolSettings;
    }

    /**
     * 
     * @param toolSettings
     *                         The toolSettings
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
     *         The fileLocation
     */
    @JsonProperty("fileLocation")
    public FileLocation getFileLocation() {
        return fileLocation;
    }

    /**
     * 
     * @param fileLocation
     *                         The fileLocation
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
     *         The typeData
     */
    @JsonProperty("typeData")
    public TypeData getTypeData() {
        return typeData;
    }

    /**
     * 
     * @param typeData
     *                     The typeData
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
     *         The environmentsTypeData
     */
    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }

    /**
     * 
     * @param environmentsTypeData
     *                                 The environmentsTypeData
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
     *         The fileStreamWritersPUTRequest
     */
    @JsonProperty("fileStreamWritersPUTRequest")
    public FileStreamWritersPUTRequest getFileStreamWritersPUTRequest() {
        return fileStreamWritersPUTRequest;
    }

    /**
     * 
     * @param fileStreamWritersPUTRequest
     *                                        The fileStreamWritersPUTRequest
     */
    @JsonProperty("fileStreamWritersPUTRequest")
    public void setFileStreamWritersPUTRequest(FileStreamWritersPUTRequest fileStreamWritersPUTRequest) {
        // Passing null clears the slot, and the key then disappears from the output because of
        // NON_NULL.
        this.fileStreamWritersPUTRequest = fileStreamWritersPUTRequest;
    }

    public Schema withFileStreamWritersPUTRequest(FileStreamWritersPUTRequest fileStreamWritersPUTRequest) {
        this.fileStreamWritersPUTRequest = fileStreamWritersPUTRequest;
        return this;
    }

    /**
     * 
     * @return
     *         The fileStreamWritersResponse
     */
    @JsonProperty("fileStreamWritersResponse")
    public FileStreamWritersResponse getFileStreamWritersResponse() {
        return fileStreamWritersResponse;
    }

    /**
     * 
     * @param fileStreamWritersResponse
     *                                      The fileStreamWritersResponse
     */
    @JsonProperty("fileStreamWritersResponse")
    public void setFileStreamWritersResponse(FileStreamWritersResponse fileStreamWritersResponse) {
        this.fileStreamWritersResponse = fileStreamWritersResponse;
    }

    public Schema withFileStreamWritersResponse(FileStreamWritersResponse fileStreamWritersResponse) {
        this.fileStreamWritersResponse = fileStreamWritersResponse;
        return this;
    }

    /**
     * 
     * @return
     *         The relationships
     */
    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    /**
     * 
     * @param relationships
     *                          The relationships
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
     *         The environment
     */
    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }

    /**
     * 
     * @param environment
     *                        The environment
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
     *         The referencedEnvironment
     */
    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        return referencedEnvironment;
    }

    /**
     * 
     * @param referencedEnvironment
     *                                  The referencedEnvironment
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
     *         The entity
     */
    @JsonProperty("entity")
    public Entity getEntity() {
        return entity;
    }

    /**
     * 
     * @param entity
     *                   The entity
     */
    @JsonProperty("entity")
    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    // Holds an Entity of the same type as Relationships.parentRel. The two fields are distinct,
    // even when a caller passes the same object to both.
    public Schema withEntity(Entity entity) {
        this.entity = entity;
        return this;
    }

    /**
     * 
     * @return
     *         The child
     */
    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    /**
     * 
     * @param child
     *                  The child
     */
    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    // Like each with-method here, this returns the same Schema, so a chain of calls builds one
    // object step by step.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Entries put into it are serialized as top-level keys
        // next to the declared ones, in HashMap iteration order, which is not fixed.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each input key that matches none of the thirteen declared names.
        // A repeated name overwrites the earlier value, and a null value is kept as an entry.
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty, but returns this. A name equal to a declared key, such
    // as "parent", goes into the map and leaves the parent field untouched.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
