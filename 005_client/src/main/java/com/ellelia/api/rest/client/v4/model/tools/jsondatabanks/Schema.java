/*
 * Jackson model for a JSON object with twenty-three named keys, each mapped to one typed field,
 * plus a map that keeps any key not declared here. When JSON is read, Jackson fills the fields
 * through the annotated set methods and sends each unknown key through setAdditionalProperty. When
 * the object is written, Jackson reads the get methods, emits the keys in the listed order and
 * skips any field that is null. The extra map entries are written as top-level keys. Several field
 * types, such as ToolSettings, SelectedXpath, SelectedElement and SelectedElementOptions, also
 * nest inside one another, so the same shape can appear here at the top level and deeper inside
 * another field.
 */
package com.ellelia.api.rest.client.v4.model.tools.jsondatabanks;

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
 * NON_NULL drops only null fields on output. For example, a Schema with just toolSettings set
 * writes a single "toolSettings" key. A field that holds any object is still written, because only
 * null counts as absent. The property order fixes the sequence of the declared keys in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "customColumn",
    "selectedElementOptions",
    "dataSourceColumn",
    "toolSettings",
    "jsonDataBanksResponse",
    "typeData",
    "selectedXpath",
    "environmentsTypeData",
    "literal",
    "relationships",
    "environment",
    "jsonDataBanksPOSTRequest",
    "suiteVariable",
    "selectedElement",
    "writableDataSource",
    "options",
    "entireElement",
    "jsonDataBanksPUTRequest",
    "referencedEnvironment",
    "entity",
    "child",
    "booleanStringPair"
})
public class Schema {

    // Each typed field is null until set. A newly constructed Schema with an empty extra map
    // therefore serializes to {}.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("customColumn")
    @JsonPropertyDescription("")
    private CustomColumn customColumn;
    // This is the same type as the options field of SelectedElement, so an options object can sit
    // at the top level here or inside a selected element.
    @JsonProperty("selectedElementOptions")
    @JsonPropertyDescription("")
    private SelectedElementOptions selectedElementOptions;
    @JsonProperty("dataSourceColumn")
    @JsonPropertyDescription("")
    private DataSourceColumn dataSourceColumn;
    // ToolSettings holds an expectedJson string, a list of SelectedXpath and an Options value, so
    // this one field can carry a whole nested selection tree.
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    // The response body, the POST request body and the PUT request body are separate typed fields.
    // Nothing here ties them together, so any combination may be set at once.
    @JsonProperty("jsonDataBanksResponse")
    @JsonPropertyDescription("")
    private JsonDataBanksResponse jsonDataBanksResponse;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // SelectedXpath pairs a DataSourceColumn with a SelectedElement, and both of those types also
    // have their own top-level fields in this class.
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
    @JsonProperty("jsonDataBanksPOSTRequest")
    @JsonPropertyDescription("")
    private JsonDataBanksPOSTRequest jsonDataBanksPOSTRequest;
    @JsonProperty("suiteVariable")
    @JsonPropertyDescription("")
    private SuiteVariable suiteVariable;
    // SelectedElement carries an xpath string and a SelectedElementOptions. That options type is
    // also reachable directly through selectedElementOptions.
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("writableDataSource")
    @JsonPropertyDescription("")
    private WritableDataSource writableDataSource;
    // Options is the same type that ToolSettings uses for its own options key.
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
    // EntireElement is also the type of the entireElement field in SelectedElementOptions.
    @JsonProperty("entireElement")
    @JsonPropertyDescription("")
    private EntireElement entireElement;
    @JsonProperty("jsonDataBanksPUTRequest")
    @JsonPropertyDescription("")
    private JsonDataBanksPUTRequest jsonDataBanksPUTRequest;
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
    // Holds every incoming key that matches none of the declared properties, keyed by its JSON
    // name, with the value as Jackson read it (map, list, string, number, boolean or null).
    // JsonIgnore stops the map from being written under its own field name, so its entries reach
    // the output only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getters return the stored reference itself. A key missing from the input leaves the field
    // null, so callers must check before dereferencing: getToolSettings().getOptions() throws
    // NullPointerException when toolSettings was absent.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson calls this setter when it reads a "parent" key. Passing null clears the field, and
    // the key then disappears from the output because of NON_NULL.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Assigns the same field as setParent but returns this instead of void, so calls can chain.
    // For example, new Schema().withParent(p).withChild(c) yields one object with both fields set.
    // No copy is made, so the instance the chain started from is the one changed.
    public Schema withParent(Parent parent) {
        this.parent = parent;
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

    @JsonProperty("jsonDataBanksResponse")
    public JsonDataBanksResponse getJsonDataBanksResponse() {
        return jsonDataBanksResponse;
    }

    @JsonProperty("jsonDataBanksResponse")
    public void setJsonDataBanksResponse(JsonDataBanksResponse jsonDataBanksResponse) {
        this.jsonDataBanksResponse = jsonDataBanksResponse;
    }

    public Schema withJsonDataBanksResponse(JsonDataBanksResponse jsonDataBanksResponse) {
        this.jsonDataBanksResponse = jsonDataBanksResponse;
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

    // The POST and PUT request types are handled exactly like every other field. Nothing in this
    // class treats them differently.
    @JsonProperty("jsonDataBanksPOSTRequest")
    public JsonDataBanksPOSTRequest getJsonDataBanksPOSTRequest() {
        return jsonDataBanksPOSTRequest;
    }

    @JsonProperty("jsonDataBanksPOSTRequest")
    public void setJsonDataBanksPOSTRequest(JsonDataBanksPOSTRequest jsonDataBanksPOSTRequest) {
        this.jsonDataBanksPOSTRequest = jsonDataBanksPOSTRequest;
    }

    public Schema withJsonDataBanksPOSTRequest(JsonDataBanksPOSTRequest jsonDataBanksPOSTRequest) {
        this.jsonDataBanksPOSTRequest = jsonDataBanksPOSTRequest;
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

    @JsonProperty("jsonDataBanksPUTRequest")
    public JsonDataBanksPUTRequest getJsonDataBanksPUTRequest() {
        return jsonDataBanksPUTRequest;
    }

    @JsonProperty("jsonDataBanksPUTRequest")
    public void setJsonDataBanksPUTRequest(JsonDataBanksPUTRequest jsonDataBanksPUTRequest) {
        this.jsonDataBanksPUTRequest = jsonDataBanksPUTRequest;
    }

    public Schema withJsonDataBanksPUTRequest(JsonDataBanksPUTRequest jsonDataBanksPUTRequest) {
        this.jsonDataBanksPUTRequest = jsonDataBanksPUTRequest;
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

    // Returns the live map, not a copy, so entries a caller adds or removes here change what the
    // next serialization writes. Jackson emits each entry as a sibling key of the declared
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson invokes this once per unknown key while reading. A repeated name overwrites the
    // earlier value, because HashMap.put replaces an existing entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty that returns this, with the same replace-on-duplicate
    // behaviour.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
