/*
 * Holds one JSON object whose properties are each a nested object of another type in this package,
 * so a single value can carry any mix of them. Jackson fills it through the annotated setters and
 * reads it back through the annotated getters. Each property has a getter, a setter and a with-
 * method that assigns and returns the same instance for chaining, and all three share one field.
 * Keys Jackson does not recognise go into a map through the any-setter and are written back
 * through the any-getter, so unrecognised input at this level survives a read-then-write round
 * trip. Null properties are left out of the output.
 */
package com.ellelia.api.rest.client.v5.model.tools.resturldatabanks;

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
 * With NON_NULL, every field that is still null is skipped when serialising. A freshly built
 * Schema therefore writes as {}, and setting a property to null removes its key from the output
 * rather than writing null. The property order fixes the sequence of declared keys in the output;
 * it has no effect on reading, where keys may arrive in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "customColumn",
    "dataSourceColumn",
    "toolSettings",
    "restUrlPart",
    "typeData",
    "environmentsTypeData",
    "restUrlDataBanksResponse",
    "path",
    "relationships",
    "environment",
    "suiteVariable",
    "selectedElement",
    "parameter",
    "writableDataSource",
    "options",
    "restUrlDataBanksPOSTRequest",
    "referencedEnvironment",
    "entity",
    "child",
    "booleanStringPair",
    "restUrlDataBanksPUTRequest"
})
public class Schema {

    // Every declared field starts null and stays null unless its key appears in the input or a
    // setter or with- method assigns it. Nothing here validates or defaults the values.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("customColumn")
    @JsonPropertyDescription("")
    private CustomColumn customColumn;
    @JsonProperty("dataSourceColumn")
    @JsonPropertyDescription("")
    private DataSourceColumn dataSourceColumn;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonProperty("restUrlPart")
    @JsonPropertyDescription("")
    private RestUrlPart restUrlPart;
    // typeData and the environmentsTypeData field below are separate. Input
    // {"typeData":{"environmentsTypeData":{}}} fills typeData, whose own field holds the inner
    // object, while a top-level "environmentsTypeData" key fills this class's field directly.
    // Neither value is copied into the other.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("restUrlDataBanksResponse")
    @JsonPropertyDescription("")
    private RestUrlDataBanksResponse restUrlDataBanksResponse;
    // Path has no import here, so it names the type of that name in this package rather than a
    // library Path. A single-type import of another Path would shadow it and change this field's
    // type.
    @JsonProperty("path")
    @JsonPropertyDescription("")
    private Path path;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("suiteVariable")
    @JsonPropertyDescription("")
    private SuiteVariable suiteVariable;
    // The field type is SelectedElement, whose own "selectedElement" key holds a RestUrlPart. So
    // {"selectedElement":{"selectedElement":{...}}} reaches a RestUrlPart two levels down, not
    // another SelectedElement.
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("parameter")
    @JsonPropertyDescription("")
    private Parameter parameter;
    @JsonProperty("writableDataSource")
    @JsonPropertyDescription("")
    private WritableDataSource writableDataSource;
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
    // The POST and PUT request bodies are separate fields of different types. Setting one leaves
    // the other, and every other field, untouched.
    @JsonProperty("restUrlDataBanksPOSTRequest")
    @JsonPropertyDescription("")
    private RestUrlDataBanksPOSTRequest restUrlDataBanksPOSTRequest;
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
    @JsonProperty("restUrlDataBanksPUTRequest")
    @JsonPropertyDescription("")
    private RestUrlDataBanksPUTRequest restUrlDataBanksPUTRequest;
    // Collects input keys that match none of the declared properties. @JsonIgnore keeps Jackson
    // from treating the field as an ordinary property, so its entries reach the output only
    // through the any-getter. The map starts empty rather than null, so the put calls below never
    // see a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the field as is, possibly null. Jackson calls this annotated getter when writing
    // "parent", and NON_NULL drops the key if it returns null.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson calls this setter when the input has a "parent" key. An explicit JSON null assigns
    // null here, which then leaves the key out when the object is written again.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Makes the same assignment as setParent but returns this instance, not a copy, so new
    // Schema().withParent(p).withPath(q) builds one object. It carries no @JsonProperty and plays
    // no part in Jackson binding.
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

