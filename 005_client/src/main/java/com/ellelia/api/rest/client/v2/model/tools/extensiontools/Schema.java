/*
 * Gathers one optional slot for each of seventeen model types into a single Jackson-bound object,
 * each under its own JSON key. Unset slots stay null and are left out of the output, and set ones
 * are written in the order the annotation lists. Every slot type except ExtensionToolsPUTRequest
 * resolves to this package, since only that one is imported. Keys that match none of the seventeen
 * names go into the extra-property map and are written back out. The setters serve Jackson, and
 * the with-methods chain on one instance.
 */
package com.ellelia.api.rest.client.v2.model.tools.extensiontools;

import com.ellelia.api.rest.client.v2.model.ExtensionToolsPUTRequest;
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
 * Output follows this list, so with only child and parent set, parent is written first and child
 * second, since null slots are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "extensionToolsResponse",
    "method",
    "toolSettings",
    "fileLocation",
    "typeData",
    "environmentsTypeData",
    "literal",
    "relationships",
    "environment",
    "file",
    "extensionToolsPUTRequest",
    "extensionToolsRequest",
    "value",
    "referencedEnvironment",
    "entity",
    "child"
})
public class Schema {

    // parent, entity and child are slots of their own. Relationships keeps its own parentRel and
    // childrenRel, and nothing here links the two.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("extensionToolsResponse")
    @JsonPropertyDescription("")
    private ExtensionToolsResponse extensionToolsResponse;
    @JsonProperty("method")
    @JsonPropertyDescription("")
    private Method method;
    // The name is unqualified, so this is the ToolSettings of this package, not the one in the
    // diff-tools package that holds diffMode.
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    // Stored apart from File.location, which has the same type; setting one does not fill the
    // other.
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // Likewise, this TypeData is the one in this package, not the diff-tools class of the same
    // name.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private Literal literal;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("file")
    @JsonPropertyDescription("")
    private File file;
    // Typed from the parent model package through the import above.
    @JsonProperty("extensionToolsPUTRequest")
    @JsonPropertyDescription("")
    private ExtensionToolsPUTRequest extensionToolsPUTRequest;
    @JsonProperty("extensionToolsRequest")
    @JsonPropertyDescription("")
    private ExtensionToolsRequest extensionToolsRequest;
    // An incoming value key binds to this slot and never reaches additionalProperties.
    @JsonProperty("value")
    @JsonPropertyDescription("")
    private Value value;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Never reassigned, so it is never null; Jackson reaches it only through the any-getter and
    // any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored reference, or null when the slot was never set or was read as JSON null.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Returns this same Schema, so new Schema().withParent(p).withChild(c) fills two slots and
    // leaves fifteen null.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("extensionToolsResponse")
    public ExtensionToolsResponse getExtensionToolsResponse() {
        return extensionToolsResponse;
    }

    @JsonProperty("extensionToolsResponse")
    public void setExtensionToolsResponse(ExtensionToolsResponse extensionToolsResponse) {
        this.extensionToolsResponse = extensionToolsResponse;
    }

    public Schema withExtensionToolsResponse(ExtensionToolsResponse extensionToolsResponse) {
        this.extensionToolsResponse = extensionToolsResponse;
        return this;
    }

    @JsonProperty("method")
    public Method getMethod() {
        return method;
    }

    @JsonProperty("method")
    public void setMethod(Method method) {
        this.method = method;
    }

    public Schema withMethod(Method method) {
        this.method = method;
        return this;
    }

    @JsonProperty("toolSettings")
    public ToolSettings getToolSettings() {
        return toolSettings;
    }

    // Jackson calls the annotated setters while reading. A JSON null here sets the field to null,
    // which drops the key on the next write.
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

    // environmentsTypeData sits here as a direct slot, and nothing in this class ties it to
    // typeData.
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

    @JsonProperty("literal")
    public Literal getLiteral() {
        return literal;
    }

    @JsonProperty("literal")
    public void setLiteral(Literal literal) {
        this.literal = literal;
    }

    public Schema withLiteral(Literal literal) {
        this.literal = literal;
        return this;
    }

    // Returns the nested object itself, so editing its childrenRel list changes this Schema's
    // output.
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

    @JsonProperty("file")
    public File getFile() {
        return file;
    }

    @JsonProperty("file")
    public void setFile(File file) {
        this.file = file;
    }

    // Chaining setter that keeps the given File by reference, so later changes to its location
    // show in the output.
    public Schema withFile(File file) {
        this.file = file;
        return this;
    }

    @JsonProperty("extensionToolsPUTRequest")
    public ExtensionToolsPUTRequest getExtensionToolsPUTRequest() {
        return extensionToolsPUTRequest;
    }

    @JsonProperty("extensionToolsPUTRequest")
    public void setExtensionToolsPUTRequest(ExtensionToolsPUTRequest extensionToolsPUTRequest) {
        this.extensionToolsPUTRequest = extensionToolsPUTRequest;
    }

    public Schema withExtensionToolsPUTRequest(ExtensionToolsPUTRequest extensionToolsPUTRequest) {
        this.extensionToolsPUTRequest = extensionToolsPUTRequest;
        return this;
    }

    @JsonProperty("extensionToolsRequest")
    public ExtensionToolsRequest getExtensionToolsRequest() {
        return extensionToolsRequest;
    }

    // extensionToolsRequest and extensionToolsPUTRequest are separate keys; both may be set at
    // once, and both are written when non-null.
    @JsonProperty("extensionToolsRequest")
    public void setExtensionToolsRequest(ExtensionToolsRequest extensionToolsRequest) {
        this.extensionToolsRequest = extensionToolsRequest;
    }

    public Schema withExtensionToolsRequest(ExtensionToolsRequest extensionToolsRequest) {
        this.extensionToolsRequest = extensionToolsRequest;
        return this;
    }

    @JsonProperty("value")
    public Value getValue() {
        return value;
    }

    // Takes a Value object and is unrelated to the Object parameter named value in
    // setAdditionalProperty.
    @JsonProperty("value")
    public void setValue(Value value) {
        this.value = value;
    }

    public Schema withValue(Value value) {
        this.value = value;
        return this;
    }

    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        return referencedEnvironment;
    }

    // referencedEnvironment and environment are distinct keys and fields; setting one leaves the
    // other untouched.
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

    // A single Child slot; Relationships.childrenRel holds a list of the same type on its own.
    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map, whose entries are written as top-level keys beside the declared slots.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes here only the keys that match none of the seventeen names; a repeated key
    // keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty, writing to the same map.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
