/*
 * Holds one optional reference for each of twenty-three XML data bank model types under a single
 * JSON object, which Jackson binds through the annotated get/set pairs. On reading, each key that
 * matches a declared property fills that field, and every other key goes to additionalProperties
 * through the any-setter. On writing, the non-null fields are written and the collected extra keys
 * are re-emitted through the any-getter, so undeclared keys are kept rather than lost. The fields
 * are independent: no setter reads or changes another field, and no call order is required. The
 * with-methods make the same assignments as a chain on one mutable instance.
 */
package com.ellelia.api.rest.client.v2.model.tools.xmldatabanks;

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
 * NON_NULL drops only null references: a nested object that is present but empty is still written,
 * for example as "literal":{}. The order list affects only the JSON that is written, with "parent"
 * first and "booleanStringPair" last among the declared keys. Input may give the keys in any
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"parent",
"xmlDataBanksPUTRequest",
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

// Each field is tied to its JSON key by the @JsonProperty on the field and on its accessors.
// Renaming the Java field or method therefore leaves the key unchanged, but editing the annotation
// string changes the key on both read and write.
@JsonProperty("parent")
@JsonPropertyDescription("")
private Parent parent;
@JsonProperty("xmlDataBanksPUTRequest")
@JsonPropertyDescription("")
private XmlDataBanksPUTRequest xmlDataBanksPUTRequest;
@JsonProperty("customColumn")
@JsonPropertyDescription("")
private CustomColumn customColumn;
// The type here, SelectedElementOptions, is distinct from the Options type of the "options" field
// further down. The two keys hold different shapes and are set separately.
@JsonProperty("selectedElementOptions")
@JsonPropertyDescription("")
private SelectedElementOptions selectedElementOptions;
@JsonProperty("dataSourceColumn")
@JsonPropertyDescription("")
private DataSourceColumn dataSourceColumn;
@JsonProperty("toolSettings")
@JsonPropertyDescription("")
private ToolSettings toolSettings;
@JsonProperty("typeData")
@JsonPropertyDescription("")
private TypeData typeData;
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
// environment and referencedEnvironment use different types and are stored independently. Setting
// one leaves the other null unless it is set too.
@JsonProperty("environment")
@JsonPropertyDescription("")
private Environment environment;
@JsonProperty("suiteVariable")
@JsonPropertyDescription("")
private SuiteVariable suiteVariable;
// This SelectedElement is separate from any SelectedElement nested inside the selectedXpath field.
// Assigning one does not fill the other.
@JsonProperty("selectedElement")
@JsonPropertyDescription("")
private SelectedElement selectedElement;
@JsonProperty("writableDataSource")
@JsonPropertyDescription("")
private WritableDataSource writableDataSource;
@JsonProperty("options")
@JsonPropertyDescription("")
private Options options;
// The EntireElement type also appears inside SelectedElementOptions. This top-level reference and
// that nested one are separate slots.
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
// @JsonIgnore keeps the map itself from being written as a key named "additionalProperties"; its
// entries go out one by one through the any-getter instead. The map is created at construction, so
// setAdditionalProperty can put entries without a null check.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The parent
*/
@JsonProperty("parent")
public Parent getParent() {
// The stored reference is returned as is, so changes made through it show up in this Schema. For
// example, getToolSettings().setExpectedXml(x) changes what this object serializes.
return parent;
}

/**
* 
* @param parent
* The parent
*/
@JsonProperty("parent")
public void setParent(Parent parent) {
// Passing null clears the field, and NON_NULL then leaves the "parent" key out of the output
// entirely.
this.parent = parent;
}

// Makes the same assignment as setParent but returns this instance, so new
// Schema().withParent(p).withChild(c) builds one object with both keys set. The with-methods carry
// no @JsonProperty, and Jackson does not use them; it binds through the get/set pair.
public Schema withParent(Parent parent) {
this.parent = parent;
return this;
}

/**
* 
* @return
* The xmlDataBanksPUTRequest
*/
@JsonProperty("xmlDataBanksPUTRequest")
public XmlDataBanksPUTRequest getXmlDataBanksPUTRequest() {
return xmlDataBanksPUTRequest;
}

/**
* 
* @param xmlDataBanksPUTRequest
* The xmlDataBanksPUTRequest
*/
@JsonProperty("xmlDataBanksPUTRequest")
public void setXmlDataBanksPUTRequest(XmlDataBanksPUTRequest xmlDataBanksPUTRequest) {
this.xmlDataBanksPUTRequest = xmlDataBanksPUTRequest;
}

