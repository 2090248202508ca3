/*
 * Aggregates sixteen nested objects from the extension tools model into one JSON object bound by
 * Jackson, each reached through its own getter, setter and fluent with-method. None of these
 * fields has an initializer, so a field stays null unless its key is present in the input or a
 * caller sets it. Null fields are omitted on output. Keys that match none of the sixteen are
 * caught by the any-setter into a side map and re-emitted by the any-getter, which keeps unknown
 * content through a round trip. The fields do not depend on each other, and no call order is
 * required.
 */
package com.ellelia.api.rest.client.v1.model.tools.extensiontools;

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
 * Output order follows this list, so parent comes first and child last. With NON_NULL and every
 * declared field starting null, a new Schema serializes as {} plus any additional properties.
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
    "extensionToolsRequest",
    "value",
    "referencedEnvironment",
    "entity",
    "child"
})
public class Schema {

    // Each declared property holds a nested object under its own JSON key. The getters below
    // return the stored reference, so mutating a returned object also changes what this Schema
    // writes.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("extensionToolsResponse")
    @JsonPropertyDescription("")
    private ExtensionToolsResponse extensionToolsResponse;
    @JsonProperty("method")
    @JsonPropertyDescription("")
    private Method method;
    // Resolves to the ToolSettings type of this package, because there is no import. The difftools
    // ToolSettings is a different class and cannot be passed here.
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // Also resolves to this package's TypeData. The difftools package declares a TypeData of the
    // same shape, and passing that one to setTypeData is a type error.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // Kept separately from the environmentsTypeData nested inside TypeData. Setting one leaves the
    // other unchanged, and both are written if both are non-null.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private Literal literal;
    // This object can carry its own parentRel and childrenRel. Those are separate from the entity
    // and child fields declared further down in this class.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("file")
    @JsonPropertyDescription("")
    private File file;
    @JsonProperty("extensionToolsRequest")
    @JsonPropertyDescription("")
    private ExtensionToolsRequest extensionToolsRequest;
    @JsonProperty("value")
    @JsonPropertyDescription("")
    private Value value;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    // Shares its type with Relationships.parentRel but is stored independently of it.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // Same element type as the entries of Relationships.childrenRel, but stored independently.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Holds every input key outside the sixteen declared ones. It starts empty, so a Schema built
    // in code has no extras until withAdditionalProperty or setAdditionalProperty adds some.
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

    // Assigns and returns this. For example, new Schema().withParent(p).withFile(f) sets two
    // fields and writes parent before file, following the property order above.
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

    // Like every with-method here, it replaces any value set earlier. Passing null clears the
    // field, and its key is then omitted on output.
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

    // Chaining withTypeData and withEnvironmentsTypeData fills two unrelated fields. It does not
    // nest the second inside the first.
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

    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    // Stores the given Relationships reference. Later changes to that object are reflected when
    // this Schema is serialized.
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

    public Schema withFile(File file) {
        this.file = file;
        return this;
    }

    @JsonProperty("extensionToolsRequest")
    public ExtensionToolsRequest getExtensionToolsRequest() {
        return extensionToolsRequest;
    }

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

    // The last of the sixteen fluent setters. Every with-method returns the same instance, not a
    // copy.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map. Entries put here are written as top-level keys beside the declared
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that matches no declared property. For example,
    // {"parent":{},"extra":1} sets parent through setParent and stores "extra" mapped to 1 here. A
    // repeated key overwrites the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds an entry and returns this, for building extras inline.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
