/*
 * Jackson-mapped container with fourteen optional slots, one for each model object, such as the
 * validator request and response, tool settings, schema validation options, relationships, entity
 * and child. It also has a catch-all map for undeclared JSON keys. Every slot starts null and,
 * under NON_NULL, is left out of the JSON until set, so a Schema carrying only toolSettings
 * serializes to just that key. Slots are independent: nothing here copies or checks values between
 * them. Each slot has a getter, a setter and a with-method returning this, and @JsonPropertyOrder
 * fixes the order in which declared keys are written.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmlvalidators;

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
 * Schema
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "xmlValidatorsResponse",
    "xmlValidatorsRequest",
    "toolSettings",
    "fileLocation",
    "typeData",
    "environmentsTypeData",
    "literal",
    "relationships",
    "environment",
    "schemaValidationOptions",
    "referencedEnvironment",
    "entity",
    "child"
})
public class Schema {

    // Unset slots stay null; reading JSON that lacks a key leaves the matching slot null rather
    // than building an empty object.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // The response and request slots are separate; one Schema may hold both, either or neither.
    @JsonProperty("xmlValidatorsResponse")
    @JsonPropertyDescription("")
    private XmlValidatorsResponse xmlValidatorsResponse;
    @JsonProperty("xmlValidatorsRequest")
    @JsonPropertyDescription("")
    private XmlValidatorsRequest xmlValidatorsRequest;
    // ToolSettings has its own schemaValidationOptions. That nested value and this class's
    // top-level schemaValidationOptions slot are separate references, so setting one leaves the
    // other unchanged.
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    // A single FileLocation; SchemaValidationOptions also holds FileLocation values, but those are
    // separate objects.
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // typeData and environmentsTypeData are two independent slots; each is written only if
    // non-null.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private Literal literal;
    // Relationships carries a parent Entity and a list of Child objects, unrelated to this class's
    // own entity and child slots; filling one does not fill the other.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    // environment and referencedEnvironment are distinct slots of different types; setting one
    // does not fill the other.
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // Top-level options; the nested copy reached through toolSettings is a different field and may
    // hold different values or be null.
    @JsonProperty("schemaValidationOptions")
    @JsonPropertyDescription("")
    private SchemaValidationOptions schemaValidationOptions;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Collects JSON keys outside the fourteen above. It starts empty and is only ever added to,
    // never reassigned.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Assigns and returns this, e.g. new Schema().withToolSettings(ts).withRelationships(r) yields
    // one object with those two slots set and the rest null.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The xmlValidatorsResponse
     */
    @JsonProperty("xmlValidatorsResponse")
    public XmlValidatorsResponse getXmlValidatorsResponse() {
        // Returns null when the slot was never set or the JSON had no such key, so callers that
        // dereference it need a null check first.
        return xmlValidatorsResponse;
    }

    /**
     * 
     * @param xmlValidatorsResponse
     *     The xmlValidatorsResponse
     */
    @JsonProperty("xmlValidatorsResponse")
    public void setXmlValidatorsResponse(XmlValidatorsResponse xmlValidatorsResponse) {
        this.xmlValidatorsResponse = xmlValidatorsResponse;
    }

    public Schema withXmlValidatorsResponse(XmlValidatorsResponse xmlValidatorsResponse) {
        this.xmlValidatorsResponse = xmlValidatorsResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The xmlValidatorsRequest
     */
    @JsonProperty("xmlValidatorsRequest")
    public XmlValidatorsRequest getXmlValidatorsRequest() {
        return xmlValidatorsRequest;
    }

    /**
     * 
     * @param xmlValidatorsRequest
     *     The xmlValidatorsRequest
     */
    @JsonProperty("xmlValidatorsRequest")
    public void setXmlValidatorsRequest(XmlValidatorsRequest xmlValidatorsRequest) {
        this.xmlValidatorsRequest = xmlValidatorsRequest;
    }

    // Replacing the request does not clear an existing value in the response slot.
    public Schema withXmlValidatorsRequest(XmlValidatorsRequest xmlValidatorsRequest) {
        this.xmlValidatorsRequest = xmlValidatorsRequest;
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

    // Stores the reference given, not a copy, so later changes to that ToolSettings object appear
    // when this Schema is serialized.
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

    // Passing null clears the slot, and the relationships key then disappears from the output.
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

    // Chainable setter; null is accepted and clears the slot.
    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    /**
     * 
     * @return
     *     The schemaValidationOptions
     */
    @JsonProperty("schemaValidationOptions")
    public SchemaValidationOptions getSchemaValidationOptions() {
        return schemaValidationOptions;
    }

    /**
     * 
     * @param schemaValidationOptions
     *     The schemaValidationOptions
     */
    @JsonProperty("schemaValidationOptions")
    public void setSchemaValidationOptions(SchemaValidationOptions schemaValidationOptions) {
        this.schemaValidationOptions = schemaValidationOptions;
    }

    // Sets only the top-level options; toolSettings is not touched.
    public Schema withSchemaValidationOptions(SchemaValidationOptions schemaValidationOptions) {
        this.schemaValidationOptions = schemaValidationOptions;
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

    // Entity is the same type as Relationships.parentRel, but this slot is filled separately.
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

    // Holds a single Child, whereas Relationships.childrenRel holds a list; the two are kept
    // apart.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; its entries are written as top-level keys of the Schema JSON, not
        // under an additionalProperties key.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for every key that matches no declared property; a repeated name
        // overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty, e.g. withAdditionalProperty("note", "x") adds a
    // note key to the output.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
