/*
 * Maps one JSON object to Java fields through Jackson: one nullable reference per named member,
 * plus a map that catches every other member. When reading, Jackson sends each known key to its
 * annotated setter and each unknown key to setAdditionalProperty. When writing, it calls the
 * annotated getters in the listed order, skips nulls and then adds the map entries. Each field is
 * read by its getter and written by both its setter and its with method, which returns the
 * instance so calls can chain. The catch-all map is shared by the any-getter, the any-setter and
 * withAdditionalProperty, and no call order is required.
 */
package com.ellelia.api.rest.client.v4.model.tools.jsonassertors;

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
 * NON_NULL makes serialization leave out each named member whose field is null, so a new Schema
 * with no extra entries writes as {}. Setting a member to null removes its key instead of writing
 * null, while reading is unaffected and a JSON null still reaches the setter. The order list fixes
 * the output sequence of named members regardless of when they were set: with only child and
 * literal set, literal comes first, since it is sixth in the list and child is last. Any-getter
 * entries are written after the named members.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "typeAssertion",
    "parent",
    "dateTimeRangeAssertion",
    "stringComparisonConfiguration",
    "valueAssertion",
    "literal",
    "jsonAssertorsPUTRequest",
    "expectedJson",
    "relationships",
    "jsonAssertorsResponse",
    "parameterized",
    "selectedElement",
    "options",
    "dateRangeConfiguration",
    "numericRangeAssertion",
    "assertion",
    "numericAssertion",
    "dateRangeAssertion",
    "regularExpressionAssertion",
    "referencedEnvironment",
    "typeConfiguration",
    "dateTimeRangeConfiguration",
    "ignoreCaseOptions",
    "hasContentConfiguration",
    "toolSettings",
    "occurrenceAssertion",
    "typeData",
    "regularExpressionConfiguration",
    "occurrenceConfiguration",
    "environmentsTypeData",
    "environment",
    "hasContentAssertion",
    "stringComparisonAssertion",
    "jsonAssertorsRequest",
    "valueConfiguration",
    "numericConfiguration",
    "numericRangeConfiguration",
    "valueOccurrenceAssertion",
    "valueOccurrenceConfiguration",
    "complexValueFP",
    "entity",
    "child"
})

public class Schema {

