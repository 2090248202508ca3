/*
 * Holds one optional slot for each of nineteen related model types, so that a single JSON object
 * can carry any mix of them, with Jackson mapping each declared key to its field and back. Each
 * slot has three accessors: the annotated getter and setter that Jackson uses, and a with-method
 * that makes the same assignment but returns this so calls can be chained. Keys that match no
 * declared property go into a shared map on reading and are written back as top-level keys on
 * writing, so unknown data survives a read-then-write round trip on the same instance. The slots
 * are independent: nothing here copies, checks or links values between them.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmltransformers;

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
 * NON_NULL makes serialization skip any slot that is unset or set to null, so a Schema filled only
 * through withToolSettings writes just the "toolSettings" key plus any additional properties. The
 * order list fixes key order on output, and entries from the additional-properties map are written
 * after the declared keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "xmlTransformersPOSTRequest",
    "selectedElementOptions",
    "toolSettings",
    "xmlTransformersPUTRequest",
    "typeData",
    "selectedXpath",
    "environmentsTypeData",
    "literal",
    "relationships",
    "environment",
    "selectedElement",
    "options",
    "entireElement",
    "referencedEnvironment",
    "entity",
    "child",
    "xmlTransformersResponse",
    "booleanStringPair"
})
public class Schema {

    // Every slot starts as null, since no field here has an initializer; a getter returns null
    // until the setter, the with-method or deserialization of its key assigns it.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("xmlTransformersPOSTRequest")
    @JsonPropertyDescription("")
    private XmlTransformersPOSTRequest xmlTransformersPOSTRequest;
    @JsonProperty("selectedElementOptions")
    @JsonPropertyDescription("")
    private SelectedElementOptions selectedElementOptions;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonProperty("xmlTransformersPUTRequest")
    @JsonPropertyDescription("")
    private XmlTransformersPUTRequest xmlTransformersPUTRequest;
    // This TypeData may itself hold an EnvironmentsTypeData, which is a different reference from
    // the top-level environmentsTypeData slot below; assigning one never updates the other.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // A SelectedXpath wraps its own SelectedElement, but that nested value and the top-level
    // selectedElement slot are filled from different JSON keys and are not kept in step.
    @JsonProperty("selectedXpath")
    @JsonPropertyDescription("")
    private SelectedXpath selectedXpath;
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
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
    // Separate from the entireElement held inside a SelectedElementOptions, so one JSON document
    // can give the two different values.
    @JsonProperty("entireElement")
    @JsonPropertyDescription("")
    private EntireElement entireElement;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    @JsonProperty("xmlTransformersResponse")
    @JsonPropertyDescription("")
    private XmlTransformersResponse xmlTransformersResponse;
    @JsonProperty("booleanStringPair")
    @JsonPropertyDescription("")
    private BooleanStringPair booleanStringPair;
    // @JsonIgnore keeps the map itself from being written as a nested "additionalProperties"
    // object; its contents reach JSON only through the any-getter below. It is created with the
    // object and no method here replaces it, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        // Returns the stored reference, not a copy, and null when "parent" was absent from the
        // JSON that was read.
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Jackson calls this for the "parent" key while reading; passing null clears the slot, and
        // the key is then left out of the next serialization.
        this.parent = parent;
    }

    // Same assignment as setParent but returns this, e.g. new Schema().withParent(p).withChild(c)
    // fills two slots in one expression and leaves the rest null.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The xmlTransformersPOSTRequest
     */
    @JsonProperty("xmlTransformersPOSTRequest")
    public XmlTransformersPOSTRequest getXmlTransformersPOSTRequest() {
        return xmlTransformersPOSTRequest;
    }

    /**
     * 
     * @param xmlTransformersPOSTRequest
     *     The xmlTransformersPOSTRequest
     */
    @JsonProperty("xmlTransformersPOSTRequest")
    public void setXmlTransformersPOSTRequest(XmlTransformersPOSTRequest xmlTransformersPOSTRequest) {
        this.xmlTransformersPOSTRequest = xmlTransformersPOSTRequest;
    }

    // Like every with-method here, it assigns the field exactly as the setter does and returns
    // this; Jackson uses the annotated setter, not this method, when reading.
    public Schema withXmlTransformersPOSTRequest(XmlTransformersPOSTRequest xmlTransformersPOSTRequest) {
        this.xmlTransformersPOSTRequest = xmlTransformersPOSTRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The selectedElementOptions
     */
    @JsonProperty("selectedElementOptions")
    public SelectedElementOptions getSelectedElementOptions() {
        return selectedElementOptions;
    }

    /**
     * 
     * @param selectedElementOptions
     *     The selectedElementOptions
     */
    @JsonProperty("selectedElementOptions")
    public void setSelectedElementOptions(SelectedElementOptions selectedElementOptions) {
        // Passing null empties the slot; under NON_NULL the "selectedElementOptions" key is then
        // missing from the output rather than written as null.
        this.selectedElementOptions = selectedElementOptions;
    }

    public Schema withSelectedElementOptions(SelectedElementOptions selectedElementOptions) {
        this.selectedElementOptions = selectedElementOptions;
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

    // Chaining example: new Schema().withToolSettings(ts).withTypeData(td) leaves the other
    // seventeen slots null, so only those two keys plus any additional properties are written.
    public Schema withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The xmlTransformersPUTRequest
     */
    @JsonProperty("xmlTransformersPUTRequest")
    public XmlTransformersPUTRequest getXmlTransformersPUTRequest() {
        return xmlTransformersPUTRequest;
    }

    /**
     * 
     * @param xmlTransformersPUTRequest
     *     The xmlTransformersPUTRequest
     */
    @JsonProperty("xmlTransformersPUTRequest")
    public void setXmlTransformersPUTRequest(XmlTransformersPUTRequest xmlTransformersPUTRequest) {
        // No validation or copying: the request object is stored by reference exactly as passed.
        this.xmlTransformersPUTRequest = xmlTransformersPUTRequest;
    }

    public Schema withXmlTransformersPUTRequest(XmlTransformersPUTRequest xmlTransformersPUTRequest) {
        this.xmlTransformersPUTRequest = xmlTransformersPUTRequest;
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
     *     The selectedXpath
     */
    @JsonProperty("selectedXpath")
    public SelectedXpath getSelectedXpath() {
        return selectedXpath;
    }

    /**
     * 
     * @param selectedXpath
     *     The selectedXpath
     */
    @JsonProperty("selectedXpath")
    public void setSelectedXpath(SelectedXpath selectedXpath) {
        this.selectedXpath = selectedXpath;
    }

    public Schema withSelectedXpath(SelectedXpath selectedXpath) {
        this.selectedXpath = selectedXpath;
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

    // Returns the same Schema, not a new one, so a chain started on a shared instance changes that
    // instance for every holder of it.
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
     *     The selectedElement
     */
    @JsonProperty("selectedElement")
    public SelectedElement getSelectedElement() {
        return selectedElement;
    }

    /**
     * 
     * @param selectedElement
     *     The selectedElement
     */
    @JsonProperty("selectedElement")
    public void setSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public Schema withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    /**
     * 
     * @return
     *     The options
     */
    @JsonProperty("options")
    public Options getOptions() {
        return options;
    }

    /**
     * 
     * @param options
     *     The options
     */
    @JsonProperty("options")
    public void setOptions(Options options) {
        this.options = options;
    }

    public Schema withOptions(Options options) {
        this.options = options;
        return this;
    }

    /**
     * 
     * @return
     *     The entireElement
     */
    @JsonProperty("entireElement")
    public EntireElement getEntireElement() {
        return entireElement;
    }

    /**
     * 
     * @param entireElement
     *     The entireElement
     */
    @JsonProperty("entireElement")
    public void setEntireElement(EntireElement entireElement) {
        this.entireElement = entireElement;
    }

    public Schema withEntireElement(EntireElement entireElement) {
        this.entireElement = entireElement;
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

    // Calling twice keeps only the last value; the earlier Entity reference is simply dropped from
    // this Schema.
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

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    /**
     * 
     * @return
     *     The xmlTransformersResponse
     */
    @JsonProperty("xmlTransformersResponse")
    public XmlTransformersResponse getXmlTransformersResponse() {
        return xmlTransformersResponse;
    }

    /**
     * 
     * @param xmlTransformersResponse
     *     The xmlTransformersResponse
     */
    @JsonProperty("xmlTransformersResponse")
    public void setXmlTransformersResponse(XmlTransformersResponse xmlTransformersResponse) {
        // Jackson calls this with the object it built from the "xmlTransformersResponse" value; a
        // JSON null there sets the slot to null.
        this.xmlTransformersResponse = xmlTransformersResponse;
    }

    public Schema withXmlTransformersResponse(XmlTransformersResponse xmlTransformersResponse) {
        this.xmlTransformersResponse = xmlTransformersResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The booleanStringPair
     */
    @JsonProperty("booleanStringPair")
    public BooleanStringPair getBooleanStringPair() {
        return booleanStringPair;
    }

    /**
     * 
     * @param booleanStringPair
     *     The booleanStringPair
     */
    @JsonProperty("booleanStringPair")
    public void setBooleanStringPair(BooleanStringPair booleanStringPair) {
        this.booleanStringPair = booleanStringPair;
    }

    // This slot is last in the declared output order; additional properties, if any, are written
    // after it.
    public Schema withBooleanStringPair(BooleanStringPair booleanStringPair) {
        this.booleanStringPair = booleanStringPair;
        return this;
    }

    // Returns the live map, not a copy; entries a caller puts into it are written as extra
    // top-level keys on the next serialization, which reads the map through this @JsonAnyGetter.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches none of the nineteen declared
    // properties; e.g. reading {"toolSettings": {}, "foo": 1} sets toolSettings and stores "foo"
    // with the value 1. A repeated name overwrites the earlier value, since this is a plain
    // HashMap put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as setAdditionalProperty, returning this for chaining; a name equal to a declared
    // key such as "parent" goes only into the map and leaves the field untouched.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
