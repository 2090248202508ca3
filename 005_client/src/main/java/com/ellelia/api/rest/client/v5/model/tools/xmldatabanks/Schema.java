/*
 * Holds one optional instance of each of 23 model types in a single JSON object, so a whole set of
 * them can be read or written as one document. Each typed property has a getter and a setter bound
 * to the same JSON key, plus a with method that sets the field and returns this same instance for
 * chaining. Null properties are dropped on output. Any JSON key with no matching field is kept in
 * a map that is written back out beside the typed keys.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmldatabanks;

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
 * Because of NON_NULL, an unset field produces no key at all rather than a null value, so a fresh
 * Schema with no additional properties serializes to an empty object. The property order below
 * fixes the sequence in which the typed keys are written; it has no effect on reading, where keys
 * may arrive in any order.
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

    // Every typed field starts as null; this class requires none of them and does not check that
    // any combination of them is consistent.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("xmlDataBanksPUTRequest")
    @JsonPropertyDescription("")
    private XmlDataBanksPUTRequest xmlDataBanksPUTRequest;
    @JsonProperty("customColumn")
    @JsonPropertyDescription("")
    private CustomColumn customColumn;
    @JsonProperty("selectedElementOptions")
    @JsonPropertyDescription("")
    private SelectedElementOptions selectedElementOptions;
    @JsonProperty("dataSourceColumn")
    @JsonPropertyDescription("")
    private DataSourceColumn dataSourceColumn;
    // Several types held here at top level, such as SelectedXpath, SelectedElement and
    // SelectedElementOptions, also occur nested inside ToolSettings, so the same kind of data can
    // appear in two places in one document.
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
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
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
    // Catches JSON keys that match none of the fields above; JsonIgnore keeps the map itself from
    // being read or written as a key named additionalProperties. It is created here and never
    // replaced, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the field as stored: null when the parent key was absent from the input, never set,
    // or set to null.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // JsonProperty on both the getter and the setter pins the JSON key to parent, so renaming
    // either method leaves the wire name unchanged. Passing null clears the field and removes the
    // key from output.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Does the same assignment as setParent but returns this same Schema, not a copy, so calls can
    // be chained. For example, new Schema().withParent(p).withChild(c) yields one object with both
    // keys set.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    // The key is matched with the upper-case PUT exactly as annotated, both when reading and when
    // writing.
    @JsonProperty("xmlDataBanksPUTRequest")
    public XmlDataBanksPUTRequest getXmlDataBanksPUTRequest() {
        return xmlDataBanksPUTRequest;
    }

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

    // SelectedElement.options has this same type, so an options object of this kind may sit at
    // this top-level key or nested under a selectedElement.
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

    // DataSourceColumn is also the first field of SelectedXpath; this top-level slot is filled
    // independently of that nested one.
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

    // Returns the whole ToolSettings object; its selectedElements list starts empty rather than
    // null when that object is freshly built.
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

    // Holds a single SelectedXpath, whereas ToolSettings carries a list of them under
    // selectedElements.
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

    // Holds one SelectedElement, the type that SelectedXpath pairs with a data source column.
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

    // Options is the same type as ToolSettings.options and is distinct from SelectedElementOptions
    // despite the similar name.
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

    // EntireElement also sits inside SelectedElementOptions next to the contentOnly choice;
    // setting it here does not touch that nested one.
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

    // This is one of three slots, with xmlDataBanksRequest and xmlDataBanksPUTRequest; all three
    // can be set at once, and none clears another.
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

    // Environment and referencedEnvironment are separate keys holding different types; setting one
    // leaves the other unchanged.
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

    // Returns the live map, not a copy, so entries a caller puts into it are serialized too. On
    // output Jackson writes each entry as its own top-level key next to the typed ones; an entry
    // foo=1 yields "foo":1.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key while reading. A repeated key overwrites the
    // earlier value in the HashMap. Values arrive in Jackson's untyped forms, such as Map, List,
    // String, number or Boolean.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty. A name equal to a typed key such as parent is stored
    // in the map, not in the parent field, and getParent does not see it.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
