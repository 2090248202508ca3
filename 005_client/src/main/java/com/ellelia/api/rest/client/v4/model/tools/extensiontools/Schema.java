/*
 * Models a JSON object that gathers seventeen optional properties, each typed by another model
 * class, under fixed names, with one getter, setter and chaining with-method per property. All
 * typed fields start null and NON_NULL drops them on write, so a fresh instance serializes to {}
 * apart from any extra entries. Jackson fills the fields through the annotated setters in whatever
 * order keys arrive, and keys outside the seventeen go into the additional-properties map. Output
 * follows the @JsonPropertyOrder list, then the map's entries flattened into the same object.
 */
package com.ellelia.api.rest.client.v4.model.tools.extensiontools;

import com.ellelia.api.rest.client.v4.model.ExtensionToolsPUTRequest;
import com.ellelia.api.rest.client.v4.model.ToolSettings;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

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

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("extensionToolsResponse")
    @JsonPropertyDescription("")
    private ExtensionToolsResponse extensionToolsResponse;
    @JsonProperty("method")
    @JsonPropertyDescription("")
    private Method method;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    // Independent of File.location, which has the same type; filling one of the two leaves the
    // other null.
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // Separate from the environmentsTypeData property nested in TypeData; a JSON document may
    // carry one, both or neither, and nothing here keeps them consistent.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private Literal literal;
    // Relationships holds its own Entity and Child values, unrelated by reference to the entity
    // and child properties further down.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("file")
    @JsonPropertyDescription("")
    private File file;
    // This and toolSettings are the only properties whose types come from the parent model
    // package, hence the two extra imports.
    @JsonProperty("extensionToolsPUTRequest")
    @JsonPropertyDescription("")
    private ExtensionToolsPUTRequest extensionToolsPUTRequest;
    @JsonProperty("extensionToolsRequest")
    @JsonPropertyDescription("")
    private ExtensionToolsRequest extensionToolsRequest;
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
    // As in the other models, @JsonIgnore keeps the map from appearing as a key named
    // "additionalProperties"; it is created once and never reassigned, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Each getter returns the stored reference directly, so mutating the returned object changes
    // this Schema's state.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Setting null removes the property from the next serialized output because of NON_NULL at
    // class level.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Each with-method performs the same assignment as its setter and returns this, allowing
    // chains such as new Schema().withParent(p).withMethod(m); it changes the receiver in place
    // rather than making a copy.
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

    // Method here is the model type from this package, not java.lang.reflect.Method, which is not
    // imported.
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

    // File here is the sibling model class, since java.io.File is not imported.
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

    // A single Child, unrelated to the list of Child objects kept in Relationships.childrenRel.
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

    // Jackson writes each entry of the returned live map as a top-level key after the ordered
    // properties; an empty map contributes nothing.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for every JSON key that matches none of the seventeen names; e.g.
    // {"method":{...},"note":"x"} sets method through setMethod and stores note mapped to "x"
    // here. A repeated key replaces the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map the any-setter fills; the entry is written on output but never sets a
    // typed field, even when its name matches one.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