    // The same JSON name sits on the field and on its getter and setter, so Jackson merges the
    // three into one property. The quoted name, not the Java identifier, is what appears in JSON,
    // so renaming the field alone keeps the wire format. The empty description adds no text and
    // does not change reading or writing.
    @JsonProperty("typeAssertion")
    @JsonPropertyDescription("")
    private TypeAssertion typeAssertion;
    // Like every typed field here it starts null, since neither an initializer nor a constructor
    // assigns it. Until a setter, with method or incoming key sets it, getParent returns null and
    // the member is left out of output.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("dateTimeRangeAssertion")
    @JsonPropertyDescription("")
    private DateTimeRangeAssertion dateTimeRangeAssertion;
    @JsonProperty("stringComparisonConfiguration")
    @JsonPropertyDescription("")
    private StringComparisonConfiguration stringComparisonConfiguration;
    @JsonProperty("valueAssertion")
    @JsonPropertyDescription("")
    private ValueAssertion valueAssertion;
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private Literal literal;
    @JsonProperty("jsonAssertorsPUTRequest")
    @JsonPropertyDescription("")
    private JsonAssertorsPUTRequest jsonAssertorsPUTRequest;
    @JsonProperty("expectedJson")
    @JsonPropertyDescription("")
    private ExpectedJson expectedJson;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("jsonAssertorsResponse")
    @JsonPropertyDescription("")
    private JsonAssertorsResponse jsonAssertorsResponse;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
    @JsonProperty("dateRangeConfiguration")
    @JsonPropertyDescription("")
    private DateRangeConfiguration dateRangeConfiguration;
    @JsonProperty("numericRangeAssertion")
    @JsonPropertyDescription("")
    private NumericRangeAssertion numericRangeAssertion;
    // If incoming JSON repeats a key such as "assertion", Jackson with default parser settings
    // calls the setter once per occurrence. The last value wins and earlier ones are dropped
    // without error.
    @JsonProperty("assertion")
    @JsonPropertyDescription("")
    private Assertion assertion;
    @JsonProperty("numericAssertion")
    @JsonPropertyDescription("")
    private NumericAssertion numericAssertion;
    @JsonProperty("dateRangeAssertion")
    @JsonPropertyDescription("")
    private DateRangeAssertion dateRangeAssertion;
    @JsonProperty("regularExpressionAssertion")
    @JsonPropertyDescription("")
    private RegularExpressionAssertion regularExpressionAssertion;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("typeConfiguration")
    @JsonPropertyDescription("")
    private TypeConfiguration typeConfiguration;
    @JsonProperty("dateTimeRangeConfiguration")
    @JsonPropertyDescription("")
    private DateTimeRangeConfiguration dateTimeRangeConfiguration;
    @JsonProperty("ignoreCaseOptions")
    @JsonPropertyDescription("")
    private IgnoreCaseOptions ignoreCaseOptions;
    @JsonProperty("hasContentConfiguration")
    @JsonPropertyDescription("")
    private HasContentConfiguration hasContentConfiguration;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonProperty("occurrenceAssertion")
    @JsonPropertyDescription("")
    private OccurrenceAssertion occurrenceAssertion;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("regularExpressionConfiguration")
    @JsonPropertyDescription("")
    private RegularExpressionConfiguration regularExpressionConfiguration;
    @JsonProperty("occurrenceConfiguration")
    @JsonPropertyDescription("")
    private OccurrenceConfiguration occurrenceConfiguration;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("hasContentAssertion")
    @JsonPropertyDescription("")
    private HasContentAssertion hasContentAssertion;
    @JsonProperty("stringComparisonAssertion")
    @JsonPropertyDescription("")
    private StringComparisonAssertion stringComparisonAssertion;
    @JsonProperty("jsonAssertorsRequest")
    @JsonPropertyDescription("")
    private JsonAssertorsRequest jsonAssertorsRequest;
    @JsonProperty("valueConfiguration")
    @JsonPropertyDescription("")
    private ValueConfiguration valueConfiguration;
    @JsonProperty("numericConfiguration")
    @JsonPropertyDescription("")
    private NumericConfiguration numericConfiguration;
    @JsonProperty("numericRangeConfiguration")
    @JsonPropertyDescription("")
    private NumericRangeConfiguration numericRangeConfiguration;
    @JsonProperty("valueOccurrenceAssertion")
    @JsonPropertyDescription("")
    private ValueOccurrenceAssertion valueOccurrenceAssertion;
    @JsonProperty("valueOccurrenceConfiguration")
    @JsonPropertyDescription("")
    private ValueOccurrenceConfiguration valueOccurrenceConfiguration;
    @JsonProperty("complexValueFP")
    @JsonPropertyDescription("")
    private ComplexValueFP complexValueFP;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // Being last in the order list, child is written after every other named member that is set. A
    // read-then-write round trip keeps each known member under its name and each unknown one
    // through the map, but not the input's key order, because output follows the list and then the
    // map's hash order.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // The map is created eagerly so that setAdditionalProperty and withAdditionalProperty can put
    // into it without a null check, and so that its getter never returns null. JsonIgnore stops
    // Jackson from treating the field itself as a member named additionalProperties, so its
    // contents reach JSON only through the any-getter and any-setter. As a HashMap it keeps no
    // insertion order and allows a null key and null values. A second put under the same name
    // replaces the first.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored reference, not a copy. If the returned object is mutable, changes made
    // through it show up in this Schema and in its next serialization. Jackson calls this getter
    // when writing, and a null result omits the member under NON_NULL.
    @JsonProperty("typeAssertion")
    public TypeAssertion getTypeAssertion() {
        return typeAssertion;
    }

    // Jackson calls this while reading whenever the key typeAssertion appears, and a JSON null
    // there assigns null, clearing any value set earlier. No check runs, so any instance, null
    // included, is accepted.
    @JsonProperty("typeAssertion")
    public void setTypeAssertion(TypeAssertion typeAssertion) {
        this.typeAssertion = typeAssertion;
    }

