/*
 * Gathers one optional slot for each of seventeen model types, among them request, response,
 * settings, entity and relationship objects, into a single object that Jackson reads from and
 * writes to JSON under fixed keys. Every slot is independent: nothing here checks values, fills
 * defaults or keeps related slots consistent with each other. Keys Jackson does not recognise are
 * caught by the any-setter into a side map and written back out by the any-getter, so they survive
 * a read and a later write. All mutators change this instance in place, and the with-forms return
 * it so a whole object can be built in one chained expression.
 */
package com.ellelia.api.rest.client.v3.model.tools.extensiontools;

import com.ellelia.api.rest.client.v3.model.ExtensionToolsPUTRequest;
import com.ellelia.api.rest.client.v3.model.ToolSettings;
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
 * NON_NULL drops every slot that is still null from the output, and the order list fixes the
 * sequence of the slots that remain. For example, a Schema with only file and method set writes
 * method first and then file, because method is third in the list and file is eleventh.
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

    // Each slot below starts null and stays null until a setter, a with-method or Jackson assigns
    // it; no field is required.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("extensionToolsResponse")
    @JsonPropertyDescription("")
    private ExtensionToolsResponse extensionToolsResponse;
    @JsonProperty("method")
    @JsonPropertyDescription("")
    private Method method;
    // ToolSettings and, further down, ExtensionToolsPUTRequest come from the parent model package,
    // while every other slot type lives alongside this class.
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    // Separate from the file slot, whose File wraps its own FileLocation under location. Assigning
    // one leaves the other untouched, so the two can hold different values.
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // TypeData also carries an EnvironmentsTypeData of its own, independent of the top-level
    // environmentsTypeData slot that follows.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private Literal literal;
    // Relationships carries a parent Entity and a list of Child, which are distinct from the
    // standalone entity and child slots at the end of this class.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("file")
    @JsonPropertyDescription("")
    private File file;
    // Request and response slots can all be set on the same instance at once; nothing here makes
    // them exclusive.
    @JsonProperty("extensionToolsPUTRequest")
    @JsonPropertyDescription("")
    private ExtensionToolsPUTRequest extensionToolsPUTRequest;
    @JsonProperty("extensionToolsRequest")
    @JsonPropertyDescription("")
    private ExtensionToolsRequest extensionToolsRequest;
    @JsonProperty("value")
    @JsonPropertyDescription("")
    private Value value;
    // Held apart from environment; the class does not relate the two.
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Excluded as a field so its entries are written flat beside the named keys instead of nested
    // under a key of their own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        // Returns the stored reference, not a copy, so changes made through it show in this
        // Schema's next serialization.
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Accepts null, which clears the slot and so removes parent from the output.
        this.parent = parent;
    }

    // Sets the slot on this same object and returns it, so new
    // Schema().withParent(p).withMethod(m) ends with both slots set on one instance.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The extensionToolsResponse
     */
    @JsonProperty("extensionToolsResponse")
    public ExtensionToolsResponse getExtensionToolsResponse() {
        return extensionToolsResponse;
    }

    /**
     * 
     * @param extensionToolsResponse
     *     The extensionToolsResponse
     */
    @JsonProperty("extensionToolsResponse")
    public void setExtensionToolsResponse(ExtensionToolsResponse extensionToolsResponse) {
        this.extensionToolsResponse = extensionToolsResponse;
    }

    public Schema withExtensionToolsResponse(ExtensionToolsResponse extensionToolsResponse) {
        this.extensionToolsResponse = extensionToolsResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The method
     */
    @JsonProperty("method")
    public Method getMethod() {
        return method;
    }

    /**
     * 
     * @param method
     *     The method
     */
    @JsonProperty("method")
    public void setMethod(Method method) {
        this.method = method;
    }

    public Schema withMethod(Method method) {
        this.method = method;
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

    // Replacing toolSettings drops the old reference; the previous object is not merged into the
    // new one.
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

    // Assigning typeData does not touch environmentsTypeData, even when the given TypeData holds
    // one.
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
     *     The literal
     */
    @JsonProperty("literal")
    public Literal getLiteral() {
        return literal;
    }

    /**
     * 
     * @param literal
     *     The literal
     */
    @JsonProperty("literal")
    public void setLiteral(Literal literal) {
        this.literal = literal;
    }

    public Schema withLiteral(Literal literal) {
        this.literal = literal;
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

    // Replaces the whole Relationships object; to change only its children, edit the list reached
    // through getRelationships instead.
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

    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    /**
     * 
     * @return
     *     The file
     */
    @JsonProperty("file")
    public File getFile() {
        return file;
    }

    /**
     * 
     * @param file
     *     The file
     */
    @JsonProperty("file")
    public void setFile(File file) {
        this.file = file;
    }

    // Passing a File here does not copy its location into fileLocation.
    public Schema withFile(File file) {
        this.file = file;
        return this;
    }

    /**
     * 
     * @return
     *     The extensionToolsPUTRequest
     */
    @JsonProperty("extensionToolsPUTRequest")
    public ExtensionToolsPUTRequest getExtensionToolsPUTRequest() {
        return extensionToolsPUTRequest;
    }

    /**
     * 
     * @param extensionToolsPUTRequest
     *     The extensionToolsPUTRequest
     */
    @JsonProperty("extensionToolsPUTRequest")
    public void setExtensionToolsPUTRequest(ExtensionToolsPUTRequest extensionToolsPUTRequest) {
        this.extensionToolsPUTRequest = extensionToolsPUTRequest;
    }

    // Stores the PUT request as given, whether or not extensionToolsRequest or
    // extensionToolsResponse is also set.
    public Schema withExtensionToolsPUTRequest(ExtensionToolsPUTRequest extensionToolsPUTRequest) {
        this.extensionToolsPUTRequest = extensionToolsPUTRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The extensionToolsRequest
     */
    @JsonProperty("extensionToolsRequest")
    public ExtensionToolsRequest getExtensionToolsRequest() {
        return extensionToolsRequest;
    }

    /**
     * 
     * @param extensionToolsRequest
     *     The extensionToolsRequest
     */
    @JsonProperty("extensionToolsRequest")
    public void setExtensionToolsRequest(ExtensionToolsRequest extensionToolsRequest) {
        this.extensionToolsRequest = extensionToolsRequest;
    }

    public Schema withExtensionToolsRequest(ExtensionToolsRequest extensionToolsRequest) {
        this.extensionToolsRequest = extensionToolsRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The value
     */
    @JsonProperty("value")
    public Value getValue() {
        return value;
    }

    /**
     * 
     * @param value
     *     The value
     */
    @JsonProperty("value")
    public void setValue(Value value) {
        this.value = value;
    }

    public Schema withValue(Value value) {
        this.value = value;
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
        // The standalone entity slot. relationships.parentRel is also an Entity, but the two are
        // not linked.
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

    // Last of the with-methods; like the rest it returns this, never a new Schema.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Jackson calls this while writing and emits each entry as a top-level key. The live map
        // is returned, so a caller's edits appear too.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each JSON key that matches none of the named slots. A repeated
        // name replaces the earlier value, as with any HashMap put, and a null value is kept as an
        // entry.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        // Same effect as the setter but returns this for chaining. A name equal to a named key
        // such as method is stored only in the map, not in the slot.
        this.additionalProperties.put(name, value);
        return this;
    }

}
