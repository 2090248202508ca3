/*
 * Groups one instance of each model type used by the XML validator tool into a single
 * Jackson-mapped object: fifteen declared properties in all, plus a map of any others. Every
 * declared field starts null and is filled only by deserialization or by the setters and
 * with-methods, which store the argument as given. Because of NON_NULL, a field left null is
 * absent from the written JSON, so a new Schema with nothing set writes as {}. Unknown properties
 * met while reading go into the side map and are written back alongside the declared ones.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmlvalidators;

import com.ellelia.api.rest.client.v4.model.XmlValidatorsPUTRequest;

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
 * Output follows the order in the list below, not the field declaration order or alphabetical
 * order; a property added to the class but not to this list is written after the listed ones.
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
    "xmlValidatorsPUTRequest",
    "relationships",
    "environment",
    "schemaValidationOptions",
    "referencedEnvironment",
    "entity",
    "child"
})
public class Schema {

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("xmlValidatorsResponse")
    @JsonPropertyDescription("")
    private XmlValidatorsResponse xmlValidatorsResponse;
    @JsonProperty("xmlValidatorsRequest")
    @JsonPropertyDescription("")
    private XmlValidatorsRequest xmlValidatorsRequest;
    // This is the ToolSettings of this package, which itself holds a SchemaValidationOptions. The
    // separate schemaValidationOptions field below is an independent reference, and nothing here
    // keeps the two in step.
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private Literal literal;
    // Its type is the class imported above, so JSON under this key is read with that class's
    // mapping.
    @JsonProperty("xmlValidatorsPUTRequest")
    @JsonPropertyDescription("")
    private XmlValidatorsPUTRequest xmlValidatorsPUTRequest;
    // Holds the Relationships wrapper, whose parentRel and childrenRel use the same Entity and
    // Child types as the separate entity and child properties at the end of this class. Values are
    // not shared or copied between them.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // A top-level slot for the same options type that toolSettings also nests; either, both or
    // neither may be present in the JSON.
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
    // Excluded as a field; the any-getter writes its entries flat next to the declared properties,
    // in HashMap iteration order rather than insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Accepts null, which clears the property so NON_NULL drops it from the next write.
        this.parent = parent;
    }

    // Identical to setParent except that it returns this. Every with-method here follows the same
    // pattern, so a Schema can be built in one chained expression, e.g. new
    // Schema().withParent(p).withEntity(e).
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("xmlValidatorsResponse")
    public XmlValidatorsResponse getXmlValidatorsResponse() {
        return xmlValidatorsResponse;
    }

    @JsonProperty("xmlValidatorsResponse")
    public void setXmlValidatorsResponse(XmlValidatorsResponse xmlValidatorsResponse) {
        this.xmlValidatorsResponse = xmlValidatorsResponse;
    }

    public Schema withXmlValidatorsResponse(XmlValidatorsResponse xmlValidatorsResponse) {
        this.xmlValidatorsResponse = xmlValidatorsResponse;
        return this;
    }

    @JsonProperty("xmlValidatorsRequest")
    public XmlValidatorsRequest getXmlValidatorsRequest() {
        return xmlValidatorsRequest;
    }

    @JsonProperty("xmlValidatorsRequest")
    public void setXmlValidatorsRequest(XmlValidatorsRequest xmlValidatorsRequest) {
        this.xmlValidatorsRequest = xmlValidatorsRequest;
    }

    public Schema withXmlValidatorsRequest(XmlValidatorsRequest xmlValidatorsRequest) {
        this.xmlValidatorsRequest = xmlValidatorsRequest;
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

    @JsonProperty("xmlValidatorsPUTRequest")
    public XmlValidatorsPUTRequest getXmlValidatorsPUTRequest() {
        return xmlValidatorsPUTRequest;
    }

    @JsonProperty("xmlValidatorsPUTRequest")
    public void setXmlValidatorsPUTRequest(XmlValidatorsPUTRequest xmlValidatorsPUTRequest) {
        this.xmlValidatorsPUTRequest = xmlValidatorsPUTRequest;
    }

    public Schema withXmlValidatorsPUTRequest(XmlValidatorsPUTRequest xmlValidatorsPUTRequest) {
        this.xmlValidatorsPUTRequest = xmlValidatorsPUTRequest;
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

    @JsonProperty("schemaValidationOptions")
    public SchemaValidationOptions getSchemaValidationOptions() {
        return schemaValidationOptions;
    }

    @JsonProperty("schemaValidationOptions")
    public void setSchemaValidationOptions(SchemaValidationOptions schemaValidationOptions) {
        this.schemaValidationOptions = schemaValidationOptions;
    }

    public Schema withSchemaValidationOptions(SchemaValidationOptions schemaValidationOptions) {
        this.schemaValidationOptions = schemaValidationOptions;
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
        // Returns the live map itself; callers that add or remove entries through it change what
        // the next serialization writes.
        return additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each incoming property not among the fifteen declared ones; a
        // later value for the same key overwrites the earlier one.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        // Adds to the same map as the any-setter and returns this for chaining; a key equal to a
        // declared property name goes into the map and is not merged with that field.
        this.additionalProperties.put(name, value);
        return this;
    }
}