    // Performs the same assignment as the setter but returns this, so calls chain on one instance.
    // For example, new Schema().withTypeAssertion(a).withParent(p) yields a single object with
    // both fields set, and no copy is made along the way.
    public Schema withTypeAssertion(TypeAssertion typeAssertion) {
        this.typeAssertion = typeAssertion;
        return this;
    }

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Jackson does not use this method when reading, since it is unannotated and its name lacks
    // the set prefix. Only setParent receives the parent key.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("dateTimeRangeAssertion")
    public DateTimeRangeAssertion getDateTimeRangeAssertion() {
        return dateTimeRangeAssertion;
    }

    @JsonProperty("dateTimeRangeAssertion")
    public void setDateTimeRangeAssertion(DateTimeRangeAssertion dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
    }

    public Schema withDateTimeRangeAssertion(DateTimeRangeAssertion dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
        return this;
    }

    // Returns null both when the key was absent from the read JSON and when it held an explicit
    // null. The getter cannot tell those cases apart, so a caller that needs the difference must
    // inspect the raw JSON.
    @JsonProperty("stringComparisonConfiguration")
    public StringComparisonConfiguration getStringComparisonConfiguration() {
        return stringComparisonConfiguration;
    }

    @JsonProperty("stringComparisonConfiguration")
    public void setStringComparisonConfiguration(StringComparisonConfiguration stringComparisonConfiguration) {
        this.stringComparisonConfiguration = stringComparisonConfiguration;
    }

    public Schema withStringComparisonConfiguration(StringComparisonConfiguration stringComparisonConfiguration) {
        this.stringComparisonConfiguration = stringComparisonConfiguration;
        return this;
    }

    @JsonProperty("valueAssertion")
    public ValueAssertion getValueAssertion() {
        return valueAssertion;
    }

    @JsonProperty("valueAssertion")
    public void setValueAssertion(ValueAssertion valueAssertion) {
        this.valueAssertion = valueAssertion;
    }

