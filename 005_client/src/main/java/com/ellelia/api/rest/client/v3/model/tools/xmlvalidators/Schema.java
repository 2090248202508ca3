/*
 * Jackson-bound aggregate bean holding fifteen object-valued properties, serialized in the order
 * listed in @JsonPropertyOrder, with unrecognized keys kept in a map and written back out. Each
 * property has the same three methods: an annotated getter and setter used by Jackson, plus a
 * with* method that assigns the field and returns this so calls chain. No method reads or adjusts
 * any field but its own, so the class enforces no link between properties. Every getter returns
 * the stored reference, so mutating that object changes this Schema too.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmlvalidators;

import com.ellelia.api.rest.client.v3.model.XmlValidatorsPUTRequest;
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
 * NON_NULL omits every property left unset, so a Schema on which only withToolSettings was called
 * serializes to a single-key object plus any additional properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "parent", "xmlValidatorsResponse", "xmlValidatorsRequest", "toolSettings", "fileLocation", "typeData", "environmentsTypeData", "literal", "xmlValidatorsPUTRequest", "relationships", "environment", "schemaValidationOptions", "referencedEnvironment", "entity", "child" })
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
    // Resolves to ToolSettings in this same package, which carries its own
    // SchemaValidationOptions; that nested value and the schemaValidationOptions field below are
    // separate references, and nothing here keeps them in agreement.
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    // This is the same FileLocation type that SchemaValidationOptions uses for its location and
    // its namespace-mapping entries, but this field is held independently of those.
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
    // Unlike the neighbouring types, XmlValidatorsPUTRequest comes from the imported
    // com.ellelia.api.rest.client.v3.model package, not from this package, because a single-type
    // import shadows any same-named class here.
    @JsonProperty("xmlValidatorsPUTRequest")
    @JsonPropertyDescription("")
    private XmlValidatorsPUTRequest xmlValidatorsPUTRequest;
    // Relationships holds its own Entity and List of Child, so the entity and child fields further
    // down are separate slots of those types that no setter synchronizes.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // A direct options slot, distinct from toolSettings.schemaValidationOptions; code that reads
    // options must choose which one to consult, since setting one leaves the other null or
    // unchanged.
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
    // Catch-all for JSON keys that match none of the fifteen names above; a key such as "extra"
    // goes here, while "parent" binds to the parent field.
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

    // Assigns the field and returns the same instance rather than a new Schema, so new
    // Schema().withParent(p).withChild(c) builds one object with both fields set.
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

    // Stores the reference as given; passing null removes the key from output because of NON_NULL,
    // rather than writing an explicit null.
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

    // Like every with* method here, setting child touches no other field;
    // relationships.childrenRel is not updated.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map itself, so callers can add, remove or clear extra keys directly, and
    // the change shows up on the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognized key during reading; a repeated key replaces its
    // earlier value, since HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty but returns this for chaining; the value is stored as
    // given, so any Object may go in, and Jackson must be able to serialize it later.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
