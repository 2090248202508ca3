/*
 * Holds one JSON object of the xmlassertors model as plain Java fields, each bound by Jackson to a
 * JSON key of the same name and reached through a getter, a setter and a fluent with-method.
 * During deserialization Jackson fills an instance through the annotated setters. Any key that
 * matches no declared property goes to the any-setter and is kept in a single map. On
 * serialization the declared properties are written in the fixed order of the class annotation,
 * null ones are dropped, and the map's entries are written back as top-level keys. No method
 * validates or copies its argument, so whatever Jackson or a caller stores is kept as given.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmlassertors;

import com.ellelia.api.rest.client.v3.model.Relationships;
import com.ellelia.api.rest.client.v3.model.ToolSettings;
import com.ellelia.api.rest.client.v3.model.TypeData;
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
 * With NON_NULL, Jackson skips every declared property whose field is null when writing. For
 * example, a Schema with only entity and child set serializes as an object with just those two
 * keys, plus any entries held in the additional-properties map. No separate remove call exists, so
 * a key is taken out of the output by passing null to its setter or with-method.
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

   // The order list on the class names the fields in exactly their declaration order, starting
   // here with parent and ending with child. A new property must also be added to that list.
   // Jackson writes properties missing from the list after the listed ones, so leaving it out
   // would change where the new key appears in the output.
   @JsonProperty("parent")
   @JsonPropertyDescription("")
   private Parent parent;
   // Three separate fields hold xmlAssertorsPUTRequest, xmlAssertorsRequest and
   // xmlAssertorsResponse, each under its own key. Setting one never touches the others, and
   // nothing in the class requires any of them to be present.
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
   @JsonProperty("valueAssertion")
   @JsonPropertyDescription("")
   private ValueAssertion valueAssertion;
   @JsonProperty("literal")
   @JsonPropertyDescription("")
   private Literal literal;
   // Relationships, ToolSettings and TypeData are imported from the parent model package, while
   // every other field type here comes from this class's own package with no import. Keep that in
   // mind when moving the class, because only the same-package types would stop resolving.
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
   @JsonProperty("valueOccurrenceAssertion")
   @JsonPropertyDescription("")
   private ValueOccurrenceAssertion valueOccurrenceAssertion;
   @JsonProperty("valueOccurrenceConfiguration")
   @JsonPropertyDescription("")
   private ValueOccurrenceConfiguration valueOccurrenceConfiguration;
   // The JSON key keeps the exact spelling complexValueFP. Jackson matches property names
   // case-sensitively by default, so an incoming key spelled complexValueFp would not bind here
   // and would land in the additional-properties map instead.
   @JsonProperty("complexValueFP")
   @JsonPropertyDescription("")
   private ComplexValueFP complexValueFP;
   @JsonProperty("entity")
   @JsonPropertyDescription("")
   private Entity entity;
   @JsonProperty("child")
   @JsonPropertyDescription("")
   private Child child;
   // Collects JSON keys that match no declared property. JsonIgnore stops Jackson from treating
   // the map itself as a property called additionalProperties. The map is created when the object
   // is built, so put never meets a null map. As a HashMap it gives no guaranteed iteration order,
   // so extra keys may be written in any order, and a repeated name keeps only the last value put.
   @JsonIgnore
   private Map<String, Object> additionalProperties = new HashMap<String, Object>();

   // Jackson reads this annotated getter when writing the parent key. It returns the stored
   // reference unchanged, which is null until a setter or with-method has run, and NON_NULL then
   // leaves the key out of the output.
   @JsonProperty("parent")
   public Parent getParent() {
      return parent;
   }

   // Jackson calls this annotated setter when it reads the parent key. A JSON null for that key
   // stores null here, which drops the key again on the next serialization.
   @JsonProperty("parent")
   public void setParent(Parent parent) {
      this.parent = parent;
   }

   // Assigns the field and returns this same instance, not a copy. For example, new
   // Schema().withParent(p).withChild(c) yields one object with both fields set. Jackson's default
   // naming treats only set-prefixed methods as setters, so with-methods serve code that builds a
   // Schema by hand.
   public Schema withParent(Parent parent) {
      this.parent = parent;
      return this;
   }

   @JsonProperty("xmlAssertorsPUTRequest")
   public XmlAssertorsPUTRequest getXmlAssertorsPUTRequest() {
      return xmlAssertorsPUTRequest;
   }

   @JsonProperty("xmlAssertorsPUTRequest")
   public void setXmlAssertorsPUTRequest(XmlAssertorsPUTRequest xmlAssertorsPUTRequest) {
      this.xmlAssertorsPUTRequest = xmlAssertorsPUTRequest;
   }

   // Replaces any earlier value without a check. For example,
   // withXmlAssertorsPUTRequest(a).withXmlAssertorsPUTRequest(b) leaves b stored and a no longer
   // reachable from this object.
   public Schema withXmlAssertorsPUTRequest(XmlAssertorsPUTRequest xmlAssertorsPUTRequest) {
      this.xmlAssertorsPUTRequest = xmlAssertorsPUTRequest;
      return this;
   }

   @JsonProperty("dateTimeRangeAssertion")
   public DateTimeRangeAssertion getDateTimeRangeAssertion() {
      return dateTimeRangeAssertion;
   }

   // Accepts null like every setter here, so a caller can use it to stop dateTimeRangeAssertion
   // from being written.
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

   @JsonProperty("xmlAssertorsResponse")
   public XmlAssertorsResponse getXmlAssertorsResponse() {
      return xmlAssertorsResponse;
   }

   @JsonProperty("xmlAssertorsResponse")
   public void setXmlAssertorsResponse(XmlAssertorsResponse xmlAssertorsResponse) {
      this.xmlAssertorsResponse = xmlAssertorsResponse;
   }

   // Mutates the receiver in place, so any other reference to the same Schema sees the new
   // xmlAssertorsResponse immediately.
   public Schema withXmlAssertorsResponse(XmlAssertorsResponse xmlAssertorsResponse) {
      this.xmlAssertorsResponse = xmlAssertorsResponse;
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

   // Returns the held Relationships object itself. Changes a caller makes through it show up in
   // the next serialization of this Schema.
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

   // options and ignoreCaseOptions are distinct keys with distinct types. Setting one leaves the
   // other as it was.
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

   // The general assertion field and the specific ones, such as numericAssertion or
   // regularExpressionAssertion, are independent. No code in this class keeps them consistent or
   // allows only one to be set, so any combination round-trips as given.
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

   // referencedEnvironment, environment and environmentsTypeData are three unrelated fields from
   // this class's view. Each reads and writes only its own key.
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

   // typeData uses the imported TypeData type, while environmentsTypeData uses the type from this
   // package. The two keys therefore bind to different classes even though their names overlap.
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

   // Returns whatever Jackson bound under xmlAssertorsRequest, or null when the incoming JSON
   // lacked that key or set it to null. The getter cannot tell those two cases apart.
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

   // A plain field read with no lazy creation, so callers must handle null before using the
   // result.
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

   // Bound to the exact key complexValueFP, the same spelling used in the class-level order list.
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

   // child is the last name in the order list. When present it is written after every other
   // declared property, and any entries from the additional-properties map come after it.
   @JsonProperty("child")
   public Child getChild() {
      return child;
   }

   // Jackson calls this setter when it reads the child key. Like the others it only assigns, so a
   // child object built elsewhere stays shared with its creator.
   @JsonProperty("child")
   public void setChild(Child child) {
      this.child = child;
   }

   // Ends a with-chain just like the others. Because each call returns this, the chain's result is
   // the same object it started from.
   public Schema withChild(Child child) {
      this.child = child;
      return this;
   }

   // JsonAnyGetter makes Jackson write each map entry as a top-level key next to the declared
   // properties rather than under a nested key. The live map is returned, not a copy, so entries a
   // caller puts into it directly are written on the next serialization.
   @JsonAnyGetter
   public Map<String, Object> getAdditionalProperties() {
      return this.additionalProperties;
   }

   // Jackson calls this for each key that no declared property claims. For example, reading
   // {"entity":{},"note":"x"} sends entity to setEntity and calls setAdditionalProperty("note",
   // "x"). Untyped content arrives as Jackson builds it, with nested objects as maps and arrays as
   // lists. A later call with the same name overwrites the earlier value.
   @JsonAnySetter
   public void setAdditionalProperty(String name, Object value) {
      this.additionalProperties.put(name, value);
   }

   // Performs the same put as the any-setter but returns this for chaining. It is not annotated,
   // so Jackson never calls it, and it lets code add extra keys that will be written back as
   // top-level keys.
   public Schema withAdditionalProperty(String name, Object value) {
      this.additionalProperties.put(name, value);
      return this;
   }

}
