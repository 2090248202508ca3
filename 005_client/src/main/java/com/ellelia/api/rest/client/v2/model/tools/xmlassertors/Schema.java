/*
 * Models one JSON document whose known top-level keys each bind to a typed field, while any key it
 * does not know is kept in a side map so a read-then-write round trip loses nothing. Jackson
 * creates the object through the implicit no-argument constructor, fills each known key through
 * its annotated setter and hands every other key to the any-setter. On output it writes the
 * non-null typed fields in the listed order and then the side-map entries. The with-methods assign
 * in place and return the same instance, so a hand-built object can be filled in one chained
 * expression. No method checks one field against another.
 */
package com.ellelia.api.rest.client.v2.model.tools.xmlassertors;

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
 * NON_NULL leaves out every field that is still null when writing, so new Schema().withParent(p)
 * serialises to the parent key alone plus any side-map entries. A key read as explicit null sets
 * its field to null and so disappears on output; a round trip cannot keep a deliberate null. The
 * order list fixes only the output sequence, and input keys may arrive in any order. It names the
 * same 40 properties as the field declarations, in the same sequence, so a new property belongs in
 * both places, or Jackson writes it after every listed one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "xmlAssertorsPUTRequest",
    "dateTimeRangeAssertion",
    "stringComparisonConfiguration",
    "xmlAssertorsResponse",
    "valueAssertion",
    "literal",
    "relationships",
    "parameterized",
    "selectedElement",
    "expectedXml",
    "options",
    "dateRangeConfiguration",
    "numericRangeAssertion",
    "assertion",
    "numericAssertion",
    "dateRangeAssertion",
    "regularExpressionAssertion",
    "referencedEnvironment",
    "dateTimeRangeConfiguration",
    "ignoreCaseOptions",
    "hasContentConfiguration",
    "toolSettings",
    "occurrenceAssertion",
    "typeData",
    "regularExpressionConfiguration",
    "occurrenceConfiguration",
    "environmentsTypeData",
    "xmlAssertorsRequest",
    "environment",
    "hasContentAssertion",
    "stringComparisonAssertion",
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

    // Each typed field starts null and changes only through its setter, its with-method or Jackson
    // reading the matching key. The wire key is the @JsonProperty string, not the Java name, so a
    // rename keeps compatibility only while that string and the matching ones on the getter and
    // setter stay the same. parent is the first key written whenever it is set.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // This type, like every field type in the class, resolves without an import, so it belongs to
    // this same package. The description annotations feed schema generation only and change
    // nothing in reading or writing.
    @JsonProperty("xmlAssertorsPUTRequest")
    @JsonPropertyDescription("")
    private XmlAssertorsPUTRequest xmlAssertorsPUTRequest;
    // Stored apart from dateTimeRangeConfiguration; setting either leaves the other null, and each
    // is written or omitted on its own.
    @JsonProperty("dateTimeRangeAssertion")
    @JsonPropertyDescription("")
    private DateTimeRangeAssertion dateTimeRangeAssertion;
    // Fourth in output order, while stringComparisonAssertion is 32nd, so when both are set they
    // appear far apart in the written object.
    @JsonProperty("stringComparisonConfiguration")
    @JsonPropertyDescription("")
    private StringComparisonConfiguration stringComparisonConfiguration;
    // Nothing links this to xmlAssertorsRequest or xmlAssertorsPUTRequest; any mix of the three
    // may be set, and each is written only when non-null.
    @JsonProperty("xmlAssertorsResponse")
    @JsonPropertyDescription("")
    private XmlAssertorsResponse xmlAssertorsResponse;
    // Sixth in output order; valueConfiguration, the field with the matching name, is 33rd.
    @JsonProperty("valueAssertion")
    @JsonPropertyDescription("")
    private ValueAssertion valueAssertion;
    // Seventh key; the value is stored and written as a Literal object with no conversion done in
    // this class.
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private Literal literal;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    // Ninth key, written between relationships and selectedElement when those are set.
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("expectedXml")
    @JsonPropertyDescription("")
    private ExpectedXml expectedXml;
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
    // 13th key; dateRangeAssertion, the field with the matching name, is 17th, and
    // dateTimeRangeConfiguration at 20th is a further separate slot.
    @JsonProperty("dateRangeConfiguration")
    @JsonPropertyDescription("")
    private DateRangeConfiguration dateRangeConfiguration;
    @JsonProperty("numericRangeAssertion")
    @JsonPropertyDescription("")
    private NumericRangeAssertion numericRangeAssertion;
    // assertion is a key of its own, separate from the ten fields whose names end in Assertion;
    // filling it fills none of them, and the reverse holds too.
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
    // 19th key, independent of environment at 30th; both, either or neither may be present.
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("dateTimeRangeConfiguration")
    @JsonPropertyDescription("")
    private DateTimeRangeConfiguration dateTimeRangeConfiguration;
    @JsonProperty("ignoreCaseOptions")
    @JsonPropertyDescription("")
    private IgnoreCaseOptions ignoreCaseOptions;
    @JsonProperty("hasContentConfiguration")
    @JsonPropertyDescription("")
    private HasContentConfiguration hasContentConfiguration;
    // 23rd of the 40 keys, so when its neighbours are set it is written after
    // hasContentConfiguration and before occurrenceAssertion.
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonProperty("occurrenceAssertion")
    @JsonPropertyDescription("")
    private OccurrenceAssertion occurrenceAssertion;
    // 25th key; environmentsTypeData at 28th is a different key, and reading one never populates
    // the other.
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
    // 29th key, while xmlAssertorsPUTRequest is 2nd and xmlAssertorsResponse 5th, so a Schema
    // holding all three writes them as PUT request, response, then request.
    @JsonProperty("xmlAssertorsRequest")
    @JsonPropertyDescription("")
    private XmlAssertorsRequest xmlAssertorsRequest;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("hasContentAssertion")
    @JsonPropertyDescription("")
    private HasContentAssertion hasContentAssertion;
    @JsonProperty("stringComparisonAssertion")
    @JsonPropertyDescription("")
    private StringComparisonAssertion stringComparisonAssertion;
    @JsonProperty("valueConfiguration")
    @JsonPropertyDescription("")
    private ValueConfiguration valueConfiguration;
    @JsonProperty("numericConfiguration")
    @JsonPropertyDescription("")
    private NumericConfiguration numericConfiguration;
    @JsonProperty("numericRangeConfiguration")
    @JsonPropertyDescription("")
    private NumericRangeConfiguration numericRangeConfiguration;
    // 36th key; valueAssertion (6th) and occurrenceAssertion (24th) are separate keys, so filling
    // this one leaves both of them untouched.
    @JsonProperty("valueOccurrenceAssertion")
    @JsonPropertyDescription("")
    private ValueOccurrenceAssertion valueOccurrenceAssertion;
    @JsonProperty("valueOccurrenceConfiguration")
    @JsonPropertyDescription("")
    private ValueOccurrenceConfiguration valueOccurrenceConfiguration;
    // The wire key complexValueFP must match exactly, case included, because Jackson compares
    // property names case-sensitively by default.
    @JsonProperty("complexValueFP")
    @JsonPropertyDescription("")
    private ComplexValueFP complexValueFP;
    // 39th key, the last but one among the named properties.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // child is the 40th and last named key, so when set it is written just before any side-map
    // entries.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Collects every JSON key with no matching property. @JsonIgnore keeps the map itself from
    // being read or written as a key named additionalProperties; the any-getter and any-setter
    // below handle it instead. It is created at construction and no method reassigns it, so it is
    // never null. HashMap is unordered and unsynchronised, so extra keys come out in no fixed
    // order and concurrent puts need outside locking.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        // Returns the stored reference, not a copy, so the caller and this Schema share one
        // object; null means the key was absent, was read as null, or was never set.
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Jackson uses this setter rather than the field when reading the parent key; passing null
        // clears the property, which then drops out of the next write.
        this.parent = parent;
    }

    // Assigns in place and returns this, not a copy, so s.withParent(p) changes s as well, and new
    // Schema().withParent(p).withChild(c) yields one object holding both.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The xmlAssertorsPUTRequest
     */
    @JsonProperty("xmlAssertorsPUTRequest")
    public XmlAssertorsPUTRequest getXmlAssertorsPUTRequest() {
        return xmlAssertorsPUTRequest;
    }

    /**
     * 
     * @param xmlAssertorsPUTRequest
     *     The xmlAssertorsPUTRequest
     */
    @JsonProperty("xmlAssertorsPUTRequest")
    public void setXmlAssertorsPUTRequest(XmlAssertorsPUTRequest xmlAssertorsPUTRequest) {
        this.xmlAssertorsPUTRequest = xmlAssertorsPUTRequest;
    }

    // Same in-place pattern as every with-method here: the return value is the receiver, so
    // keeping the earlier state requires building a second Schema.
    public Schema withXmlAssertorsPUTRequest(XmlAssertorsPUTRequest xmlAssertorsPUTRequest) {
        this.xmlAssertorsPUTRequest = xmlAssertorsPUTRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The dateTimeRangeAssertion
     */
    @JsonProperty("dateTimeRangeAssertion")
    public DateTimeRangeAssertion getDateTimeRangeAssertion() {
        return dateTimeRangeAssertion;
    }

    /**
     * 
     * @param dateTimeRangeAssertion
     *     The dateTimeRangeAssertion
     */
    @JsonProperty("dateTimeRangeAssertion")
    public void setDateTimeRangeAssertion(DateTimeRangeAssertion dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
    }

    public Schema withDateTimeRangeAssertion(DateTimeRangeAssertion dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
        return this;
    }

    /**
     * 
     * @return
     *     The stringComparisonConfiguration
     */
    @JsonProperty("stringComparisonConfiguration")
    public StringComparisonConfiguration getStringComparisonConfiguration() {
        return stringComparisonConfiguration;
    }

    /**
     * 
     * @param stringComparisonConfiguration
     *     The stringComparisonConfiguration
     */
    @JsonProperty("stringComparisonConfiguration")
    public void setStringComparisonConfiguration(StringComparisonConfiguration stringComparisonConfiguration) {
        this.stringComparisonConfiguration = stringComparisonConfiguration;
    }

    public Schema withStringComparisonConfiguration(StringComparisonConfiguration stringComparisonConfiguration) {
        this.stringComparisonConfiguration = stringComparisonConfiguration;
        return this;
    }

    /**
     * 
     * @return
     *     The xmlAssertorsResponse
     */
    @JsonProperty("xmlAssertorsResponse")
    public XmlAssertorsResponse getXmlAssertorsResponse() {
        return xmlAssertorsResponse;
    }

    /**
     * 
     * @param xmlAssertorsResponse
     *     The xmlAssertorsResponse
     */
    @JsonProperty("xmlAssertorsResponse")
    public void setXmlAssertorsResponse(XmlAssertorsResponse xmlAssertorsResponse) {
        this.xmlAssertorsResponse = xmlAssertorsResponse;
    }

    public Schema withXmlAssertorsResponse(XmlAssertorsResponse xmlAssertorsResponse) {
        this.xmlAssertorsResponse = xmlAssertorsResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The valueAssertion
     */
    @JsonProperty("valueAssertion")
    public ValueAssertion getValueAssertion() {
        return valueAssertion;
    }

    /**
     * 
     * @param valueAssertion
     *     The valueAssertion
     */
    @JsonProperty("valueAssertion")
    public void setValueAssertion(ValueAssertion valueAssertion) {
        this.valueAssertion = valueAssertion;
    }

    public Schema withValueAssertion(ValueAssertion valueAssertion) {
        this.valueAssertion = valueAssertion;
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
     *     The parameterized
     */
    @JsonProperty("parameterized")
    public Parameterized getParameterized() {
        return parameterized;
    }

    /**
     * 
     * @param parameterized
     *     The parameterized
     */
    @JsonProperty("parameterized")
    public void setParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
    }

    public Schema withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
        return this;
    }

    /**
     * 
     * @return
     *     The selectedElement
     */
    @JsonProperty("selectedElement")
    public SelectedElement getSelectedElement() {
        // Returns whatever was last assigned, whether by setSelectedElement, withSelectedElement
        // or Jackson; all three routes write the same field without any check.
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
     *     The expectedXml
     */
    @JsonProperty("expectedXml")
    public ExpectedXml getExpectedXml() {
        return expectedXml;
    }

    /**
     * 
     * @param expectedXml
     *     The expectedXml
     */
    @JsonProperty("expectedXml")
    public void setExpectedXml(ExpectedXml expectedXml) {
        // Overwrites any earlier value outright; a later read of JSON containing expectedXml
        // replaces this assignment in the same way.
        this.expectedXml = expectedXml;
    }

    public Schema withExpectedXml(ExpectedXml expectedXml) {
        this.expectedXml = expectedXml;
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
     *     The dateRangeConfiguration
     */
    @JsonProperty("dateRangeConfiguration")
    public DateRangeConfiguration getDateRangeConfiguration() {
        return dateRangeConfiguration;
    }

    /**
     * 
     * @param dateRangeConfiguration
     *     The dateRangeConfiguration
     */
    @JsonProperty("dateRangeConfiguration")
    public void setDateRangeConfiguration(DateRangeConfiguration dateRangeConfiguration) {
        this.dateRangeConfiguration = dateRangeConfiguration;
    }

    public Schema withDateRangeConfiguration(DateRangeConfiguration dateRangeConfiguration) {
        this.dateRangeConfiguration = dateRangeConfiguration;
        return this;
    }

    /**
     * 
     * @return
     *     The numericRangeAssertion
     */
    @JsonProperty("numericRangeAssertion")
    public NumericRangeAssertion getNumericRangeAssertion() {
        return numericRangeAssertion;
    }

    /**
     * 
     * @param numericRangeAssertion
     *     The numericRangeAssertion
     */
    @JsonProperty("numericRangeAssertion")
    public void setNumericRangeAssertion(NumericRangeAssertion numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
    }

    public Schema withNumericRangeAssertion(NumericRangeAssertion numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
        return this;
    }

    /**
     * 
     * @return
     *     The assertion
     */
    @JsonProperty("assertion")
    public Assertion getAssertion() {
        return assertion;
    }

    /**
     * 
     * @param assertion
     *     The assertion
     */
    @JsonProperty("assertion")
    public void setAssertion(Assertion assertion) {
        this.assertion = assertion;
    }

    // In new Schema().withAssertion(a).withNumericAssertion(n) both keys are written, assertion
    // 15th and numericAssertion 16th, matching the order list rather than call order.
    public Schema withAssertion(Assertion assertion) {
        this.assertion = assertion;
        return this;
    }

    /**
     * 
     * @return
     *     The numericAssertion
     */
    @JsonProperty("numericAssertion")
    public NumericAssertion getNumericAssertion() {
        return numericAssertion;
    }

    /**
     * 
     * @param numericAssertion
     *     The numericAssertion
     */
    @JsonProperty("numericAssertion")
    public void setNumericAssertion(NumericAssertion numericAssertion) {
        this.numericAssertion = numericAssertion;
    }

    public Schema withNumericAssertion(NumericAssertion numericAssertion) {
        this.numericAssertion = numericAssertion;
        return this;
    }

    /**
     * 
     * @return
     *     The dateRangeAssertion
     */
    @JsonProperty("dateRangeAssertion")
    public DateRangeAssertion getDateRangeAssertion() {
        return dateRangeAssertion;
    }

    /**
     * 
     * @param dateRangeAssertion
     *     The dateRangeAssertion
     */
    @JsonProperty("dateRangeAssertion")
    public void setDateRangeAssertion(DateRangeAssertion dateRangeAssertion) {
        // Only this field changes; dateRangeConfiguration keeps whatever value it had.
        this.dateRangeAssertion = dateRangeAssertion;
    }

    public Schema withDateRangeAssertion(DateRangeAssertion dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
        return this;
    }

    /**
     * 
     * @return
     *     The regularExpressionAssertion
     */
    @JsonProperty("regularExpressionAssertion")
    public RegularExpressionAssertion getRegularExpressionAssertion() {
        return regularExpressionAssertion;
    }

    /**
     * 
     * @param regularExpressionAssertion
     *     The regularExpressionAssertion
     */
    @JsonProperty("regularExpressionAssertion")
    public void setRegularExpressionAssertion(RegularExpressionAssertion regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
    }

    public Schema withRegularExpressionAssertion(RegularExpressionAssertion regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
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
     *     The dateTimeRangeConfiguration
     */
    @JsonProperty("dateTimeRangeConfiguration")
    public DateTimeRangeConfiguration getDateTimeRangeConfiguration() {
        return dateTimeRangeConfiguration;
    }

    /**
     * 
     * @param dateTimeRangeConfiguration
     *     The dateTimeRangeConfiguration
     */
    @JsonProperty("dateTimeRangeConfiguration")
    public void setDateTimeRangeConfiguration(DateTimeRangeConfiguration dateTimeRangeConfiguration) {
        this.dateTimeRangeConfiguration = dateTimeRangeConfiguration;
    }

    public Schema withDateTimeRangeConfiguration(DateTimeRangeConfiguration dateTimeRangeConfiguration) {
        this.dateTimeRangeConfiguration = dateTimeRangeConfiguration;
        return this;
    }

    /**
     * 
     * @return
     *     The ignoreCaseOptions
     */
    @JsonProperty("ignoreCaseOptions")
    public IgnoreCaseOptions getIgnoreCaseOptions() {
        return ignoreCaseOptions;
    }

    /**
     * 
     * @param ignoreCaseOptions
     *     The ignoreCaseOptions
     */
    @JsonProperty("ignoreCaseOptions")
    public void setIgnoreCaseOptions(IgnoreCaseOptions ignoreCaseOptions) {
        this.ignoreCaseOptions = ignoreCaseOptions;
    }

    public Schema withIgnoreCaseOptions(IgnoreCaseOptions ignoreCaseOptions) {
        this.ignoreCaseOptions = ignoreCaseOptions;
        return this;
    }

    /**
     * 
     * @return
     *     The hasContentConfiguration
     */
    @JsonProperty("hasContentConfiguration")
    public HasContentConfiguration getHasContentConfiguration() {
        return hasContentConfiguration;
    }

    /**
     * 
     * @param hasContentConfiguration
     *     The hasContentConfiguration
     */
    @JsonProperty("hasContentConfiguration")
    public void setHasContentConfiguration(HasContentConfiguration hasContentConfiguration) {
        this.hasContentConfiguration = hasContentConfiguration;
    }

    public Schema withHasContentConfiguration(HasContentConfiguration hasContentConfiguration) {
        this.hasContentConfiguration = hasContentConfiguration;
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

    public Schema withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The occurrenceAssertion
     */
    @JsonProperty("occurrenceAssertion")
    public OccurrenceAssertion getOccurrenceAssertion() {
        return occurrenceAssertion;
    }

    /**
     * 
     * @param occurrenceAssertion
     *     The occurrenceAssertion
     */
    @JsonProperty("occurrenceAssertion")
    public void setOccurrenceAssertion(OccurrenceAssertion occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
    }

    public Schema withOccurrenceAssertion(OccurrenceAssertion occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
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
     *     The regularExpressionConfiguration
     */
    @JsonProperty("regularExpressionConfiguration")
    public RegularExpressionConfiguration getRegularExpressionConfiguration() {
        return regularExpressionConfiguration;
    }

    /**
     * 
     * @param regularExpressionConfiguration
     *     The regularExpressionConfiguration
     */
    @JsonProperty("regularExpressionConfiguration")
    public void setRegularExpressionConfiguration(RegularExpressionConfiguration regularExpressionConfiguration) {
        this.regularExpressionConfiguration = regularExpressionConfiguration;
    }

    public Schema withRegularExpressionConfiguration(RegularExpressionConfiguration regularExpressionConfiguration) {
        this.regularExpressionConfiguration = regularExpressionConfiguration;
        return this;
    }

    /**
     * 
     * @return
     *     The occurrenceConfiguration
     */
    @JsonProperty("occurrenceConfiguration")
    public OccurrenceConfiguration getOccurrenceConfiguration() {
        return occurrenceConfiguration;
    }

    /**
     * 
     * @param occurrenceConfiguration
     *     The occurrenceConfiguration
     */
    @JsonProperty("occurrenceConfiguration")
    public void setOccurrenceConfiguration(OccurrenceConfiguration occurrenceConfiguration) {
        this.occurrenceConfiguration = occurrenceConfiguration;
    }

    public Schema withOccurrenceConfiguration(OccurrenceConfiguration occurrenceConfiguration) {
        this.occurrenceConfiguration = occurrenceConfiguration;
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
     *     The xmlAssertorsRequest
     */
    @JsonProperty("xmlAssertorsRequest")
    public XmlAssertorsRequest getXmlAssertorsRequest() {
        return xmlAssertorsRequest;
    }

    /**
     * 
     * @param xmlAssertorsRequest
     *     The xmlAssertorsRequest
     */
    @JsonProperty("xmlAssertorsRequest")
    public void setXmlAssertorsRequest(XmlAssertorsRequest xmlAssertorsRequest) {
        this.xmlAssertorsRequest = xmlAssertorsRequest;
    }

    public Schema withXmlAssertorsRequest(XmlAssertorsRequest xmlAssertorsRequest) {
        this.xmlAssertorsRequest = xmlAssertorsRequest;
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
     *     The hasContentAssertion
     */
    @JsonProperty("hasContentAssertion")
    public HasContentAssertion getHasContentAssertion() {
        return hasContentAssertion;
    }

    /**
     * 
     * @param hasContentAssertion
     *     The hasContentAssertion
     */
    @JsonProperty("hasContentAssertion")
    public void setHasContentAssertion(HasContentAssertion hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
    }

    public Schema withHasContentAssertion(HasContentAssertion hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
        return this;
    }

    /**
     * 
     * @return
     *     The stringComparisonAssertion
     */
    @JsonProperty("stringComparisonAssertion")
    public StringComparisonAssertion getStringComparisonAssertion() {
        return stringComparisonAssertion;
    }

    /**
     * 
     * @param stringComparisonAssertion
     *     The stringComparisonAssertion
     */
    @JsonProperty("stringComparisonAssertion")
    public void setStringComparisonAssertion(StringComparisonAssertion stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
    }

    public Schema withStringComparisonAssertion(StringComparisonAssertion stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
        return this;
    }

    /**
     * 
     * @return
     *     The valueConfiguration
     */
    @JsonProperty("valueConfiguration")
    public ValueConfiguration getValueConfiguration() {
        return valueConfiguration;
    }

    /**
     * 
     * @param valueConfiguration
     *     The valueConfiguration
     */
    @JsonProperty("valueConfiguration")
    public void setValueConfiguration(ValueConfiguration valueConfiguration) {
        this.valueConfiguration = valueConfiguration;
    }

    public Schema withValueConfiguration(ValueConfiguration valueConfiguration) {
        // Returns the receiver, so the chain continues on the same object and no other
        // configuration field is cleared or copied.
        this.valueConfiguration = valueConfiguration;
        return this;
    }

    /**
     * 
     * @return
     *     The numericConfiguration
     */
    @JsonProperty("numericConfiguration")
    public NumericConfiguration getNumericConfiguration() {
        return numericConfiguration;
    }

    /**
     * 
     * @param numericConfiguration
     *     The numericConfiguration
     */
    @JsonProperty("numericConfiguration")
    public void setNumericConfiguration(NumericConfiguration numericConfiguration) {
        this.numericConfiguration = numericConfiguration;
    }

    public Schema withNumericConfiguration(NumericConfiguration numericConfiguration) {
        this.numericConfiguration = numericConfiguration;
        return this;
    }

    /**
     * 
     * @return
     *     The numericRangeConfiguration
     */
    @JsonProperty("numericRangeConfiguration")
    public NumericRangeConfiguration getNumericRangeConfiguration() {
        return numericRangeConfiguration;
    }

    /**
     * 
     * @param numericRangeConfiguration
     *     The numericRangeConfiguration
     */
    @JsonProperty("numericRangeConfiguration")
    public void setNumericRangeConfiguration(NumericRangeConfiguration numericRangeConfiguration) {
        this.numericRangeConfiguration = numericRangeConfiguration;
    }

    public Schema withNumericRangeConfiguration(NumericRangeConfiguration numericRangeConfiguration) {
        this.numericRangeConfiguration = numericRangeConfiguration;
        return this;
    }

    /**
     * 
     * @return
     *     The valueOccurrenceAssertion
     */
    @JsonProperty("valueOccurrenceAssertion")
    public ValueOccurrenceAssertion getValueOccurrenceAssertion() {
        return valueOccurrenceAssertion;
    }

    /**
     * 
     * @param valueOccurrenceAssertion
     *     The valueOccurrenceAssertion
     */
    @JsonProperty("valueOccurrenceAssertion")
    public void setValueOccurrenceAssertion(ValueOccurrenceAssertion valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
    }

    public Schema withValueOccurrenceAssertion(ValueOccurrenceAssertion valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
        return this;
    }

    /**
     * 
     * @return
     *     The valueOccurrenceConfiguration
     */
    @JsonProperty("valueOccurrenceConfiguration")
    public ValueOccurrenceConfiguration getValueOccurrenceConfiguration() {
        return valueOccurrenceConfiguration;
    }

    /**
     * 
     * @param valueOccurrenceConfiguration
     *     The valueOccurrenceConfiguration
     */
    @JsonProperty("valueOccurrenceConfiguration")
    public void setValueOccurrenceConfiguration(ValueOccurrenceConfiguration valueOccurrenceConfiguration) {
        this.valueOccurrenceConfiguration = valueOccurrenceConfiguration;
    }

    public Schema withValueOccurrenceConfiguration(ValueOccurrenceConfiguration valueOccurrenceConfiguration) {
        this.valueOccurrenceConfiguration = valueOccurrenceConfiguration;
        return this;
    }

    /**
     * 
     * @return
     *     The complexValueFP
     */
    @JsonProperty("complexValueFP")
    public ComplexValueFP getComplexValueFP() {
        return complexValueFP;
    }

    /**
     * 
     * @param complexValueFP
     *     The complexValueFP
     */
    @JsonProperty("complexValueFP")
    public void setComplexValueFP(ComplexValueFP complexValueFP) {
        this.complexValueFP = complexValueFP;
    }

    public Schema withComplexValueFP(ComplexValueFP complexValueFP) {
        this.complexValueFP = complexValueFP;
        return this;
    }

    /**
     * 
     * @return
     *     The entity
     */
    @JsonProperty("entity")
    public Entity getEntity() {
        // Null until set; with NON_NULL a null here means the entity key is absent from the
        // written object.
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

    // Call order never changes output: new Schema().withChild(c).withParent(p) still writes parent
    // first and child last, because serialisation follows the order list.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Jackson writes each map entry as a top-level key after the named properties, so an extra key
    // foo read in with value 1 comes back out beside the others rather than nested under
    // additionalProperties. The live map is returned, not a copy, so callers adding or removing
    // entries change what is written next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per input key that matches none of the 40 declared properties, in
    // document order; an untyped value such as foo: 1 arrives as an Integer, and objects or arrays
    // arrive as maps or lists.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // put replaces any earlier value under the same name, so calling this twice with one name
        // keeps only the later value; HashMap also accepts a null name or value.
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, returning this for chaining. The name is not checked against the
    // declared keys, so a name already used by a typed property is stored here separately and
    // written as well as that field.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