    @JsonProperty("restUrlPart")
    public RestUrlPart getRestUrlPart() {
        return restUrlPart;
    }

    @JsonProperty("restUrlPart")
    public void setRestUrlPart(RestUrlPart restUrlPart) {
        this.restUrlPart = restUrlPart;
    }

    public Schema withRestUrlPart(RestUrlPart restUrlPart) {
        this.restUrlPart = restUrlPart;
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

    @JsonProperty("restUrlDataBanksResponse")
    public RestUrlDataBanksResponse getRestUrlDataBanksResponse() {
        return restUrlDataBanksResponse;
    }

    @JsonProperty("restUrlDataBanksResponse")
    public void setRestUrlDataBanksResponse(RestUrlDataBanksResponse restUrlDataBanksResponse) {
        this.restUrlDataBanksResponse = restUrlDataBanksResponse;
    }

    public Schema withRestUrlDataBanksResponse(RestUrlDataBanksResponse restUrlDataBanksResponse) {
        this.restUrlDataBanksResponse = restUrlDataBanksResponse;
        return this;
    }

    @JsonProperty("path")
    public Path getPath() {
        return path;
    }

    @JsonProperty("path")
    public void setPath(Path path) {
        this.path = path;
    }

    public Schema withPath(Path path) {
        this.path = path;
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

    @JsonProperty("parameter")
    public Parameter getParameter() {
        return parameter;
    }

    @JsonProperty("parameter")
    public void setParameter(Parameter parameter) {
        this.parameter = parameter;
    }

    public Schema withParameter(Parameter parameter) {
        this.parameter = parameter;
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

    @JsonProperty("restUrlDataBanksPOSTRequest")
    public RestUrlDataBanksPOSTRequest getRestUrlDataBanksPOSTRequest() {
        return restUrlDataBanksPOSTRequest;
    }

    @JsonProperty("restUrlDataBanksPOSTRequest")
    public void setRestUrlDataBanksPOSTRequest(RestUrlDataBanksPOSTRequest restUrlDataBanksPOSTRequest) {
        this.restUrlDataBanksPOSTRequest = restUrlDataBanksPOSTRequest;
    }

    public Schema withRestUrlDataBanksPOSTRequest(RestUrlDataBanksPOSTRequest restUrlDataBanksPOSTRequest) {
        this.restUrlDataBanksPOSTRequest = restUrlDataBanksPOSTRequest;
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

    @JsonProperty("restUrlDataBanksPUTRequest")
    public RestUrlDataBanksPUTRequest getRestUrlDataBanksPUTRequest() {
        return restUrlDataBanksPUTRequest;
    }

    @JsonProperty("restUrlDataBanksPUTRequest")
    public void setRestUrlDataBanksPUTRequest(RestUrlDataBanksPUTRequest restUrlDataBanksPUTRequest) {
        this.restUrlDataBanksPUTRequest = restUrlDataBanksPUTRequest;
    }

    // Like the other with- methods, this overwrites any earlier value without checking, so the
    // last call wins when a chain sets the same property twice.
    public Schema withRestUrlDataBanksPUTRequest(RestUrlDataBanksPUTRequest restUrlDataBanksPUTRequest) {
        this.restUrlDataBanksPUTRequest = restUrlDataBanksPUTRequest;
        return this;
    }

    // Returns the live map, not a copy, so changes made through the result alter this object and
    // what Jackson writes. On serialisation each entry becomes a key of this object beside the
    // declared properties, in HashMap iteration order, which is not defined.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key while reading and passes the
    // already-parsed value. For example, {"extra":5} ends as name "extra" with value Integer 5,
    // and a nested JSON object arrives as a Map. A repeated name overwrites the earlier entry, as
    // HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts straight into the same map the any-setter uses and returns this, so extra keys can be
    // added while building. A name that is also a declared property is stored in the map, not in
    // the field.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
