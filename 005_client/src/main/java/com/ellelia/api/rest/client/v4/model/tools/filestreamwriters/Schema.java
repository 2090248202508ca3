/*
 * Bundles one instance of each file stream writers model type under a single JSON root, so the
 * whole family can be read or written in one Jackson pass. Each field is an independent, nullable
 * reference: nothing here links the request, response, PUT request or relationships to one
 * another, and no call order is required. On output, declared keys follow the listed order and
 * null fields are dropped. Unknown input keys fall into a side map and are emitted again as
 * top-level keys, which keeps fields this class does not declare.
 */
package com.ellelia.api.rest.client.v4.model.tools.filestreamwriters;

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
 * Because of NON_NULL, a Schema with only toolSettings set serializes to a single-key object such
 * as {"toolSettings":{...}}, plus any extra properties. The property order list below names every
 * JSON key, so renaming one means changing it there as well as on its field, getter and setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fileStreamWritersRequest","parent","toolSettings","fileLocation","typeData","environmentsTypeData","fileStreamWritersPUTRequest","fileStreamWritersResponse","relationships","environment","referencedEnvironment","entity","child"})

public class Schema {

    // The same JSON name appears on the field, the getter and the setter; a rename has to be made
    // in all three places and in the order list together.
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
    // Declared here and also inside TypeData; the two are separate references, and setting one
    // does not fill the other.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("fileStreamWritersPUTRequest")
    @JsonPropertyDescription("")
    private FileStreamWritersPUTRequest fileStreamWritersPUTRequest;
    @JsonProperty("fileStreamWritersResponse")
    @JsonPropertyDescription("")
    private FileStreamWritersResponse fileStreamWritersResponse;
    // Relationships carries its own Entity and Child values, separate from the entity and child
    // fields further down.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // A different type from environment; both can be set at once and are serialized independently.
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Catch-all for input keys that match no declared property. As a HashMap it does not keep key
    // order among the extras, and a repeated key keeps only its last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("fileStreamWritersRequest")
    public FileStreamWritersRequest getFileStreamWritersRequest() {
        // Getters return the stored reference, or null when unset. Nothing here creates defaults,
        // so callers must null-check before descending, as in getToolSettings().getAppend().
        return fileStreamWritersRequest;
    }

    @JsonProperty("fileStreamWritersRequest")
    public void setFileStreamWritersRequest(FileStreamWritersRequest fileStreamWritersRequest) {
        this.fileStreamWritersRequest = fileStreamWritersRequest;
    }

    // The with* setters change this instance and return it rather than a copy. A chain like new
    // Schema().withParent(p).withToolSettings(t) therefore builds one object, and a Schema shared
    // between holders changes for all of them.
    public Schema withFileStreamWritersRequest(FileStreamWritersRequest fileStreamWritersRequest) {
        this.fileStreamWritersRequest = fileStreamWritersRequest;
        return this;
    }

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("toolSettings")
    public ToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public Schema withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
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

    @JsonProperty("fileStreamWritersPUTRequest")
    public FileStreamWritersPUTRequest getFileStreamWritersPUTRequest() {
        return fileStreamWritersPUTRequest;
    }

    @JsonProperty("fileStreamWritersPUTRequest")
    public void setFileStreamWritersPUTRequest(FileStreamWritersPUTRequest fileStreamWritersPUTRequest) {
        this.fileStreamWritersPUTRequest = fileStreamWritersPUTRequest;
    }

    public Schema withFileStreamWritersPUTRequest(FileStreamWritersPUTRequest fileStreamWritersPUTRequest) {
        this.fileStreamWritersPUTRequest = fileStreamWritersPUTRequest;
        return this;
    }

    @JsonProperty("fileStreamWritersResponse")
    public FileStreamWritersResponse getFileStreamWritersResponse() {
        return fileStreamWritersResponse;
    }

    @JsonProperty("fileStreamWritersResponse")
    public void setFileStreamWritersResponse(FileStreamWritersResponse fileStreamWritersResponse) {
        this.fileStreamWritersResponse = fileStreamWritersResponse;
    }

    public Schema withFileStreamWritersResponse(FileStreamWritersResponse fileStreamWritersResponse) {
        this.fileStreamWritersResponse = fileStreamWritersResponse;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; entries put into it are written out as top-level keys on the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unrecognized key during reading; putting a name that
        // already exists overwrites its value.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        // Does the same put as the any-setter, so callers can attach extra keys fluently.
        this.additionalProperties.put(name, value);
        return this;
    }

}
