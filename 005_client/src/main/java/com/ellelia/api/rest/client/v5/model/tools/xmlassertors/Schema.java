/*
 * Binds a JSON object whose members are all optional nested objects, each tied to one fixed key,
 * plus a map that catches every key the class does not declare. On read, Jackson fills the
 * declared members through the annotated setters and passes any other key to
 * setAdditionalProperty. On write, it reads the members back through the annotated getters and
 * emits each map entry as a top-level key. Code can also build an instance by hand with the
 * chained with-methods, each of which assigns one field and returns the same instance. No member
 * depends on another, no value is checked, and no call order is required.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmlassertors;

import com.ellelia.api.rest.client.v5.model.HasContentAssertion;
import com.ellelia.api.rest.client.v5.model.NumericAssertion;
import com.ellelia.api.rest.client.v5.model.NumericConfiguration;
import com.ellelia.api.rest.client.v5.model.OccurrenceConfiguration;
import com.ellelia.api.rest.client.v5.model.ValueAssertion;
import com.ellelia.api.rest.client.v5.model.ValueOccurrenceAssertion;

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
 * On write, Jackson skips every declared property whose field is null, so new
 * Schema().withParent(p) serializes to the parent key alone, plus any extra map keys. The order
 * list fixes the output sequence of the declared keys and matches the field order below. A
 * property added without a matching list entry is written after the listed ones. Jackson creates
 * instances through the implicit no-argument constructor, so adding a constructor with parameters
 * means keeping a no-argument one beside it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "parent",
        "xmlAssertorsPUTRequest",
        "dateTimeRangeAssertion",
        "stringComparisonConfiguration",
        "xmlAssertorsResponse",
        "orAssertionConfiguration",
        "hasChildrenConfiguration",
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
        "andAssertion",
        "hasContentConfiguration",
        "toolSettings",
        "occurrenceAssertion",
        "typeData",
        "regularExpressionConfiguration",
        "occurrenceConfiguration",
        "environmentsTypeData",
        "xmlAssertorsRequest",
        "environment",
        "hasChildrenAssertion",
        "hasContentAssertion",
        "stringComparisonAssertion",
        "orAssertion",
        "valueConfiguration",
        "numericConfiguration",
        "numericRangeConfiguration",
        "valueOccurrenceAssertion",
        "valueOccurrenceConfiguration",
        "complexValueFP",
        "entity",
        "andAssertionConfiguration",
        "child"
})
public class Schema {

    // Each field starts null and stays null until its key appears in the input or a setter or
    // with-method assigns it. The empty description string gives no text to any tool that reads
    // that annotation.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // Types used here without an import, such as this one, must sit in this same package for the
    // file to compile. Only the six types imported at the top come from the parent model package.
    @JsonProperty("xmlAssertorsPUTRequest")
    @JsonPropertyDescription("")
    private XmlAssertorsPUTRequest xmlAssertorsPUTRequest;
    @JsonProperty("dateTimeRangeAssertion")
    @JsonPropertyDescription("")
    private DateTimeRangeAssertion dateTimeRangeAssertion;
    @JsonProperty("stringComparisonConfiguration")
    @JsonPropertyDescription("")
    private StringComparisonConfiguration stringComparisonConfiguration;
    @JsonProperty("xmlAssertorsResponse")
    @JsonPropertyDescription("")
    private XmlAssertorsResponse xmlAssertorsResponse;
    @JsonProperty("orAssertionConfiguration")
    @JsonPropertyDescription("")
    private OrAssertionConfiguration orAssertionConfiguration;
    @JsonProperty("hasChildrenConfiguration")
    @JsonPropertyDescription("")
    private HasChildrenConfiguration hasChildrenConfiguration;
    // ValueAssertion is one of the six imported types, so the JSON shape of this member follows
    // that shared parent-package class rather than a local one.
    @JsonProperty("valueAssertion")
    @JsonPropertyDescription("")
    private ValueAssertion valueAssertion;
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private Literal literal;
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
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
    @JsonProperty("dateRangeConfiguration")
    @JsonPropertyDescription("")
    private DateRangeConfiguration dateRangeConfiguration;
    @JsonProperty("numericRangeAssertion")
    @JsonPropertyDescription("")
    private NumericRangeAssertion numericRangeAssertion;
    // This member's key is the bare word "assertion". It is kept apart from the more specific
    // assertion members around it, and setting it has no effect on any of them.
    @JsonProperty("assertion")
    @JsonPropertyDescription("")
    private Assertion assertion;
    // NumericAssertion and NumericConfiguration both come from the parent model package, while
    // NumericRangeAssertion and NumericRangeConfiguration resolve in this package, so the plain
    // and range variants have different owners.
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
    @JsonProperty("andAssertion")
    @JsonPropertyDescription("")
    private AndAssertion andAssertion;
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
    // OccurrenceConfiguration is imported from the parent package while OccurrenceAssertion
    // resolves locally, so the two halves of this pair come from different packages.
    @JsonProperty("occurrenceConfiguration")
    @JsonPropertyDescription("")
    private OccurrenceConfiguration occurrenceConfiguration;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("xmlAssertorsRequest")
    @JsonPropertyDescription("")
    private XmlAssertorsRequest xmlAssertorsRequest;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("hasChildrenAssertion")
    @JsonPropertyDescription("")
    private HasChildrenAssertion hasChildrenAssertion;
    // HasContentAssertion is the shared parent-package type, whereas HasContentConfiguration
    // resolves in this package.
    @JsonProperty("hasContentAssertion")
    @JsonPropertyDescription("")
    private HasContentAssertion hasContentAssertion;
    @JsonProperty("stringComparisonAssertion")
    @JsonPropertyDescription("")
    private StringComparisonAssertion stringComparisonAssertion;
    @JsonProperty("orAssertion")
    @JsonPropertyDescription("")
    private OrAssertion orAssertion;
    @JsonProperty("valueConfiguration")
    @JsonPropertyDescription("")
    private ValueConfiguration valueConfiguration;
    @JsonProperty("numericConfiguration")
    @JsonPropertyDescription("")
    private NumericConfiguration numericConfiguration;
    @JsonProperty("numericRangeConfiguration")
    @JsonPropertyDescription("")
    private NumericRangeConfiguration numericRangeConfiguration;
    // ValueOccurrenceAssertion is imported, but ValueOccurrenceConfiguration just below is local.
    // Moving either class into or out of this package means changing the import list here.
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
    @JsonProperty("andAssertionConfiguration")
    @JsonPropertyDescription("")
    private AndAssertionConfiguration andAssertionConfiguration;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // @JsonIgnore keeps the map from being written as a key named additionalProperties; its
    // contents reach JSON only through the any-getter. The map is created eagerly, so puts never
    // meet a null map. HashMap is unsynchronized, so concurrent puts from several threads need
    // outside locking.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the field itself, null when the key was absent. The annotation on both getter and
    // setter pins the JSON key to "parent", so renaming these Java methods leaves the wire format
    // unchanged.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson calls this on read when the input has a "parent" key. An explicit JSON null also
    // arrives here and sets the field to null, which drops the key from the next write.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Performs the same assignment as the setter but returns this, so calls chain as in new
    // Schema().withParent(p).withChild(c). Jackson does not use it because it neither starts with
    // "set" nor carries an annotation.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    // The explicit key keeps the upper-case PUT exactly as written, so it does not depend on how
    // Jackson would derive a name from the method.
    @JsonProperty("xmlAssertorsPUTRequest")
    public XmlAssertorsPUTRequest getXmlAssertorsPUTRequest() {
        return xmlAssertorsPUTRequest;
    }

    @JsonProperty("xmlAssertorsPUTRequest")
    public void setXmlAssertorsPUTRequest(XmlAssertorsPUTRequest xmlAssertorsPUTRequest) {
        this.xmlAssertorsPUTRequest = xmlAssertorsPUTRequest;
    }

    // Every with-method changes and returns the receiver itself, not a copy, so a Schema shared
    // between callers sees the change everywhere. The declared return type is Schema, so a
    // subclass loses its own type when chaining.
    public Schema withXmlAssertorsPUTRequest(XmlAssertorsPUTRequest xmlAssertorsPUTRequest) {
        this.xmlAssertorsPUTRequest = xmlAssertorsPUTRequest;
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

    // A later call replaces an earlier one:
    // withDateTimeRangeAssertion(a).withDateTimeRangeAssertion(b) leaves b in the field, and a is
    // no longer referenced from here.
    public Schema withDateTimeRangeAssertion(DateTimeRangeAssertion dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
        return this;
    }

    @JsonProperty("stringComparisonConfiguration")
    public StringComparisonConfiguration getStringComparisonConfiguration() {
        return stringComparisonConfiguration;
    }

    @JsonProperty("stringComparisonConfiguration")
    public void setStringComparisonConfiguration(StringComparisonConfiguration stringComparisonConfiguration) {
        this.stringComparisonConfiguration = stringComparisonConfiguration;
    }

    // Setting the configuration does not fill or check stringComparisonAssertion; each member of
    // an assertion and configuration pair is stored and written on its own.
    public Schema withStringComparisonConfiguration(StringComparisonConfiguration stringComparisonConfiguration) {
        this.stringComparisonConfiguration = stringComparisonConfiguration;
        return this;
    }

    @JsonProperty("xmlAssertorsResponse")
    public XmlAssertorsResponse getXmlAssertorsResponse() {
        return xmlAssertorsResponse;
    }

    // The request and response members are independent fields. Both can be set at once and both
    // are then written.
    @JsonProperty("xmlAssertorsResponse")
    public void setXmlAssertorsResponse(XmlAssertorsResponse xmlAssertorsResponse) {
        this.xmlAssertorsResponse = xmlAssertorsResponse;
    }

    // Passing null clears the field. Under the class-level inclusion rule, the
    // xmlAssertorsResponse key then disappears from the next write.
    public Schema withXmlAssertorsResponse(XmlAssertorsResponse xmlAssertorsResponse) {
        this.xmlAssertorsResponse = xmlAssertorsResponse;
        return this;
    }

    @JsonProperty("orAssertionConfiguration")
    public OrAssertionConfiguration getOrAssertionConfiguration() {
        return orAssertionConfiguration;
    }

    @JsonProperty("orAssertionConfiguration")
    public void setOrAssertionConfiguration(OrAssertionConfiguration orAssertionConfiguration) {
        this.orAssertionConfiguration = orAssertionConfiguration;
    }

    // Setting this leaves orAssertion untouched, and nothing checks whether the two members agree.
    public Schema withOrAssertionConfiguration(OrAssertionConfiguration orAssertionConfiguration) {
        this.orAssertionConfiguration = orAssertionConfiguration;
        return this;
    }

    @JsonProperty("hasChildrenConfiguration")
    public HasChildrenConfiguration getHasChildrenConfiguration() {
        return hasChildrenConfiguration;
    }

    @JsonProperty("hasChildrenConfiguration")
    public void setHasChildrenConfiguration(HasChildrenConfiguration hasChildrenConfiguration) {
        this.hasChildrenConfiguration = hasChildrenConfiguration;
    }

    public Schema withHasChildrenConfiguration(HasChildrenConfiguration hasChildrenConfiguration) {
        this.hasChildrenConfiguration = hasChildrenConfiguration;
        return this;
    }

    @JsonProperty("valueAssertion")
    public ValueAssertion getValueAssertion() {
        return valueAssertion;
    }

    // Jackson hands this setter an instance of the parent-package ValueAssertion built from the
    // nested JSON object, so that class must be readable by Jackson for the whole document to
    // load.
    @JsonProperty("valueAssertion")
    public void setValueAssertion(ValueAssertion valueAssertion) {
        this.valueAssertion = valueAssertion;
    }

    public Schema withValueAssertion(ValueAssertion valueAssertion) {
        this.valueAssertion = valueAssertion;
        return this;
    }

    // Returns the stored reference, so changes a caller makes to the returned Literal show up in
    // the next serialization of this object.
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

    // Stores the argument as given, with no copy. A Relationships object passed to two Schema
    // instances is shared by both.
    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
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

    // Only the reference is kept. Changing selectedElement on this object does not affect other
    // members such as expectedXml.
    public Schema withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonProperty("expectedXml")
    public ExpectedXml getExpectedXml() {
        return expectedXml;
    }

    @JsonProperty("expectedXml")
    public void setExpectedXml(ExpectedXml expectedXml) {
        this.expectedXml = expectedXml;
    }

    public Schema withExpectedXml(ExpectedXml expectedXml) {
        this.expectedXml = expectedXml;
        return this;
    }

    // With no Options value set, this returns null rather than a default object, so callers must
    // check for null before reading from it.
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

    // The range assertion and the plain numericAssertion are separate members, and setting one
    // never clears the other.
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

    // The returned object is the caller's own instance, not a copy, so edits made after this call
    // appear in the next serialization.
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

    // Nothing compiles or checks the content of the RegularExpressionAssertion here; this member
    // only holds and returns the object.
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

    // referencedEnvironment, environment and environmentsTypeData are three unrelated fields.
    // Setting one does not fill the others, and all three can be written together.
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

    // Setting the AND assertion does not clear orAssertion. Both can be present at once and both
    // are then written.
    @JsonProperty("andAssertion")
    public AndAssertion getAndAssertion() {
        return andAssertion;
    }

    @JsonProperty("andAssertion")
    public void setAndAssertion(AndAssertion andAssertion) {
        this.andAssertion = andAssertion;
    }

    public Schema withAndAssertion(AndAssertion andAssertion) {
        this.andAssertion = andAssertion;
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

    // A null ToolSettings is written as a missing key, not as a JSON null, because of the
    // class-level inclusion rule.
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

    @JsonProperty("occurrenceAssertion")
    public void setOccurrenceAssertion(OccurrenceAssertion occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
    }

    public Schema withOccurrenceAssertion(OccurrenceAssertion occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
        return this;
    }

    // Returns null until typeData is read or assigned. Like every getter here, it never builds a
    // default value.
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

    // The key name keeps the plural "environments", which differs from the singular environment
    // key, so the two do not collide in JSON.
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

    @JsonProperty("xmlAssertorsRequest")
    public XmlAssertorsRequest getXmlAssertorsRequest() {
        return xmlAssertorsRequest;
    }

    @JsonProperty("xmlAssertorsRequest")
    public void setXmlAssertorsRequest(XmlAssertorsRequest xmlAssertorsRequest) {
        this.xmlAssertorsRequest = xmlAssertorsRequest;
    }

    public Schema withXmlAssertorsRequest(XmlAssertorsRequest xmlAssertorsRequest) {
        this.xmlAssertorsRequest = xmlAssertorsRequest;
        return this;
    }

    // On read, an explicit "environment": null leaves this returning null, exactly as if the key
    // were missing.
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

    @JsonProperty("hasChildrenAssertion")
    public HasChildrenAssertion getHasChildrenAssertion() {
        return hasChildrenAssertion;
    }

    @JsonProperty("hasChildrenAssertion")
    public void setHasChildrenAssertion(HasChildrenAssertion hasChildrenAssertion) {
        this.hasChildrenAssertion = hasChildrenAssertion;
    }

    public Schema withHasChildrenAssertion(HasChildrenAssertion hasChildrenAssertion) {
        this.hasChildrenAssertion = hasChildrenAssertion;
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

    // The field is returned as stored. When both AND and OR members are set, nothing here decides
    // which one applies.
    @JsonProperty("orAssertion")
    public OrAssertion getOrAssertion() {
        return orAssertion;
    }

    @JsonProperty("orAssertion")
    public void setOrAssertion(OrAssertion orAssertion) {
        this.orAssertion = orAssertion;
    }

    public Schema withOrAssertion(OrAssertion orAssertion) {
        this.orAssertion = orAssertion;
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

    // NumericRangeConfiguration resolves in this package, unlike NumericConfiguration just above,
    // which is imported.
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

    // The trailing capitals in complexValueFP are pinned by the annotation, so the key stays
    // "complexValueFP" on both read and write.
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

    // Returns the stored Entity reference or null. Nothing here ties it to typeData or
    // relationships.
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

    @JsonProperty("andAssertionConfiguration")
    public AndAssertionConfiguration getAndAssertionConfiguration() {
        return andAssertionConfiguration;
    }

    @JsonProperty("andAssertionConfiguration")
    public void setAndAssertionConfiguration(AndAssertionConfiguration andAssertionConfiguration) {
        this.andAssertionConfiguration = andAssertionConfiguration;
    }

    public Schema withAndAssertionConfiguration(AndAssertionConfiguration andAssertionConfiguration) {
        this.andAssertionConfiguration = andAssertionConfiguration;
        return this;
    }

    // child and parent are stored independently. Setting one does not assign or update the other,
    // and no back-reference is kept.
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

    // Returns the live map, not a copy, so entries a caller adds or removes through it change what
    // is written next. The order of the extra keys follows HashMap iteration and is not fixed,
    // unlike the declared keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that matches no declared property. Reading
    // {"parent":{},"extra":5} sets parent through setParent and stores "extra" mapped to 5 here. A
    // repeated name overwrites the earlier value because HashMap.put replaces it, and HashMap also
    // accepts a null name or value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Performs the same put but returns this for chaining. The name is not checked against the
    // declared keys, so withAdditionalProperty("child", x) leaves the child field untouched and
    // stores x only in the map.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
