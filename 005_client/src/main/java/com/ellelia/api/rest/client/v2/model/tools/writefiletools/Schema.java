/*
 * Jackson model that gathers fifteen optional typed properties into a single object, plus a map
 * for keys it does not declare. Each typed property follows one pattern: a private field, a getter
 * and setter bound to the JSON key by @JsonProperty, and a with-method that sets the field and
 * returns this for chaining. On read, Jackson routes each declared key to its setter and every
 * other key to setAdditionalProperty. On write, set properties appear in the declared order, nulls
 * are skipped, and the map's entries follow at the same level. No field depends on another, so any
 * subset may be filled in any order.
 */
package com.ellelia.api.rest.client.v2.model.tools.writefiletools;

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
 * Lists every declared key, so output order is fixed; a field added without being listed here is
 * written after these, and map extras come last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parent", "writeFileToolsRequest", "toolSettings", "fileLocation", "textMime", "typeData", "environmentsTypeData", "relationships", "writeFileToolsPUTRequest", "environment", "literalMime", "writeFileToolsResponse", "referencedEnvironment", "entity", "child"})
public class Schema {

    // Typed as Parent, whereas Relationships.parentRel is typed Entity, so the two parent-like
    // slots take different classes.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // The request, PUT request and response slots are independent fields; filling one leaves the
    // others null, and only the non-null ones are written.
    @JsonProperty("writeFileToolsRequest")
    @JsonPropertyDescription("")
    private WriteFileToolsRequest writeFileToolsRequest;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    // Same FileLocation type as ToolSettings.targetDirectory; setting one copies nothing into the
    // other, though both may hold one instance if the caller passes it to both.
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // LiteralMime also carries a TextMime under its own text key, so a TextMime may show up here,
    // inside literalMime, or both, as separate references.
    @JsonProperty("textMime")
    @JsonPropertyDescription("")
    private TextMime textMime;
    // TypeData wraps an EnvironmentsTypeData, so that kind of value can appear both nested at
    // typeData.environmentsTypeData and at the top level through the next field.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Relationships holds an Entity and a list of Child, the same types as the entity and child
    // slots further down, but the two sets of references are not linked.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("writeFileToolsPUTRequest")
    @JsonPropertyDescription("")
    private WriteFileToolsPUTRequest writeFileToolsPUTRequest;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("literalMime")
    @JsonPropertyDescription("")
    private LiteralMime literalMime;
    @JsonProperty("writeFileToolsResponse")
    @JsonPropertyDescription("")
    private WriteFileToolsResponse writeFileToolsResponse;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Ignored as a field so it is never written under the key additionalProperties; its entries
    // reach the output through getAdditionalProperties instead.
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

    // Returning this lets construction read as one chain, e.g. new
    // Schema().withParent(p).withEntity(e) sets two fields and leaves the other thirteen null, so
    // only parent and entity are written.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("writeFileToolsRequest")
    public WriteFileToolsRequest getWriteFileToolsRequest() {
        // Returns the held reference, not a copy, so changes made through it alter this Schema.
        return writeFileToolsRequest;
    }

    @JsonProperty("writeFileToolsRequest")
    public void setWriteFileToolsRequest(WriteFileToolsRequest writeFileToolsRequest) {
        this.writeFileToolsRequest = writeFileToolsRequest;
    }

    public Schema withWriteFileToolsRequest(WriteFileToolsRequest writeFileToolsRequest) {
        this.writeFileToolsRequest = writeFileToolsRequest;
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

    @JsonProperty("textMime")
    public TextMime getTextMime() {
        return textMime;
    }

    // Passing null clears the slot, and NON_NULL then drops textMime from the output entirely
    // rather than writing null.
    @JsonProperty("textMime")
    public void setTextMime(TextMime textMime) {
        this.textMime = textMime;
    }

    public Schema withTextMime(TextMime textMime) {
        this.textMime = textMime;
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

    @JsonProperty("writeFileToolsPUTRequest")
    public WriteFileToolsPUTRequest getWriteFileToolsPUTRequest() {
        return writeFileToolsPUTRequest;
    }

    @JsonProperty("writeFileToolsPUTRequest")
    public void setWriteFileToolsPUTRequest(WriteFileToolsPUTRequest writeFileToolsPUTRequest) {
        this.writeFileToolsPUTRequest = writeFileToolsPUTRequest;
    }

    public Schema withWriteFileToolsPUTRequest(WriteFileToolsPUTRequest writeFileToolsPUTRequest) {
        this.writeFileToolsPUTRequest = writeFileToolsPUTRequest;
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

    @JsonProperty("literalMime")
    public LiteralMime getLiteralMime() {
        return literalMime;
    }

    @JsonProperty("literalMime")
    public void setLiteralMime(LiteralMime literalMime) {
        this.literalMime = literalMime;
    }

    public Schema withLiteralMime(LiteralMime literalMime) {
        this.literalMime = literalMime;
        return this;
    }

    @JsonProperty("writeFileToolsResponse")
    public WriteFileToolsResponse getWriteFileToolsResponse() {
        return writeFileToolsResponse;
    }

    @JsonProperty("writeFileToolsResponse")
    public void setWriteFileToolsResponse(WriteFileToolsResponse writeFileToolsResponse) {
        this.writeFileToolsResponse = writeFileToolsResponse;
    }

    public Schema withWriteFileToolsResponse(WriteFileToolsResponse writeFileToolsResponse) {
        this.writeFileToolsResponse = writeFileToolsResponse;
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
        // Returns the live map, so entries put through it are written on the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this only for keys that match none of the fifteen declared properties; a
        // direct call with a declared key such as parent stores that key here as well, and the
        // output then carries it alongside the typed field.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        // Same as setAdditionalProperty but returns this; a repeated name overwrites the earlier
        // value.
        this.additionalProperties.put(name, value);
        return this;
    }

}
