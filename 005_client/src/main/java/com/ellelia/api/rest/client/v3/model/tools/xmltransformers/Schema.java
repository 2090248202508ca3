/*
 * Mutable Jackson-mapped bean with nineteen nullable object properties, one per model type of this
 * package, each read and written under the JSON key matching its field name. Jackson fills it
 * through the annotated setters and reads it through the annotated getters. Callers can instead
 * chain the with* methods, which assign the field and return the same instance. Keys with no
 * matching property are not dropped: they are collected into one map on input and written back
 * beside the declared keys on output, so a round trip keeps them. No property depends on another
 * and nothing is checked, so any subset may be set.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmltransformers;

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
 * Null properties are left out of the output, so a freshly constructed Schema with an empty extra
 * map serializes as an empty JSON object. The property order fixes the key order of the output
 * only; input may carry the keys in any order.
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

	// Each of these fields starts as null and stays null until a setter, a with* call or
	// deserialization assigns it; while null, its key is omitted from output.
	@JsonProperty("parent")
	@JsonPropertyDescription("")
	private Parent parent;
	// The POST, PUT and response types are held side by side with no rule that only one is
	// present; any combination may be set and serialized together.
	@JsonProperty("xmlTransformersPOSTRequest")
	@JsonPropertyDescription("")
	private XmlTransformersPOSTRequest xmlTransformersPOSTRequest;
	// Independent of the options nested inside selectedElement; assigning one does not change the
	// other, and the two may differ.
	@JsonProperty("selectedElementOptions")
	@JsonPropertyDescription("")
	private SelectedElementOptions selectedElementOptions;
	@JsonProperty("toolSettings")
	@JsonPropertyDescription("")
	private ToolSettings toolSettings;
	@JsonProperty("xmlTransformersPUTRequest")
	@JsonPropertyDescription("")
	private XmlTransformersPUTRequest xmlTransformersPUTRequest;
	// TypeData itself wraps an environmentsTypeData value, so the same type can appear both inside
	// it and in the top-level field below; Schema does not keep them in step.
	@JsonProperty("typeData")
	@JsonPropertyDescription("")
	private TypeData typeData;
	// SelectedXpath wraps a SelectedElement, giving a second path to one alongside the
	// selectedElement field.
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
	// The same Options type is referenced by ToolSettings, whose reference is separate from this
	// one.
	@JsonProperty("options")
	@JsonPropertyDescription("")
	private Options options;
	// EntireElement also appears inside SelectedElementOptions; each holder has its own reference.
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
	// Holds every JSON key not matched by a declared property. @JsonIgnore stops the map from
	// being written as a key of its own, while the any-getter below still spreads its entries into
	// the output. It is created eagerly so the put calls never meet null.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// Returns the stored reference as is, so changes made through it show up in later
	// serialization of this object.
	@JsonProperty("parent")
	public Parent getParent() {
		return parent;
	}

	// Jackson calls this for the "parent" key while reading; a JSON null there sets the field to
	// null.
	@JsonProperty("parent")
	public void setParent(Parent parent) {
		this.parent = parent;
	}

	// Same assignment as the setter but returns this, so calls chain: new
	// Schema().withParent(p).withEntity(e) yields one instance with both fields set, and no copy
	// is made.
	public Schema withParent(Parent parent) {
		this.parent = parent;
		return this;
	}

	@JsonProperty("xmlTransformersPOSTRequest")
	public XmlTransformersPOSTRequest getXmlTransformersPOSTRequest() {
		return xmlTransformersPOSTRequest;
	}

	@JsonProperty("xmlTransformersPOSTRequest")
	public void setXmlTransformersPOSTRequest(XmlTransformersPOSTRequest xmlTransformersPOSTRequest) {
		this.xmlTransformersPOSTRequest = xmlTransformersPOSTRequest;
	}

	public Schema withXmlTransformersPOSTRequest(XmlTransformersPOSTRequest xmlTransformersPOSTRequest) {
		this.xmlTransformersPOSTRequest = xmlTransformersPOSTRequest;
		return this;
	}

	@JsonProperty("selectedElementOptions")
	public SelectedElementOptions getSelectedElementOptions() {
		return selectedElementOptions;
	}

	@JsonProperty("selectedElementOptions")
	public void setSelectedElementOptions(SelectedElementOptions selectedElementOptions) {
		this.selectedElementOptions = selectedElementOptions;
	}

	public Schema withSelectedElementOptions(SelectedElementOptions selectedElementOptions) {
		this.selectedElementOptions = selectedElementOptions;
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

	@JsonProperty("xmlTransformersPUTRequest")
	public XmlTransformersPUTRequest getXmlTransformersPUTRequest() {
		return xmlTransformersPUTRequest;
	}

	@JsonProperty("xmlTransformersPUTRequest")
	public void setXmlTransformersPUTRequest(XmlTransformersPUTRequest xmlTransformersPUTRequest) {
		this.xmlTransformersPUTRequest = xmlTransformersPUTRequest;
	}

	public Schema withXmlTransformersPUTRequest(XmlTransformersPUTRequest xmlTransformersPUTRequest) {
		this.xmlTransformersPUTRequest = xmlTransformersPUTRequest;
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

	@JsonProperty("selectedXpath")
	public SelectedXpath getSelectedXpath() {
		return selectedXpath;
	}

	@JsonProperty("selectedXpath")
	public void setSelectedXpath(SelectedXpath selectedXpath) {
		this.selectedXpath = selectedXpath;
	}

	public Schema withSelectedXpath(SelectedXpath selectedXpath) {
		this.selectedXpath = selectedXpath;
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

	@JsonProperty("selectedElement")
	public SelectedElement getSelectedElement() {
		return selectedElement;
	}

	@JsonProperty("selectedElement")
	public void setSelectedElement(SelectedElement selectedElement) {
		this.selectedElement = selectedElement;
	}

	public Schema withSelectedElement(SelectedElement selectedElement) {
		this.selectedElement = selectedElement;
		return this;
	}

	@JsonProperty("options")
	public Options getOptions() {
		return options;
	}

	@JsonProperty("options")
	public void setOptions(Options options) {
		this.options = options;
	}

	public Schema withOptions(Options options) {
		this.options = options;
		return this;
	}

	@JsonProperty("entireElement")
	public EntireElement getEntireElement() {
		return entireElement;
	}

	@JsonProperty("entireElement")
	public void setEntireElement(EntireElement entireElement) {
		this.entireElement = entireElement;
	}

	public Schema withEntireElement(EntireElement entireElement) {
		this.entireElement = entireElement;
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

	@JsonProperty("xmlTransformersResponse")
	public XmlTransformersResponse getXmlTransformersResponse() {
		return xmlTransformersResponse;
	}

	@JsonProperty("xmlTransformersResponse")
	public void setXmlTransformersResponse(XmlTransformersResponse xmlTransformersResponse) {
		this.xmlTransformersResponse = xmlTransformersResponse;
	}

	public Schema withXmlTransformersResponse(XmlTransformersResponse xmlTransformersResponse) {
		this.xmlTransformersResponse = xmlTransformersResponse;
		return this;
	}

	@JsonProperty("booleanStringPair")
	public BooleanStringPair getBooleanStringPair() {
		return booleanStringPair;
	}

	@JsonProperty("booleanStringPair")
	public void setBooleanStringPair(BooleanStringPair booleanStringPair) {
		this.booleanStringPair = booleanStringPair;
	}

	// Like every with* method here, it carries no @JsonProperty, so Jackson's mapping rests only
	// on the annotated getter and setter pair.
	public Schema withBooleanStringPair(BooleanStringPair booleanStringPair) {
		this.booleanStringPair = booleanStringPair;
		return this;
	}

	// Returns the live map, so entries a caller adds or removes here are seen by later
	// serialization; Jackson writes each entry as a top-level key of this object rather than under
	// a nested key.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once per unrecognized key while reading; the value is whatever Jackson
	// built for it, such as a map, list, string, number, boolean or null. A key seen twice keeps
	// the last value, since put replaces.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Lets callers attach a key the class does not declare; reusing a name replaces the earlier
	// value.
	public Schema withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
