/*
 * Holds one optional slot for each of twenty-two model types of this package and maps them to and
 * from JSON through Jackson annotations on the fields and accessors. Each slot has three
 * accessors: a getter, a setter that Jackson calls while reading, and a with-method that sets the
 * same field and returns this so calls can be chained. Slots that are null are left out when
 * writing, and the keys that are written follow the fixed order declared on the class. Any JSON
 * key that matches no slot is kept in a side map and written back beside the named keys, so
 * unknown data survives a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmldatabanks;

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
 * Jackson writes the listed keys in this order and skips any whose value is null, so a fresh
 * instance with nothing set writes only the entries of its additional-properties map, which come
 * after the named keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "customColumn",
    "selectedElementOptions",
    "dataSourceColumn",
    "toolSettings",
    "typeData",
    "selectedXpath",
    "xmlDataBanksRequest",
    "environmentsTypeData",
    "literal",
    "relationships",
    "environment",
    "suiteVariable",
    "selectedElement",
    "writableDataSource",
    "options",
    "entireElement",
    "xmlDataBanksResponse",
    "referencedEnvironment",
    "entity",
    "child",
    "booleanStringPair"
})
public class Schema {

    // Every slot starts as null and stays so until a setter, a with-method or Jackson fills it;
    // getters hand back the held object itself, so changing that object changes what this Schema
    // writes.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("customColumn")
    @JsonPropertyDescription("")
    private CustomColumn customColumn;
    // SelectedElementOptions also appears nested inside SelectedElement; this top-level slot is a
    // separate value, and setting one never updates the other.
    @JsonProperty("selectedElementOptions")
    @JsonPropertyDescription("")
    private SelectedElementOptions selectedElementOptions;
    @JsonProperty("dataSourceColumn")
    @JsonPropertyDescription("")
    private DataSourceColumn dataSourceColumn;
    // A ToolSettings value holds its own list of SelectedXpath entries, which is independent of
    // the single selectedXpath slot of this class.
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // SelectedXpath bundles a DataSourceColumn and a SelectedElement, so those same kinds of data
    // can be present both at top level here and inside this object.
    @JsonProperty("selectedXpath")
    @JsonPropertyDescription("")
    private SelectedXpath selectedXpath;
    @JsonProperty("xmlDataBanksRequest")
    @JsonPropertyDescription("")
    private XmlDataBanksRequest xmlDataBanksRequest;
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
    @JsonProperty("suiteVariable")
    @JsonPropertyDescription("")
    private SuiteVariable suiteVariable;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("writableDataSource")
    @JsonPropertyDescription("")
    private WritableDataSource writableDataSource;
    // Options is the same type that ToolSettings holds in its options member; the two hold the
    // same object only if the caller passes the same instance to both.
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
    // EntireElement is also a member of SelectedElementOptions; as with the other repeated types,
    // the two places are filled independently.
    @JsonProperty("entireElement")
    @JsonPropertyDescription("")
    private EntireElement entireElement;
    @JsonProperty("xmlDataBanksResponse")
    @JsonPropertyDescription("")
    private XmlDataBanksResponse xmlDataBanksResponse;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    @JsonProperty("booleanStringPair")
    @JsonPropertyDescription("")
    private BooleanStringPair booleanStringPair;
    // @JsonIgnore keeps the map itself from being written as a key named additionalProperties; its
    // entries reach JSON only through the any-getter and any-setter below. As a HashMap it keeps
    // no insertion order, so extra keys may come out in any order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The same key appears on the field, the getter and the setter; a rename has to change all
    // three so that reading and writing keep using one key.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson calls this while reading when the JSON has a parent key, passing null for an
    // explicit JSON null, which makes the key disappear again on the next write.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Sets the same field as setParent but returns this, e.g. new
    // Schema().withParent(p).withChild(c) yields an object whose output has only the parent and
    // child keys, since every other slot stays null.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    // Returns null when the JSON read had no customColumn key or gave it as null, so callers have
    // to check before using the result.
    @JsonProperty("customColumn")
    public CustomColumn getCustomColumn() {
        return customColumn;
    }

    @JsonProperty("customColumn")
    public void setCustomColumn(CustomColumn customColumn) {
        this.customColumn = customColumn;
    }

    public Schema withCustomColumn(CustomColumn customColumn) {
        this.customColumn = customColumn;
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

    @JsonProperty("dataSourceColumn")
    public DataSourceColumn getDataSourceColumn() {
        return dataSourceColumn;
    }

    @JsonProperty("dataSourceColumn")
    public void setDataSourceColumn(DataSourceColumn dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
    }

    public Schema withDataSourceColumn(DataSourceColumn dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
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

    @JsonProperty("xmlDataBanksRequest")
    public XmlDataBanksRequest getXmlDataBanksRequest() {
        return xmlDataBanksRequest;
    }

    @JsonProperty("xmlDataBanksRequest")
    public void setXmlDataBanksRequest(XmlDataBanksRequest xmlDataBanksRequest) {
        this.xmlDataBanksRequest = xmlDataBanksRequest;
    }

    public Schema withXmlDataBanksRequest(XmlDataBanksRequest xmlDataBanksRequest) {
        this.xmlDataBanksRequest = xmlDataBanksRequest;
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

    @JsonProperty("suiteVariable")
    public SuiteVariable getSuiteVariable() {
        return suiteVariable;
    }

    @JsonProperty("suiteVariable")
    public void setSuiteVariable(SuiteVariable suiteVariable) {
        this.suiteVariable = suiteVariable;
    }

    public Schema withSuiteVariable(SuiteVariable suiteVariable) {
        this.suiteVariable = suiteVariable;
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

    @JsonProperty("writableDataSource")
    public WritableDataSource getWritableDataSource() {
        return writableDataSource;
    }

    @JsonProperty("writableDataSource")
    public void setWritableDataSource(WritableDataSource writableDataSource) {
        this.writableDataSource = writableDataSource;
    }

    public Schema withWritableDataSource(WritableDataSource writableDataSource) {
        this.writableDataSource = writableDataSource;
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

    @JsonProperty("xmlDataBanksResponse")
    public XmlDataBanksResponse getXmlDataBanksResponse() {
        return xmlDataBanksResponse;
    }

    @JsonProperty("xmlDataBanksResponse")
    public void setXmlDataBanksResponse(XmlDataBanksResponse xmlDataBanksResponse) {
        this.xmlDataBanksResponse = xmlDataBanksResponse;
    }

    public Schema withXmlDataBanksResponse(XmlDataBanksResponse xmlDataBanksResponse) {
        this.xmlDataBanksResponse = xmlDataBanksResponse;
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

    @JsonProperty("booleanStringPair")
    public BooleanStringPair getBooleanStringPair() {
        return booleanStringPair;
    }

    @JsonProperty("booleanStringPair")
    public void setBooleanStringPair(BooleanStringPair booleanStringPair) {
        this.booleanStringPair = booleanStringPair;
    }

    public Schema withBooleanStringPair(BooleanStringPair booleanStringPair) {
        this.booleanStringPair = booleanStringPair;
        return this;
    }

    // Returns the live map, not a copy, so entries put into it directly are written out exactly
    // like those added through setAdditionalProperty.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key with no matching property; a repeated key replaces
    // the earlier value, and values arrive in Jackson's generic forms such as maps, lists, strings
    // and numbers.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty, e.g. withAdditionalProperty("x", 1) adds "x":1 to
    // the output after the declared keys.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
