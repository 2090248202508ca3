/*
 * Holds one JSON object of 48 optional, object-typed properties and binds it to Jackson through
 * annotated getters and setters. When reading, Jackson builds an instance with the implicit
 * no-argument constructor, calls the matching setter for each known key, and sends every other key
 * to the catch-all map. When writing, Jackson reads the getters in the fixed property order, skips
 * any that return null, and then writes the map entries. Nothing here validates values or links
 * one property to another. The with-methods set a value and return the same instance, so calls can
 * be chained when building a request by hand.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsonassertors;

import com.ellelia.api.rest.client.v5.model.HasContentAssertion;
import com.ellelia.api.rest.client.v5.model.JsonAssertorsPUTRequest;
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
 * NON_NULL makes the serializer leave out every property whose getter returns null. A new Schema
 * with only setParent called therefore writes just the "parent" key. The order list puts the 48
 * named keys in a fixed sequence, from "typeAssertion" first to "child" last, whatever order the
 * setters were called in. This list matches the field declaration order, so a new property should
 * be added to both lists in the same place to keep them easy to compare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"typeAssertion",
"parent",
"dateTimeRangeAssertion",
"stringComparisonConfiguration",
"orAssertionConfiguration",
"hasChildrenConfiguration",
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
"andAssertion",
"hasContentConfiguration",
"toolSettings",
"occurrenceAssertion",
"typeData",
"regularExpressionConfiguration",
"occurrenceConfiguration",
"environmentsTypeData",
"environment",
"hasChildrenAssertion",
"hasContentAssertion",
"stringComparisonAssertion",
"orAssertion",
"jsonAssertorsRequest",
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

// Every named property starts as null and has no default, so a fresh instance serializes to an
// empty object until something is set. The field annotation and the accessor annotations use the
// same key, so Jackson sees one logical property, not two.
@JsonProperty("typeAssertion")
@JsonPropertyDescription("")
private TypeAssertion typeAssertion;
@JsonProperty("parent")
@JsonPropertyDescription("")
private Parent parent;
@JsonProperty("dateTimeRangeAssertion")
@JsonPropertyDescription("")
private DateTimeRangeAssertion dateTimeRangeAssertion;
@JsonProperty("stringComparisonConfiguration")
@JsonPropertyDescription("")
private StringComparisonConfiguration stringComparisonConfiguration;
@JsonProperty("orAssertionConfiguration")
@JsonPropertyDescription("")
private OrAssertionConfiguration orAssertionConfiguration;
@JsonProperty("hasChildrenConfiguration")
@JsonPropertyDescription("")
private HasChildrenConfiguration hasChildrenConfiguration;
// ValueAssertion is one of seven field types imported from the parent model package. All of the
// other field types resolve in this package, so a change to the name of either class touches a
// different place.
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
@JsonProperty("occurrenceConfiguration")
@JsonPropertyDescription("")
private OccurrenceConfiguration occurrenceConfiguration;
@JsonProperty("environmentsTypeData")
@JsonPropertyDescription("")
private EnvironmentsTypeData environmentsTypeData;
@JsonProperty("environment")
@JsonPropertyDescription("")
private Environment environment;
@JsonProperty("hasChildrenAssertion")
@JsonPropertyDescription("")
private HasChildrenAssertion hasChildrenAssertion;
@JsonProperty("hasContentAssertion")
@JsonPropertyDescription("")
private HasContentAssertion hasContentAssertion;
@JsonProperty("stringComparisonAssertion")
@JsonPropertyDescription("")
private StringComparisonAssertion stringComparisonAssertion;
@JsonProperty("orAssertion")
@JsonPropertyDescription("")
private OrAssertion orAssertion;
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
@JsonProperty("andAssertionConfiguration")
@JsonPropertyDescription("")
private AndAssertionConfiguration andAssertionConfiguration;
// Listed last in the order annotation, so when it is set it is the final named key written, ahead
// only of any catch-all entries.
@JsonProperty("child")
@JsonPropertyDescription("")
private Child child;
// Collects every incoming JSON key that has no named property, so unknown keys are kept instead of
// failing the read. JsonIgnore keeps the map from being written as its own "additionalProperties"
// key; its entries reach the output through the any-getter below instead. The map is created here,
// so it is never null, even on an instance built without Jackson.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

// Returns the stored reference itself, not a copy, so changes made to the returned object show up
// the next time this Schema is serialized.
@JsonProperty("typeAssertion")
public TypeAssertion getTypeAssertion() {
return typeAssertion;
}

// During deserialization Jackson calls this setter for the "typeAssertion" key. It stores the
// value without a null check, so a JSON null, or a direct call with null, clears the property.
// With NON_NULL in force, that key is then dropped from the next output.
@JsonProperty("typeAssertion")
public void setTypeAssertion(TypeAssertion typeAssertion) {
this.typeAssertion = typeAssertion;
}

// Does the same as the setter, but returns this same Schema rather than a new one. Chained calls
// therefore all update one object, and any earlier reference to that object sees the change.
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

// Example: new Schema().withParent(p).withChild(c) returns a single instance with both "parent"
// and "child" set. Setting parent here does not change child or any other property.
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

@JsonProperty("orAssertionConfiguration")
public OrAssertionConfiguration getOrAssertionConfiguration() {
return orAssertionConfiguration;
}

@JsonProperty("orAssertionConfiguration")
public void setOrAssertionConfiguration(OrAssertionConfiguration orAssertionConfiguration) {
this.orAssertionConfiguration = orAssertionConfiguration;
}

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

@JsonProperty("valueAssertion")
public void setValueAssertion(ValueAssertion valueAssertion) {
this.valueAssertion = valueAssertion;
}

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

// The returned request object is shared with this Schema. A caller that edits it after
// serialization must serialize again to send the new state.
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

// "options" is fifteenth in the fixed output order, between "selectedElement" and
// "dateRangeConfiguration", whenever both neighbours are non-null.
@JsonProperty("options")
public Options getOptions() {
return options;
}

// Example: after setOptions(x) and then setOptions(null), serialization writes no "options" key,
// because the later null overwrites x and NON_NULL skips it.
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

// A second call replaces the first value outright. withAssertion(a).withAssertion(b) leaves only
// b, and nothing keeps or merges a.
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

// Returns null on any instance where neither the setter, the with-method nor the
// "ignoreCaseOptions" key in input JSON supplied a value. Callers must check for that before using
// it.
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

// The parameter type is imported from the parent model package, so Jackson builds that class when
// it reads the "occurrenceConfiguration" key.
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

@JsonProperty("jsonAssertorsRequest")
public JsonAssertorsRequest getJsonAssertorsRequest() {
return jsonAssertorsRequest;
}

// If the input JSON repeats the "jsonAssertorsRequest" key, Jackson by default calls this setter
// once for each occurrence, and the last value wins.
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

// Like every with-method here, this bypasses no Jackson logic. It is only called from Java code,
// since Jackson binds through the annotated setter instead.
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

// Final getter of the named properties. The serializer visits it after the other 47 named keys and
// before the catch-all entries.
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

// Jackson does not write this map as one nested value. It writes each entry as a top-level key of
// the same JSON object, after all the named properties. Example: an entry "extra" → 5 appears as
// "extra":5 after "child". The live map is returned, so callers can add or remove entries through
// it directly.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Jackson calls this once for each input key that matches no named property. Nested JSON arrives
// in Jackson's untyped form: {"extra":{"a":1}} stores "extra" mapped to a Map holding "a" → 1 (an
// Integer).
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// HashMap keeps one value per key, so a repeated name replaces the earlier value. The map keeps no
// insertion order, so the order of these extra keys in the output is not fixed.
this.additionalProperties.put(name, value);
}

// Puts into the same map the any-setter uses and returns this instance for chaining. Example:
// withAdditionalProperty("x", 1).withAdditionalProperty("x", 2) leaves one entry, "x" → 2.
public Schema withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
