/*
 * Groups one field of each model type in the write-file tools package, plus
 * WriteFileToolsPUTRequest and LiteralMime from the parent model package, into one JSON bean. Each
 * field maps to a top-level JSON property of the same name. Jackson fills the fields through the
 * annotated setters and reads them through the getters. The with methods set the same fields and
 * return this for chaining. Any input property outside the fifteen declared ones is kept in the
 * extra-properties map and written back after them.
 */
package com.ellelia.api.rest.client.v5.model.tools.writefiletools;

import com.ellelia.api.rest.client.v5.model.LiteralMime;
import com.ellelia.api.rest.client.v5.model.WriteFileToolsPUTRequest;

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
 * Output follows this list of fifteen names, and null properties are omitted. For example, an
 * object with only entity and child set writes just those two keys, entity first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "writeFileToolsRequest",
    "toolSettings",
    "fileLocation",
    "textMime",
    "typeData",
    "environmentsTypeData",
    "relationships",
    "writeFileToolsPUTRequest",
    "environment",
    "literalMime",
    "writeFileToolsResponse",
    "referencedEnvironment",
    "entity",
    "child"
})
public class Schema {

    // Every declared field starts null and stays null until a setter, a with method or Jackson
    // assigns it. A new Schema with an empty extra map therefore serializes as {}.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // Holds the same WriteFileToolsRequest type that carries a parent and toolSettings of its own.
    // Those nested values are separate from the parent and toolSettings fields of this class.
    @JsonProperty("writeFileToolsRequest")
    @JsonPropertyDescription("")
    private WriteFileToolsRequest writeFileToolsRequest;
    // This ToolSettings is independent of any ToolSettings held inside writeFileToolsRequest.
    // Setting one does not change the other.
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    // Uses FileLocation, the same type ToolSettings uses for targetDirectory.
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("textMime")
    @JsonPropertyDescription("")
    private TextMime textMime;
    // TypeData itself wraps an EnvironmentsTypeData, so the same kind of value can appear both
    // here and in the environmentsTypeData field below.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Relationships holds its own Entity and a list of Child, separate from the entity and child
    // fields of this class.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    // Type comes from the parent model package rather than this one, as the import shows.
    @JsonProperty("writeFileToolsPUTRequest")
    @JsonPropertyDescription("")
    private WriteFileToolsPUTRequest writeFileToolsPUTRequest;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // Same LiteralMime type that WriteFileToolsRequest uses for its input property.
    @JsonProperty("literalMime")
    @JsonPropertyDescription("")
    private LiteralMime literalMime;
    @JsonProperty("writeFileToolsResponse")
    @JsonPropertyDescription("")
    private WriteFileToolsResponse writeFileToolsResponse;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    // Same Entity type that Relationships uses for parentRel.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Keeps unknown input properties by name. Writing emits them after the fifteen ordered ones,
    // with the map key as the JSON name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getters return the stored reference, so changes made to a returned object show up in this
    // Schema too.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Setters accept null. That clears the field, and it is then left out of the output.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Changes this instance and returns it rather than building a new Schema. For example, new
    // Schema().withParent(p).withChild(c) leaves one object holding both.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("writeFileToolsRequest")
    public WriteFileToolsRequest getWriteFileToolsRequest() {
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

    // Jackson matches this getter and setter pair by the explicit property name, so renaming the
    // Java method leaves the JSON name writeFileToolsPUTRequest as it is.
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

    // Returns the live map, not a copy. Entries a caller adds or removes here are written on the
    // next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input property other than the fifteen declared ones. A repeated
    // name keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this. For example, withAdditionalProperty("x", 1)
    // on an otherwise empty Schema serializes as {"x":1}.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