public Schema withXmlDataBanksPUTRequest(XmlDataBanksPUTRequest xmlDataBanksPUTRequest) {
this.xmlDataBanksPUTRequest = xmlDataBanksPUTRequest;
return this;
}

/**
* 
* @return
* The customColumn
*/
@JsonProperty("customColumn")
public CustomColumn getCustomColumn() {
return customColumn;
}

/**
* 
* @param customColumn
* The customColumn
*/
@JsonProperty("customColumn")
public void setCustomColumn(CustomColumn customColumn) {
this.customColumn = customColumn;
}

public Schema withCustomColumn(CustomColumn customColumn) {
this.customColumn = customColumn;
return this;
}

/**
* 
* @return
* The selectedElementOptions
*/
@JsonProperty("selectedElementOptions")
public SelectedElementOptions getSelectedElementOptions() {
return selectedElementOptions;
}

/**
* 
* @param selectedElementOptions
* The selectedElementOptions
*/
@JsonProperty("selectedElementOptions")
public void setSelectedElementOptions(SelectedElementOptions selectedElementOptions) {
// During reading, Jackson calls this setter when the key "selectedElementOptions" is present. An
// explicit JSON null passes null here, which leaves the field unset.
this.selectedElementOptions = selectedElementOptions;
}

public Schema withSelectedElementOptions(SelectedElementOptions selectedElementOptions) {
this.selectedElementOptions = selectedElementOptions;
return this;
}

/**
* 
* @return
* The dataSourceColumn
*/
@JsonProperty("dataSourceColumn")
public DataSourceColumn getDataSourceColumn() {
return dataSourceColumn;
}

/**
* 
* @param dataSourceColumn
* The dataSourceColumn
*/
@JsonProperty("dataSourceColumn")
public void setDataSourceColumn(DataSourceColumn dataSourceColumn) {
this.dataSourceColumn = dataSourceColumn;
}

public Schema withDataSourceColumn(DataSourceColumn dataSourceColumn) {
this.dataSourceColumn = dataSourceColumn;
return this;
}

/**
* 
* @return
* The toolSettings
*/
@JsonProperty("toolSettings")
public ToolSettings getToolSettings() {
return toolSettings;
}

/**
* 
* @param toolSettings
* The toolSettings
*/
@JsonProperty("toolSettings")
public void setToolSettings(ToolSettings toolSettings) {
// The ToolSettings object is stored by reference and not copied. Later changes to it, such as
// adding to its selectedElements list, also show up when this Schema is written.
this.toolSettings = toolSettings;
}

public Schema withToolSettings(ToolSettings toolSettings) {
this.toolSettings = toolSettings;
return this;
}

/**
* 
* @return
* The typeData
*/
@JsonProperty("typeData")
public TypeData getTypeData() {
return typeData;
}

/**
* 
* @param typeData
* The typeData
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
* The selectedXpath
*/
@JsonProperty("selectedXpath")
public SelectedXpath getSelectedXpath() {
return selectedXpath;
}

/**
* 
* @param selectedXpath
* The selectedXpath
*/
@JsonProperty("selectedXpath")
public void setSelectedXpath(SelectedXpath selectedXpath) {
this.selectedXpath = selectedXpath;
}

// Like every with-method, this one replaces any previous value. Calling it twice keeps only the
// second SelectedXpath.
public Schema withSelectedXpath(SelectedXpath selectedXpath) {
this.selectedXpath = selectedXpath;
return this;
}

/**
* 
* @return
* The xmlDataBanksRequest
*/
@JsonProperty("xmlDataBanksRequest")
public XmlDataBanksRequest getXmlDataBanksRequest() {
return xmlDataBanksRequest;
}

/**
* 
* @param xmlDataBanksRequest
* The xmlDataBanksRequest
*/
@JsonProperty("xmlDataBanksRequest")
public void setXmlDataBanksRequest(XmlDataBanksRequest xmlDataBanksRequest) {
this.xmlDataBanksRequest = xmlDataBanksRequest;
}

public Schema withXmlDataBanksRequest(XmlDataBanksRequest xmlDataBanksRequest) {
this.xmlDataBanksRequest = xmlDataBanksRequest;
return this;
}

/**
* 
* @return
* The environmentsTypeData
*/
@JsonProperty("environmentsTypeData")
public EnvironmentsTypeData getEnvironmentsTypeData() {
return environmentsTypeData;
}

/**
* 
* @param environmentsTypeData
* The environmentsTypeData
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
* The literal
*/
@JsonProperty("literal")
public Literal getLiteral() {
return literal;
}

/**
* 
* @param literal
* The literal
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
* The relationships
*/
@JsonProperty("relationships")
public Relationships getRelationships() {
return relationships;
}