    // Passing null here clears the member just as the setter would, so a chain containing
    // withValueAssertion(null) drops valueAssertion from the output.
    public Schema withValueAssertion(ValueAssertion valueAssertion) {
        this.valueAssertion = valueAssertion;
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

    // The JSON name keeps the uppercase PUT exactly, and Jackson matches keys case-sensitively by
    // default. An incoming key spelled jsonAssertorsPutRequest therefore misses this property and
    // lands in additionalProperties instead.
    @JsonProperty("jsonAssertorsPUTRequest")
    public JsonAssertorsPUTRequest getJsonAssertorsPUTRequest() {
        return jsonAssertorsPUTRequest;
    }

    @JsonProperty("jsonAssertorsPUTRequest")
    public void setJsonAssertorsPUTRequest(JsonAssertorsPUTRequest jsonAssertorsPUTRequest) {
        this.jsonAssertorsPUTRequest = jsonAssertorsPUTRequest;
    }

    public Schema withJsonAssertorsPUTRequest(JsonAssertorsPUTRequest jsonAssertorsPUTRequest) {
        this.jsonAssertorsPUTRequest = jsonAssertorsPUTRequest;
        return this;
    }

    @JsonProperty("expectedJson")
    public ExpectedJson getExpectedJson() {
        return expectedJson;
    }

    @JsonProperty("expectedJson")
    public void setExpectedJson(ExpectedJson expectedJson) {
        this.expectedJson = expectedJson;
    }

    public Schema withExpectedJson(ExpectedJson expectedJson) {
        this.expectedJson = expectedJson;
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

    @JsonProperty("jsonAssertorsResponse")
    public JsonAssertorsResponse getJsonAssertorsResponse() {
        return jsonAssertorsResponse;
    }

    @JsonProperty("jsonAssertorsResponse")
    public void setJsonAssertorsResponse(JsonAssertorsResponse jsonAssertorsResponse) {
        this.jsonAssertorsResponse = jsonAssertorsResponse;
    }

    public Schema withJsonAssertorsResponse(JsonAssertorsResponse jsonAssertorsResponse) {
        this.jsonAssertorsResponse = jsonAssertorsResponse;
        return this;
    }

    @JsonProperty("parameterized")
    public Parameterized getParameterized() {
        return parameterized;
    }

    @JsonProperty("parameterized")
    public void setParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
    }

    public Schema withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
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

    // Getters are plain field reads with no lazy creation, so calling one never allocates or
    // changes state. A missing member stays null after any number of reads.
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

    // No setter touches any field but its own. Related members such as dateRangeConfiguration and
    // dateTimeRangeConfiguration can therefore be set together, and both are written.
    @JsonProperty("dateRangeConfiguration")
    public DateRangeConfiguration getDateRangeConfiguration() {
        return dateRangeConfiguration;
    }

    @JsonProperty("dateRangeConfiguration")
    public void setDateRangeConfiguration(DateRangeConfiguration dateRangeConfiguration) {
        this.dateRangeConfiguration = dateRangeConfiguration;
    }

    public Schema withDateRangeConfiguration(DateRangeConfiguration dateRangeConfiguration) {
        this.dateRangeConfiguration = dateRangeConfiguration;
        return this;
    }

    @JsonProperty("numericRangeAssertion")
    public NumericRangeAssertion getNumericRangeAssertion() {
        return numericRangeAssertion;
    }

    @JsonProperty("numericRangeAssertion")
    public void setNumericRangeAssertion(NumericRangeAssertion numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
    }

    public Schema withNumericRangeAssertion(NumericRangeAssertion numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
        return this;
    }

    @JsonProperty("assertion")
    public Assertion getAssertion() {
        return assertion;
    }

    @JsonProperty("assertion")
    public void setAssertion(Assertion assertion) {
        this.assertion = assertion;
    }

    public Schema withAssertion(Assertion assertion) {
        this.assertion = assertion;
        return this;
    }

    @JsonProperty("numericAssertion")
    public NumericAssertion getNumericAssertion() {
        return numericAssertion;
    }

    @JsonProperty("numericAssertion")
    public void setNumericAssertion(NumericAssertion numericAssertion) {
        this.numericAssertion = numericAssertion;
    }

    public Schema withNumericAssertion(NumericAssertion numericAssertion) {
        this.numericAssertion = numericAssertion;
        return this;
    }

    @JsonProperty("dateRangeAssertion")
    public DateRangeAssertion getDateRangeAssertion() {
        return dateRangeAssertion;
    }

    @JsonProperty("dateRangeAssertion")
    public void setDateRangeAssertion(DateRangeAssertion dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
    }

    public Schema withDateRangeAssertion(DateRangeAssertion dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
        return this;
    }

    @JsonProperty("regularExpressionAssertion")
    public RegularExpressionAssertion getRegularExpressionAssertion() {
        return regularExpressionAssertion;
    }

    @JsonProperty("regularExpressionAssertion")
    public void setRegularExpressionAssertion(RegularExpressionAssertion regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
    }

    public Schema withRegularExpressionAssertion(RegularExpressionAssertion regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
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

    @JsonProperty("typeConfiguration")
    public TypeConfiguration getTypeConfiguration() {
        return typeConfiguration;
    }

    @JsonProperty("typeConfiguration")
    public void setTypeConfiguration(TypeConfiguration typeConfiguration) {
        this.typeConfiguration = typeConfiguration;
    }

    public Schema withTypeConfiguration(TypeConfiguration typeConfiguration) {
        this.typeConfiguration = typeConfiguration;
        return this;
    }

    @JsonProperty("dateTimeRangeConfiguration")
    public DateTimeRangeConfiguration getDateTimeRangeConfiguration() {
        return dateTimeRangeConfiguration;
    }

    @JsonProperty("dateTimeRangeConfiguration")
    public void setDateTimeRangeConfiguration(DateTimeRangeConfiguration dateTimeRangeConfiguration) {
        this.dateTimeRangeConfiguration = dateTimeRangeConfiguration;
    }

    public Schema withDateTimeRangeConfiguration(DateTimeRangeConfiguration dateTimeRangeConfiguration) {
        this.dateTimeRangeConfiguration = dateTimeRangeConfiguration;
        return this;
    }

    @JsonProperty("ignoreCaseOptions")
    public IgnoreCaseOptions getIgnoreCaseOptions() {
        return ignoreCaseOptions;
    }

    @JsonProperty("ignoreCaseOptions")
    public void setIgnoreCaseOptions(IgnoreCaseOptions ignoreCaseOptions) {
        this.ignoreCaseOptions = ignoreCaseOptions;
    }

    public Schema withIgnoreCaseOptions(IgnoreCaseOptions ignoreCaseOptions) {
        this.ignoreCaseOptions = ignoreCaseOptions;
        return this;
    }

    @JsonProperty("hasContentConfiguration")
    public HasContentConfiguration getHasContentConfiguration() {
        return hasContentConfiguration;
    }

    @JsonProperty("hasContentConfiguration")
    public void setHasContentConfiguration(HasContentConfiguration hasContentConfiguration) {
        this.hasContentConfiguration = hasContentConfiguration;
    }

    public Schema withHasContentConfiguration(HasContentConfiguration hasContentConfiguration) {
        this.hasContentConfiguration = hasContentConfiguration;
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

    @JsonProperty("occurrenceAssertion")
    public OccurrenceAssertion getOccurrenceAssertion() {
        return occurrenceAssertion;
    }

    // No method here checks that members fit together: occurrenceAssertion can be set and written
    // while occurrenceConfiguration stays null, and the reverse.
    @JsonProperty("occurrenceAssertion")
    public void setOccurrenceAssertion(OccurrenceAssertion occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
    }

    public Schema withOccurrenceAssertion(OccurrenceAssertion occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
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

    @JsonProperty("regularExpressionConfiguration")
    public RegularExpressionConfiguration getRegularExpressionConfiguration() {
        return regularExpressionConfiguration;
    }

    @JsonProperty("regularExpressionConfiguration")
    public void setRegularExpressionConfiguration(RegularExpressionConfiguration regularExpressionConfiguration) {
        this.regularExpressionConfiguration = regularExpressionConfiguration;
    }

    public Schema withRegularExpressionConfiguration(RegularExpressionConfiguration regularExpressionConfiguration) {
        this.regularExpressionConfiguration = regularExpressionConfiguration;
        return this;
    }

    @JsonProperty("occurrenceConfiguration")
    public OccurrenceConfiguration getOccurrenceConfiguration() {
        return occurrenceConfiguration;
    }

    @JsonProperty("occurrenceConfiguration")
    public void setOccurrenceConfiguration(OccurrenceConfiguration occurrenceConfiguration) {
        this.occurrenceConfiguration = occurrenceConfiguration;
    }

    public Schema withOccurrenceConfiguration(OccurrenceConfiguration occurrenceConfiguration) {
        this.occurrenceConfiguration = occurrenceConfiguration;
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

    @JsonProperty("hasContentAssertion")
    public HasContentAssertion getHasContentAssertion() {
        return hasContentAssertion;
    }

    @JsonProperty("hasContentAssertion")
    public void setHasContentAssertion(HasContentAssertion hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
    }

    public Schema withHasContentAssertion(HasContentAssertion hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
        return this;
    }

    @JsonProperty("stringComparisonAssertion")
    public StringComparisonAssertion getStringComparisonAssertion() {
        return stringComparisonAssertion;
    }

    @JsonProperty("stringComparisonAssertion")
    public void setStringComparisonAssertion(StringComparisonAssertion stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
    }

    public Schema withStringComparisonAssertion(StringComparisonAssertion stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
        return this;
    }

    @JsonProperty("jsonAssertorsRequest")
    public JsonAssertorsRequest getJsonAssertorsRequest() {
        return jsonAssertorsRequest;
    }

    @JsonProperty("jsonAssertorsRequest")
    public void setJsonAssertorsRequest(JsonAssertorsRequest jsonAssertorsRequest) {
        this.jsonAssertorsRequest = jsonAssertorsRequest;
    }

    public Schema withJsonAssertorsRequest(JsonAssertorsRequest jsonAssertorsRequest) {
        this.jsonAssertorsRequest = jsonAssertorsRequest;
        return this;
    }

    @JsonProperty("valueConfiguration")
    public ValueConfiguration getValueConfiguration() {
        return valueConfiguration;
    }

    @JsonProperty("valueConfiguration")
    public void setValueConfiguration(ValueConfiguration valueConfiguration) {
        this.valueConfiguration = valueConfiguration;
    }

    // Every with method returns the Schema type, so a chain can mix them in any order. The final
    // state depends only on the last value given to each member, e.g. withValueConfiguration(a)
    // followed later by withValueConfiguration(b) leaves b.
    public Schema withValueConfiguration(ValueConfiguration valueConfiguration) {
        this.valueConfiguration = valueConfiguration;
        return this;
    }

    @JsonProperty("numericConfiguration")
    public NumericConfiguration getNumericConfiguration() {
        return numericConfiguration;
    }

    @JsonProperty("numericConfiguration")
    public void setNumericConfiguration(NumericConfiguration numericConfiguration) {
        this.numericConfiguration = numericConfiguration;
    }

    public Schema withNumericConfiguration(NumericConfiguration numericConfiguration) {
        this.numericConfiguration = numericConfiguration;
        return this;
    }

    @JsonProperty("numericRangeConfiguration")
    public NumericRangeConfiguration getNumericRangeConfiguration() {
        return numericRangeConfiguration;
    }

    @JsonProperty("numericRangeConfiguration")
    public void setNumericRangeConfiguration(NumericRangeConfiguration numericRangeConfiguration) {
        this.numericRangeConfiguration = numericRangeConfiguration;
    }

    public Schema withNumericRangeConfiguration(NumericRangeConfiguration numericRangeConfiguration) {
        this.numericRangeConfiguration = numericRangeConfiguration;
        return this;
    }

    @JsonProperty("valueOccurrenceAssertion")
    public ValueOccurrenceAssertion getValueOccurrenceAssertion() {
        return valueOccurrenceAssertion;
    }

    @JsonProperty("valueOccurrenceAssertion")
    public void setValueOccurrenceAssertion(ValueOccurrenceAssertion valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
    }

    public Schema withValueOccurrenceAssertion(ValueOccurrenceAssertion valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
        return this;
    }

    @JsonProperty("valueOccurrenceConfiguration")
    public ValueOccurrenceConfiguration getValueOccurrenceConfiguration() {
        return valueOccurrenceConfiguration;
    }

    @JsonProperty("valueOccurrenceConfiguration")
    public void setValueOccurrenceConfiguration(ValueOccurrenceConfiguration valueOccurrenceConfiguration) {
        this.valueOccurrenceConfiguration = valueOccurrenceConfiguration;
    }

    public Schema withValueOccurrenceConfiguration(ValueOccurrenceConfiguration valueOccurrenceConfiguration) {
        this.valueOccurrenceConfiguration = valueOccurrenceConfiguration;
        return this;
    }

    @JsonProperty("complexValueFP")
    public ComplexValueFP getComplexValueFP() {
        return complexValueFP;
    }

    @JsonProperty("complexValueFP")
    public void setComplexValueFP(ComplexValueFP complexValueFP) {
        this.complexValueFP = complexValueFP;
    }

    public Schema withComplexValueFP(ComplexValueFP complexValueFP) {
        this.complexValueFP = complexValueFP;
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

    // Nothing here links child to parent. Each is an independent reference, so setting one leaves
    // the other null unless it is assigned too.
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

    // Returns the live map, so entries added through the returned reference are written as extra
    // members and removed ones disappear from output. Each entry becomes a top-level member next
    // to the named ones: with only literal set and an entry note→"x", the output is
    // {"literal":{...},"note":"x"}.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key that matches no named property, instead of failing on the
    // unknown key. For example, reading {"literal":{...},"extra":[1,2]} sets literal and stores
    // "extra" as a List of Integer. Untyped values arrive as Map, List, String, Number, Boolean or
    // null, and a repeated unknown key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same put as the any-setter but returns this for chaining, and Jackson does not call
    // it. Adding a name again replaces its value:
    // withAdditionalProperty("k",1).withAdditionalProperty("k",2) leaves k mapped to 2.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
