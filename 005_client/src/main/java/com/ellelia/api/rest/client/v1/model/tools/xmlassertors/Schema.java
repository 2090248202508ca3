/*
 * Holds one JSON object as a flat container of 39 optional nested objects, and Jackson converts it
 * to and from Java. Each declared key is a private field with three accessors: a getter and a void
 * setter that Jackson binds through @JsonProperty, and a with-method that does the same assignment
 * and returns this, so calls can be chained. Keys that match no declared property go through the
 * any-setter into one shared map and come back out through the any-getter, so unknown keys survive
 * a read-then-write round trip. No field depends on another, and the class requires no order of
 * calls.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmlassertors;

import com.ellelia.api.rest.client.v1.model.ExpectedXml;
import com.ellelia.api.rest.client.v1.model.Relationships;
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
 * NON_NULL makes Jackson skip every field that is still null when writing. For example, new
 * Schema().withParent(p).withChild(c) serializes to an object with only the keys parent and child.
 * The order list fixes the sequence in which declared keys are written. It names all 39 declared
 * keys and currently matches the field declaration order. A key added to the class but not to this
 * list is written after the listed ones, in Jackson's default order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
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

    // Each declared property carries the same three annotations. The @JsonProperty name equals the
    // field name and is repeated on the getter and setter, so renaming the field alone does not
    // change the JSON key. The description annotation is read only by tools that generate schemas
    // from the class and has no effect on reading or writing.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // Fields start as null and stay null until a setter, with-method or deserialization fills
    // them. A null afterwards means the key was absent or explicitly null in the input; once read,
    // the two cases cannot be told apart.
    @JsonProperty("dateTimeRangeAssertion")
    @JsonPropertyDescription("")
    private DateTimeRangeAssertion dateTimeRangeAssertion;
    @JsonProperty("stringComparisonConfiguration")
    @JsonPropertyDescription("")
    private StringComparisonConfiguration stringComparisonConfiguration;
    @JsonProperty("xmlAssertorsResponse")
    @JsonPropertyDescription("")
    private XmlAssertorsResponse xmlAssertorsResponse;
    @JsonProperty("valueAssertion")
    @JsonPropertyDescription("")
    private ValueAssertion valueAssertion;
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private Literal literal;
    // Relationships and ExpectedXml are imported from the parent model package. The other property
    // types are used without imports, so they resolve in this package.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("expectedXml")
    @JsonPropertyDescription("")
    private ExpectedXml expectedXml;
    // options and ignoreCaseOptions are separate keys with separate fields. Setting one neither
    // fills nor clears the other.
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
    @JsonProperty("dateRangeConfiguration")
    @JsonPropertyDescription("")
    private DateRangeConfiguration dateRangeConfiguration;
    @JsonProperty("numericRangeAssertion")
    @JsonPropertyDescription("")
    private NumericRangeAssertion numericRangeAssertion;
    // Nothing ties this general assertion field to the specific assertion and configuration fields
    // around it. Any mix may be set at once, and every non-null one is written. A caller that
    // wants only one kind in the output must leave the rest null.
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
    // The request and response keys are independent fields, so one Schema may carry both, either
    // or neither. Nothing here checks which is present.
    @JsonProperty("xmlAssertorsRequest")
    @JsonPropertyDescription("")
    private XmlAssertorsRequest xmlAssertorsRequest;
    // environment, referencedEnvironment and environmentsTypeData are three independent keys.
    // Setting any one of them does not fill, clear or check the other two.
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
    @JsonProperty("valueOccurrenceAssertion")
    @JsonPropertyDescription("")
    private ValueOccurrenceAssertion valueOccurrenceAssertion;
    @JsonProperty("valueOccurrenceConfiguration")
    @JsonPropertyDescription("")
    private ValueOccurrenceConfiguration valueOccurrenceConfiguration;
    // Jackson matches this key case-sensitively under its default settings. Input spelled
    // complexValueFp would therefore not bind to this field and would land in additionalProperties
    // through the any-setter.
    @JsonProperty("complexValueFP")
    @JsonPropertyDescription("")
    private ComplexValueFP complexValueFP;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // parent and child are plain references with no link kept between them. Setting child gives it
    // no back-reference to this Schema or to parent, and setting parent does not touch child.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Collects every key of the input object that matches none of the declared properties, mapped
    // by name to the value Jackson built for it. @JsonIgnore stops the map from being written as
    // its own nested key; its entries appear at top level through the any-getter instead. The map
    // is created when the object is built and is never reassigned, so the any-setter and
    // with-method can call put without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        // Jackson reads the value for output through this annotated getter, not the field
        // directly. Logic added here therefore changes what is serialized. The stored reference is
        // returned as is, or null when the field was never set.
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Jackson calls this annotated setter when the input contains the parent key. A null
        // argument, from code or from an explicit JSON null, clears the field, and the key then
        // drops out of the output because of NON_NULL.
        this.parent = parent;
    }

    // Makes the same assignment as the setter but returns this, so a Schema can be built in one
    // expression. For example, new Schema().withParent(p).withEntity(e) yields one instance with
    // both fields set.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        // Returns the receiver itself, not a copy. Every link in a chain therefore modifies the
        // same object.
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
        // The setter and the with-method write the same field, so whichever runs last decides the
        // value. For example, setValueAssertion(a) followed by withValueAssertion(b) leaves b.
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
        // Returns the stored reference, not a copy. A caller holding it has the same object that
        // this Schema will serialize.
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

    // with-methods modify and return the receiver rather than a new Schema. Chaining off an
    // instance that other code also holds changes it for every holder.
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

    // A null argument is accepted and clears the field. For example,
    // withNumericConfiguration(a).withNumericConfiguration(null) ends with the field null, and no
    // numericConfiguration key is written.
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
        // Like every setter here, this stores the argument without validation or copying. Whatever
        // state the passed object has when serialization runs is what gets written.
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Jackson writes each entry of this map as a top-level key beside the declared properties.
        // The map comes from HashMap, so these keys appear in hash order, not insertion order. The
        // live map is returned, so entries a caller adds or removes through it change later
        // output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each input key that binds to no declared property. Declared
        // keys such as parent go to their setters and never reach this map. A repeated name
        // replaces the earlier value under HashMap.put. Values arrive in the untyped forms Jackson
        // builds: maps, lists, strings, numbers, booleans or null.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        // Adds or replaces one extra entry and returns this for chaining. A name equal to a
        // declared key is stored only in the map, not in the field. For example,
        // withAdditionalProperty("parent", x) leaves getParent() unchanged. Calling
        // withAdditionalProperty("x", 1) and then withAdditionalProperty("x", 2) leaves the single
        // entry x=2.
        this.additionalProperties.put(name, value);
        return this;
    }

}
