/*
 * Aggregates one reference to each of fourteen model types, each under a fixed JSON property name,
 * so a single JSON document can carry all of them together. The fields are independent of one
 * another. None is required, none is checked against another, and each is simply assigned by its
 * setter or its with-method. When the object is written, Jackson emits the non-null fields in the
 * listed order together with the entries of the additional-properties map. When it is read, any
 * name not listed ends up in that map.
 */
package com.ellelia.api.rest.client.v1.model.tools.writefiletools;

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
 * Under NON_NULL, a field that was never set or was set to null is left out entirely instead of
 * being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "parent",
        "toolSettings",
        "fileLocation",
        "textMime",
        "typeData",
        "environmentsTypeData",
        "relationships",
        "environment",
        "literalMime",
        "writefiletoolsRequest",
        "writefiletoolsResponse",
        "referencedEnvironment",
        "entity",
        "child"
})
public class Schema {

    // Each field below maps one JSON property of the same name to one nested model object. Every
    // field starts as null.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("textMime")
    @JsonPropertyDescription("")
    private TextMime textMime;
    // TypeData here is the class in this package. It holds its own EnvironmentsTypeData, which is
    // a separate value from the top-level environmentsTypeData field, so setting one leaves the
    // other unchanged.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Relationships holds an Entity and a list of Child objects. Those are separate references
    // from the entity and child fields of this class, and nothing here keeps them in step.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("literalMime")
    @JsonPropertyDescription("")
    private LiteralMime literalMime;
    // The request and the response sit side by side. This class does not require either one and
    // does not tie them to each other.
    @JsonProperty("writefiletoolsRequest")
    @JsonPropertyDescription("")
    private WritefiletoolsRequest writefiletoolsRequest;
    @JsonProperty("writefiletoolsResponse")
    @JsonPropertyDescription("")
    private WritefiletoolsResponse writefiletoolsResponse;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Holds every JSON member not named above. @JsonIgnore keeps the map itself from appearing as
    // a property, so only its entries are written.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Like every with-method here, this changes this instance and returns it. For example, new
    // Schema().withParent(p).withEntity(e) builds one object with both of those fields set and the
    // other twelve null.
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

    @JsonProperty("writefiletoolsRequest")
    public WritefiletoolsRequest getWritefiletoolsRequest() {
        return writefiletoolsRequest;
    }

    @JsonProperty("writefiletoolsRequest")
    public void setWritefiletoolsRequest(WritefiletoolsRequest writefiletoolsRequest) {
        this.writefiletoolsRequest = writefiletoolsRequest;
    }

    public Schema withWritefiletoolsRequest(WritefiletoolsRequest writefiletoolsRequest) {
        this.writefiletoolsRequest = writefiletoolsRequest;
        return this;
    }

    @JsonProperty("writefiletoolsResponse")
    public WritefiletoolsResponse getWritefiletoolsResponse() {
        return writefiletoolsResponse;
    }

    @JsonProperty("writefiletoolsResponse")
    public void setWritefiletoolsResponse(WritefiletoolsResponse writefiletoolsResponse) {
        this.writefiletoolsResponse = writefiletoolsResponse;
    }

    public Schema withWritefiletoolsResponse(WritefiletoolsResponse writefiletoolsResponse) {
        this.writefiletoolsResponse = writefiletoolsResponse;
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

    // Returns the live map. Entries added through it are serialized as top-level properties next
    // to the fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Any member outside the fourteen listed names, for example an "extra" key, is stored here
    // under that name. If a name is repeated, its last value wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Shares the map with the any-getter, so a value added here is written out on the next
    // serialization.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