/**
* 
* @param relationships
* The relationships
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
* The environment
*/
@JsonProperty("environment")
public Environment getEnvironment() {
return environment;
}

/**
* 
* @param environment
* The environment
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
* The suiteVariable
*/
@JsonProperty("suiteVariable")
public SuiteVariable getSuiteVariable() {
return suiteVariable;
}

/**
* 
* @param suiteVariable
* The suiteVariable
*/
@JsonProperty("suiteVariable")
public void setSuiteVariable(SuiteVariable suiteVariable) {
this.suiteVariable = suiteVariable;
}

public Schema withSuiteVariable(SuiteVariable suiteVariable) {
this.suiteVariable = suiteVariable;
return this;
}

/**
* 
* @return
* The selectedElement
*/
@JsonProperty("selectedElement")
public SelectedElement getSelectedElement() {
return selectedElement;
}

/**
* 
* @param selectedElement
* The selectedElement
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
* The writableDataSource
*/
@JsonProperty("writableDataSource")
public WritableDataSource getWritableDataSource() {
return writableDataSource;
}

/**
* 
* @param writableDataSource
* The writableDataSource
*/
@JsonProperty("writableDataSource")
public void setWritableDataSource(WritableDataSource writableDataSource) {
this.writableDataSource = writableDataSource;
}

public Schema withWritableDataSource(WritableDataSource writableDataSource) {
this.writableDataSource = writableDataSource;
return this;
}

/**
* 
* @return
* The options
*/
@JsonProperty("options")
public Options getOptions() {
return options;
}

/**
* 
* @param options
* The options
*/
@JsonProperty("options")
public void setOptions(Options options) {
this.options = options;
}

public Schema withOptions(Options options) {
// Options is held under the key "options"; a ToolSettings stored in toolSettings can carry its own
// separate Options reference.
this.options = options;
return this;
}

/**
* 
* @return
* The entireElement
*/
@JsonProperty("entireElement")
public EntireElement getEntireElement() {
return entireElement;
}

/**
* 
* @param entireElement
* The entireElement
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
* The xmlDataBanksResponse
*/
@JsonProperty("xmlDataBanksResponse")
public XmlDataBanksResponse getXmlDataBanksResponse() {
return xmlDataBanksResponse;
}

/**
* 
* @param xmlDataBanksResponse
* The xmlDataBanksResponse
*/
@JsonProperty("xmlDataBanksResponse")
public void setXmlDataBanksResponse(XmlDataBanksResponse xmlDataBanksResponse) {
this.xmlDataBanksResponse = xmlDataBanksResponse;
}

public Schema withXmlDataBanksResponse(XmlDataBanksResponse xmlDataBanksResponse) {
this.xmlDataBanksResponse = xmlDataBanksResponse;
return this;
}

/**
* 
* @return
* The referencedEnvironment
*/
@JsonProperty("referencedEnvironment")
public ReferencedEnvironment getReferencedEnvironment() {
return referencedEnvironment;
}

/**
* 
* @param referencedEnvironment
* The referencedEnvironment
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
* The entity
*/
@JsonProperty("entity")
public Entity getEntity() {
return entity;
}

/**
* 
* @param entity
* The entity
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
* The child
*/
@JsonProperty("child")
public Child getChild() {
return child;
}

/**
* 
* @param child
* The child
*/
@JsonProperty("child")
public void setChild(Child child) {
this.child = child;
}

// Mirrors withParent for the "child" key. Nothing links the two fields, so a Schema may hold a
// child with no parent, or the reverse.
public Schema withChild(Child child) {
this.child = child;
return this;
}

/**
* 
* @return
* The booleanStringPair
*/
@JsonProperty("booleanStringPair")
public BooleanStringPair getBooleanStringPair() {
return booleanStringPair;
}

/**
* 
* @param booleanStringPair
* The booleanStringPair
*/
@JsonProperty("booleanStringPair")
public void setBooleanStringPair(BooleanStringPair booleanStringPair) {
this.booleanStringPair = booleanStringPair;
}

public Schema withBooleanStringPair(BooleanStringPair booleanStringPair) {
this.booleanStringPair = booleanStringPair;
return this;
}

// Returns the live map and not a copy, so entries added or removed through it change what is
// serialized. After withAdditionalProperty("extra", 5), for example, the output gains "extra":5 as
// a top-level key.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// Jackson calls this for each input key that matches no declared property. Because put overwrites,
// a key seen twice keeps its last value, and since the map is a HashMap the extras come back out
// in no guaranteed order.
this.additionalProperties.put(name, value);
}

// A chaining form of setAdditionalProperty that writes into the same map and returns this
// instance.
public Schema withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
