/*
 * Holds one optional slot for each of many model types and maps them to and from JSON with
 * Jackson, so one document can carry any mix of them. A slot is filled by its setter, by its
 * chaining with-method, or by Jackson while reading, and is read back by its getter. The slots do
 * not refer to or check one another, and no method validates its input, so any of them may be
 * null. JSON keys that match no slot go into a shared map and are written back out as top-level
 * keys, so those keys are kept when a document is read and then written again.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmldatabanks;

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
 * Null slots are left out of the output, so a new Schema with nothing set writes just {} plus any
 * extra keys. Slots that are set are written in the order listed here, and entries from the
 * extra-key map come after them. The list names JSON keys, not fields, so a renamed key has to be
 * renamed here too.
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

    // The key given on the field is repeated on its getter and setter. Renaming a key means
    // changing all three, so that reading and writing keep using one JSON name.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // The key keeps the upper-case PUT exactly as written. Jackson matches names case-sensitively
    // by default, so input spelled xmlDataBanksPutRequest lands in the extra-key map instead of
    // here.
    @JsonProperty("xmlDataBanksPUTRequest")
    @JsonPropertyDescription("")
    private XmlDataBanksPUTRequest xmlDataBanksPUTRequest;
    @JsonProperty("customColumn")
    @JsonPropertyDescription("")
    private CustomColumn customColumn;
    // This slot is separate from the options held inside a SelectedElement. Setting one leaves the
    // other untouched, and both can be written at the same time.
    @JsonProperty("selectedElementOptions")
    @JsonPropertyDescription("")
    private SelectedElementOptions selectedElementOptions;
    // This is independent of the DataSourceColumn nested in a SelectedXpath. Filling this slot
    // does not fill that one.
    @JsonProperty("dataSourceColumn")
    @JsonPropertyDescription("")
    private DataSourceColumn dataSourceColumn;
    // A ToolSettings starts with an empty selectedElements list. So whenever this slot is
    // non-null, its output carries at least an empty selectedElements array.
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // This is separate from the selectedElement slot below and from the SelectedXpath entries
    // inside toolSettings. Nothing copies values between them.
    @JsonProperty("selectedXpath")
    @JsonPropertyDescription("")
    private SelectedXpath selectedXpath;
    // The request and response slots are unrelated fields. Both may be set together, and neither
    // is checked against the other.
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
    // This slot and referencedEnvironment below are separate slots, even though they may hold
    // related data. Setting one never sets the other.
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
    // This holds an Options object, the same type ToolSettings.options holds, not a
    // SelectedElementOptions. The JSON under this key is read with the Options shape.
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
    // This is independent of the entireElement inside a SelectedElementOptions. Each is written
    // under its own parent key.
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
    // Catches JSON keys that have no field. @JsonIgnore stops the map itself from being written as
    // a key named additionalProperties; its entries are written flat through the any-getter
    // instead. The map is created up front, so setAdditionalProperty never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored reference, not a copy. It is null until set by a caller or filled from a
    // parent key in JSON.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson calls this when it reads the key. Passing null clears the slot, which then drops out
    // of the output.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Sets the slot on this same instance and returns it, so calls chain. For example, new
    // Schema().withParent(p).withChild(c) fills two slots of one object, and no new Schema is
    // made.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("xmlDataBanksPUTRequest")
    public XmlDataBanksPUTRequest getXmlDataBanksPUTRequest() {
        return xmlDataBanksPUTRequest;
    }

    // Like every setter here, it stores the argument as given, with no null check and no copy. A
    // later change to the passed object shows up in this Schema's output.
    @JsonProperty("xmlDataBanksPUTRequest")
    public void setXmlDataBanksPUTRequest(XmlDataBanksPUTRequest xmlDataBanksPUTRequest) {
        this.xmlDataBanksPUTRequest = xmlDataBanksPUTRequest;
    }

    public Schema withXmlDataBanksPUTRequest(XmlDataBanksPUTRequest xmlDataBanksPUTRequest) {
        this.xmlDataBanksPUTRequest = xmlDataBanksPUTRequest;
        return this;
    }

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

    // Returns whatever was last stored, whether by setChild, withChild or Jackson. The most recent
    // of the three wins.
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

    // Reads the same way as the other with-methods: it overwrites any earlier value and hands back
    // this object for further chaining.
    public Schema withBooleanStringPair(BooleanStringPair booleanStringPair) {
        this.booleanStringPair = booleanStringPair;
        return this;
    }

    // Returns the live map, not a copy, so entries put or removed through it change what the next
    // write produces. On writing, each entry becomes a top-level key after the declared slots.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each key it does not recognise. For example,
    // {"parent":{...},"x":1} fills parent and stores x→1 here. A repeated name overwrites the
    // earlier value, and because this is a HashMap, the order of extra keys is not kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Stores the value as given and returns this for chaining. Jackson later writes the value as
    // whatever JSON its runtime type maps to.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
