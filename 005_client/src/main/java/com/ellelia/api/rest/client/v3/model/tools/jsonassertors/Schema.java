/*
 * Maps one JSON object to Java for Jackson, with 42 declared object-valued keys plus any number of
 * extra keys. Each declared key has a private field of a type from this same package, an annotated
 * getter that Jackson calls when writing, an annotated setter that Jackson calls when reading, and
 * a with method that sets the same field and returns this for chaining. Keys that match no
 * declared property go into a HashMap through the any-setter and come back out through the
 * any-getter, so reading a document and writing it again keeps them. Every declared field starts
 * null and stays null until something sets it, and no method checks that a key is present or that
 * related keys agree.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsonassertors;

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
 * NON_NULL makes Jackson skip each declared property whose value is null, so a new Schema with
 * nothing set and an empty extra map writes as {}. The order list names all 42 keys in the same
 * order as the fields below. For example, a Schema with only child and typeAssertion set writes
 * typeAssertion first and child last, whichever was set first. No constructor is declared, so Java
 * supplies the public no-argument one that Jackson uses to create the instance before calling
 * setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "typeAssertion", "parent", "dateTimeRangeAssertion", "stringComparisonConfiguration", "valueAssertion", "literal", "jsonAssertorsPUTRequest", "expectedJson", "relationships", "jsonAssertorsResponse",
		"parameterized", "selectedElement", "options", "dateRangeConfiguration", "numericRangeAssertion", "assertion", "numericAssertion", "dateRangeAssertion", "regularExpressionAssertion", "referencedEnvironment",
		"typeConfiguration", "dateTimeRangeConfiguration", "ignoreCaseOptions", "hasContentConfiguration", "toolSettings", "occurrenceAssertion", "typeData", "regularExpressionConfiguration", "occurrenceConfiguration",
		"environmentsTypeData", "environment", "hasContentAssertion", "stringComparisonAssertion", "jsonAssertorsRequest", "valueConfiguration", "numericConfiguration", "numericRangeConfiguration",
		"valueOccurrenceAssertion", "valueOccurrenceConfiguration", "complexValueFP", "entity", "child" })
public class Schema {

	// The JSON key is bound by the @JsonProperty name, not the field name, although here the two
	// match. The description annotation is read only by schema-generation tools, not by
	// ObjectMapper when it reads or writes values.
	@JsonProperty("typeAssertion")
	@JsonPropertyDescription("")
	private TypeAssertion typeAssertion;
	// Parent here and Child at the end of the list are separate fields of separate types. Setting
	// one never fills, clears or checks the other.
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
	// This field is independent of jsonAssertorsRequest and jsonAssertorsResponse further down, so
	// a Schema may carry any mix of the three, including none.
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
	// The plain assertion field sits beside many specific kinds, such as numericAssertion and
	// dateRangeAssertion. No accessor clears the others when one is set, so several can be
	// non-null at once, and then all of them are written.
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
	// The configuration fields share name stems with the assertion fields (type, numeric,
	// dateRange and so on), but the link is only in the names. Each field is read, written and set
	// on its own.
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
	// occurrenceAssertion and valueOccurrenceAssertion are distinct keys of distinct types. A
	// document holding only one of them leaves the other field null.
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
	// environment and referencedEnvironment are filled from different keys. A document that has
	// only referencedEnvironment leaves this field null.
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
	// Last in both the declaration order and the property order, so when set it is written after
	// every other declared key.
	@JsonProperty("child")
	@JsonPropertyDescription("")
	private Child child;
	// The map is created with the instance, so the any-setter and any-getter never meet null.
	// @JsonIgnore keeps the field out of regular property handling, so its contents reach JSON
	// only through the methods at the end. Entry order follows HashMap iteration, which does not
	// follow insertion order.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 * 
	 * @return
	 * The typeAssertion
	 */
	@JsonProperty("typeAssertion")
	public TypeAssertion getTypeAssertion() {
		// Jackson calls this annotated getter when writing. A null result drops the key from the
		// output under the class-level NON_NULL rule, so an unset typeAssertion never appears as
		// "typeAssertion": null.
		return typeAssertion;
	}

	/**
	 * 
	 * @param typeAssertion
	 * The typeAssertion
	 */
	@JsonProperty("typeAssertion")
	public void setTypeAssertion(TypeAssertion typeAssertion) {
		// Jackson calls this annotated setter when the input object has the key typeAssertion. If
		// the key is absent, the setter is not called and the field keeps its current value. An
		// explicit JSON null arrives here as null.
		this.typeAssertion = typeAssertion;
	}

	// The with form returns Schema and its name does not start with set, so Jackson's default bean
	// detection does not bind through it. Code that builds a Schema by hand can chain it instead.
	public Schema withTypeAssertion(TypeAssertion typeAssertion) {
		this.typeAssertion = typeAssertion;
		// It returns this, not a copy. Every call in a chain such as new
		// Schema().withTypeAssertion(a).withParent(p) therefore changes and returns the same
		// instance, and the result holds both a and p.
		return this;
	}

	/**
	 * 
	 * @return
	 * The parent
	 */
	@JsonProperty("parent")
	public Parent getParent() {
		// Returns the held reference itself. Changing the returned Parent changes what this Schema
		// writes later, because no copy is made here.
		return parent;
	}

	/**
	 * 
	 * @param parent
	 * The parent
	 */
	@JsonProperty("parent")
	public void setParent(Parent parent) {
		// Replaces any earlier value outright. Passing null clears the field, after which parent
		// is left out of the written JSON.
		this.parent = parent;
	}

	public Schema withParent(Parent parent) {
		this.parent = parent;
		return this;
	}

	/**
	 * 
	 * @return
	 * The dateTimeRangeAssertion
	 */
	@JsonProperty("dateTimeRangeAssertion")
	public DateTimeRangeAssertion getDateTimeRangeAssertion() {
		return dateTimeRangeAssertion;
	}

	/**
	 * 
	 * @param dateTimeRangeAssertion
	 * The dateTimeRangeAssertion
	 */
	@JsonProperty("dateTimeRangeAssertion")
	public void setDateTimeRangeAssertion(DateTimeRangeAssertion dateTimeRangeAssertion) {
		this.dateTimeRangeAssertion = dateTimeRangeAssertion;
	}

	// Sets only dateTimeRangeAssertion. The similarly named dateRangeAssertion is a separate field
	// and keeps whatever it held.
	public Schema withDateTimeRangeAssertion(DateTimeRangeAssertion dateTimeRangeAssertion) {
		this.dateTimeRangeAssertion = dateTimeRangeAssertion;
		return this;
	}

	/**
	 * 
	 * @return
	 * The stringComparisonConfiguration
	 */
	@JsonProperty("stringComparisonConfiguration")
	public StringComparisonConfiguration getStringComparisonConfiguration() {
		return stringComparisonConfiguration;
	}

	/**
	 * 
	 * @param stringComparisonConfiguration
	 * The stringComparisonConfiguration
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
	 * The valueAssertion
	 */
	@JsonProperty("valueAssertion")
	public ValueAssertion getValueAssertion() {
		return valueAssertion;
	}

	/**
	 * 
	 * @param valueAssertion
	 * The valueAssertion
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
	 * The literal
	 */
	@JsonProperty("literal")
	public Literal getLiteral() {
		return literal;
	}

	/**
	 * 
	 * @param literal
	 * The literal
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
	 * The jsonAssertorsPUTRequest
	 */
	@JsonProperty("jsonAssertorsPUTRequest")
	public JsonAssertorsPUTRequest getJsonAssertorsPUTRequest() {
		return jsonAssertorsPUTRequest;
	}

	/**
	 * 
	 * @param jsonAssertorsPUTRequest
	 * The jsonAssertorsPUTRequest
	 */
	@JsonProperty("jsonAssertorsPUTRequest")
	public void setJsonAssertorsPUTRequest(JsonAssertorsPUTRequest jsonAssertorsPUTRequest) {
		// Reading a document that carries both jsonAssertorsPUTRequest and jsonAssertorsRequest
		// fills both fields, one through each setter. Neither setter looks at the other field.
		this.jsonAssertorsPUTRequest = jsonAssertorsPUTRequest;
	}

	public Schema withJsonAssertorsPUTRequest(JsonAssertorsPUTRequest jsonAssertorsPUTRequest) {
		this.jsonAssertorsPUTRequest = jsonAssertorsPUTRequest;
		return this;
	}

	/**
	 * 
	 * @return
	 * The expectedJson
	 */
	@JsonProperty("expectedJson")
	public ExpectedJson getExpectedJson() {
		return expectedJson;
	}

	/**
	 * 
	 * @param expectedJson
	 * The expectedJson
	 */
	@JsonProperty("expectedJson")
	public void setExpectedJson(ExpectedJson expectedJson) {
		this.expectedJson = expectedJson;
	}

	public Schema withExpectedJson(ExpectedJson expectedJson) {
		this.expectedJson = expectedJson;
		return this;
	}

	/**
	 * 
	 * @return
	 * The relationships
	 */
	@JsonProperty("relationships")
	public Relationships getRelationships() {
		return relationships;
	}

	/**
	 * 
	 * @param relationships
	 * The relationships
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
	 * The jsonAssertorsResponse
	 */
	@JsonProperty("jsonAssertorsResponse")
	public JsonAssertorsResponse getJsonAssertorsResponse() {
		return jsonAssertorsResponse;
	}

	/**
	 * 
	 * @param jsonAssertorsResponse
	 * The jsonAssertorsResponse
	 */
	@JsonProperty("jsonAssertorsResponse")
	public void setJsonAssertorsResponse(JsonAssertorsResponse jsonAssertorsResponse) {
		this.jsonAssertorsResponse = jsonAssertorsResponse;
	}

	public Schema withJsonAssertorsResponse(JsonAssertorsResponse jsonAssertorsResponse) {
		this.jsonAssertorsResponse = jsonAssertorsResponse;
		return this;
	}

	/**
	 * 
	 * @return
	 * The parameterized
	 */
	@JsonProperty("parameterized")
	public Parameterized getParameterized() {
		return parameterized;
	}

	/**
	 * 
	 * @param parameterized
	 * The parameterized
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
	 * The selectedElement
	 */
	@JsonProperty("selectedElement")
	public SelectedElement getSelectedElement() {
		return selectedElement;
	}

	/**
	 * 
	 * @param selectedElement
	 * The selectedElement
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
	 * The options
	 */
	@JsonProperty("options")
	public Options getOptions() {
		// options and ignoreCaseOptions are separate keys, and this returns only the options
		// field. It stays null until a setter, a with call or Jackson fills it.
		return options;
	}

	/**
	 * 
	 * @param options
	 * The options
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
	 * The dateRangeConfiguration
	 */
	@JsonProperty("dateRangeConfiguration")
	public DateRangeConfiguration getDateRangeConfiguration() {
		return dateRangeConfiguration;
	}

	/**
	 * 
	 * @param dateRangeConfiguration
	 * The dateRangeConfiguration
	 */
	@JsonProperty("dateRangeConfiguration")
	public void setDateRangeConfiguration(DateRangeConfiguration dateRangeConfiguration) {
		this.dateRangeConfiguration = dateRangeConfiguration;
	}

	// dateRangeConfiguration and dateTimeRangeConfiguration are different keys with different
	// types. This call fills only the date-range one.
	public Schema withDateRangeConfiguration(DateRangeConfiguration dateRangeConfiguration) {
		this.dateRangeConfiguration = dateRangeConfiguration;
		return this;
	}

	/**
	 * 
	 * @return
	 * The numericRangeAssertion
	 */
	@JsonProperty("numericRangeAssertion")
	public NumericRangeAssertion getNumericRangeAssertion() {
		return numericRangeAssertion;
	}

	/**
	 * 
	 * @param numericRangeAssertion
	 * The numericRangeAssertion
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
	 * The assertion
	 */
	@JsonProperty("assertion")
	public Assertion getAssertion() {
		return assertion;
	}

	/**
	 * 
	 * @param assertion
	 * The assertion
	 */
	@JsonProperty("assertion")
	public void setAssertion(Assertion assertion) {
		this.assertion = assertion;
	}

	// Like the other with methods, this sets only its own field. An earlier numericAssertion or
	// any other specific assertion stays as it was.
	public Schema withAssertion(Assertion assertion) {
		this.assertion = assertion;
		return this;
	}

	/**
	 * 
	 * @return
	 * The numericAssertion
	 */
	@JsonProperty("numericAssertion")
	public NumericAssertion getNumericAssertion() {
		return numericAssertion;
	}

	/**
	 * 
	 * @param numericAssertion
	 * The numericAssertion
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
	 * The dateRangeAssertion
	 */
	@JsonProperty("dateRangeAssertion")
	public DateRangeAssertion getDateRangeAssertion() {
		return dateRangeAssertion;
	}

	/**
	 * 
	 * @param dateRangeAssertion
	 * The dateRangeAssertion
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
	 * The regularExpressionAssertion
	 */
	@JsonProperty("regularExpressionAssertion")
	public RegularExpressionAssertion getRegularExpressionAssertion() {
		return regularExpressionAssertion;
	}

	/**
	 * 
	 * @param regularExpressionAssertion
	 * The regularExpressionAssertion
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
	 * The referencedEnvironment
	 */
	@JsonProperty("referencedEnvironment")
	public ReferencedEnvironment getReferencedEnvironment() {
		return referencedEnvironment;
	}

	/**
	 * 
	 * @param referencedEnvironment
	 * The referencedEnvironment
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
	 * The typeConfiguration
	 */
	@JsonProperty("typeConfiguration")
	public TypeConfiguration getTypeConfiguration() {
		return typeConfiguration;
	}

	/**
	 * 
	 * @param typeConfiguration
	 * The typeConfiguration
	 */
	@JsonProperty("typeConfiguration")
	public void setTypeConfiguration(TypeConfiguration typeConfiguration) {
		this.typeConfiguration = typeConfiguration;
	}

	public Schema withTypeConfiguration(TypeConfiguration typeConfiguration) {
		this.typeConfiguration = typeConfiguration;
		return this;
	}

	/**
	 * 
	 * @return
	 * The dateTimeRangeConfiguration
	 */
	@JsonProperty("dateTimeRangeConfiguration")
	public DateTimeRangeConfiguration getDateTimeRangeConfiguration() {
		return dateTimeRangeConfiguration;
	}

	/**
	 * 
	 * @param dateTimeRangeConfiguration
	 * The dateTimeRangeConfiguration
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
	 * The ignoreCaseOptions
	 */
	@JsonProperty("ignoreCaseOptions")
	public IgnoreCaseOptions getIgnoreCaseOptions() {
		return ignoreCaseOptions;
	}

	/**
	 * 
	 * @param ignoreCaseOptions
	 * The ignoreCaseOptions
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
	 * The hasContentConfiguration
	 */
	@JsonProperty("hasContentConfiguration")
	public HasContentConfiguration getHasContentConfiguration() {
		return hasContentConfiguration;
	}

	/**
	 * 
	 * @param hasContentConfiguration
	 * The hasContentConfiguration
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
	 * The toolSettings
	 */
	@JsonProperty("toolSettings")
	public ToolSettings getToolSettings() {
		return toolSettings;
	}

	/**
	 * 
	 * @param toolSettings
	 * The toolSettings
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
	 * The occurrenceAssertion
	 */
	@JsonProperty("occurrenceAssertion")
	public OccurrenceAssertion getOccurrenceAssertion() {
		return occurrenceAssertion;
	}

	/**
	 * 
	 * @param occurrenceAssertion
	 * The occurrenceAssertion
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
	 * The typeData
	 */
	@JsonProperty("typeData")
	public TypeData getTypeData() {
		return typeData;
	}

	/**
	 * 
	 * @param typeData
	 * The typeData
	 */
	@JsonProperty("typeData")
	public void setTypeData(TypeData typeData) {
		this.typeData = typeData;
	}

	// typeData and environmentsTypeData are filled independently. Setting this one leaves
	// environmentsTypeData untouched, and the other way round.
	public Schema withTypeData(TypeData typeData) {
		this.typeData = typeData;
		return this;
	}

	/**
	 * 
	 * @return
	 * The regularExpressionConfiguration
	 */
	@JsonProperty("regularExpressionConfiguration")
	public RegularExpressionConfiguration getRegularExpressionConfiguration() {
		return regularExpressionConfiguration;
	}

	/**
	 * 
	 * @param regularExpressionConfiguration
	 * The regularExpressionConfiguration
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
	 * The occurrenceConfiguration
	 */
	@JsonProperty("occurrenceConfiguration")
	public OccurrenceConfiguration getOccurrenceConfiguration() {
		return occurrenceConfiguration;
	}

	/**
	 * 
	 * @param occurrenceConfiguration
	 * The occurrenceConfiguration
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
	 * The environmentsTypeData
	 */
	@JsonProperty("environmentsTypeData")
	public EnvironmentsTypeData getEnvironmentsTypeData() {
		return environmentsTypeData;
	}

	/**
	 * 
	 * @param environmentsTypeData
	 * The environmentsTypeData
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
	 * The environment
	 */
	@JsonProperty("environment")
	public Environment getEnvironment() {
		return environment;
	}

	/**
	 * 
	 * @param environment
	 * The environment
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
	 * The hasContentAssertion
	 */
	@JsonProperty("hasContentAssertion")
	public HasContentAssertion getHasContentAssertion() {
		return hasContentAssertion;
	}

	/**
	 * 
	 * @param hasContentAssertion
	 * The hasContentAssertion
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
	 * The stringComparisonAssertion
	 */
	@JsonProperty("stringComparisonAssertion")
	public StringComparisonAssertion getStringComparisonAssertion() {
		return stringComparisonAssertion;
	}

	/**
	 * 
	 * @param stringComparisonAssertion
	 * The stringComparisonAssertion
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
	 * The jsonAssertorsRequest
	 */
	@JsonProperty("jsonAssertorsRequest")
	public JsonAssertorsRequest getJsonAssertorsRequest() {
		return jsonAssertorsRequest;
	}

	/**
	 * 
	 * @param jsonAssertorsRequest
	 * The jsonAssertorsRequest
	 */
	@JsonProperty("jsonAssertorsRequest")
	public void setJsonAssertorsRequest(JsonAssertorsRequest jsonAssertorsRequest) {
		this.jsonAssertorsRequest = jsonAssertorsRequest;
	}

	public Schema withJsonAssertorsRequest(JsonAssertorsRequest jsonAssertorsRequest) {
		this.jsonAssertorsRequest = jsonAssertorsRequest;
		return this;
	}

	/**
	 * 
	 * @return
	 * The valueConfiguration
	 */
	@JsonProperty("valueConfiguration")
	public ValueConfiguration getValueConfiguration() {
		return valueConfiguration;
	}

	/**
	 * 
	 * @param valueConfiguration
	 * The valueConfiguration
	 */
	@JsonProperty("valueConfiguration")
	public void setValueConfiguration(ValueConfiguration valueConfiguration) {
		this.valueConfiguration = valueConfiguration;
	}

	// Sets valueConfiguration only. valueOccurrenceConfiguration is its own key and field and is
	// not affected.
	public Schema withValueConfiguration(ValueConfiguration valueConfiguration) {
		this.valueConfiguration = valueConfiguration;
		return this;
	}

	/**
	 * 
	 * @return
	 * The numericConfiguration
	 */
	@JsonProperty("numericConfiguration")
	public NumericConfiguration getNumericConfiguration() {
		return numericConfiguration;
	}

	/**
	 * 
	 * @param numericConfiguration
	 * The numericConfiguration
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
	 * The numericRangeConfiguration
	 */
	@JsonProperty("numericRangeConfiguration")
	public NumericRangeConfiguration getNumericRangeConfiguration() {
		return numericRangeConfiguration;
	}

	/**
	 * 
	 * @param numericRangeConfiguration
	 * The numericRangeConfiguration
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
	 * The valueOccurrenceAssertion
	 */
	@JsonProperty("valueOccurrenceAssertion")
	public ValueOccurrenceAssertion getValueOccurrenceAssertion() {
		return valueOccurrenceAssertion;
	}

	/**
	 * 
	 * @param valueOccurrenceAssertion
	 * The valueOccurrenceAssertion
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
	 * The valueOccurrenceConfiguration
	 */
	@JsonProperty("valueOccurrenceConfiguration")
	public ValueOccurrenceConfiguration getValueOccurrenceConfiguration() {
		return valueOccurrenceConfiguration;
	}

	/**
	 * 
	 * @param valueOccurrenceConfiguration
	 * The valueOccurrenceConfiguration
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
	 * The complexValueFP
	 */
	@JsonProperty("complexValueFP")
	public ComplexValueFP getComplexValueFP() {
		// Bound to the key complexValueFP exactly as spelled, with upper-case FP. Jackson matches
		// key names case-sensitively by default, so an input key complexValueFp would land in the
		// extra-properties map instead.
		return complexValueFP;
	}

	/**
	 * 
	 * @param complexValueFP
	 * The complexValueFP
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
	 * The entity
	 */
	@JsonProperty("entity")
	public Entity getEntity() {
		return entity;
	}

	/**
	 * 
	 * @param entity
	 * The entity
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
	 * The child
	 */
	@JsonProperty("child")
	public Child getChild() {
		return child;
	}

	/**
	 * 
	 * @param child
	 * The child
	 */
	@JsonProperty("child")
	public void setChild(Child child) {
		this.child = child;
	}

	// Calls in a hand-built chain may come in any order. The written order comes from the
	// class-level property list, not from the order of the with calls.
	public Schema withChild(Child child) {
		this.child = child;
		return this;
	}

	// Jackson writes each entry of the returned map as a top-level key of this object, beside the
	// declared keys, not under a key named additionalProperties. For example, after
	// setAdditionalProperty("note", "x"), a Schema with only parent set writes parent and note as
	// sibling keys.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, not a copy, so a caller's put or remove on it changes what is
		// written next. The field is assigned at construction and never reassigned, so this never
		// returns null.
		return this.additionalProperties;
	}

	// Jackson calls this once for each input key that matches none of the 42 declared properties.
	// Unknown keys are stored here instead of failing the read, so a read followed by a write
	// keeps them.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// HashMap.put keeps only the last value for a name, so a repeated name overwrites the
		// earlier value. Names are not checked against the declared property names. Values from
		// Jackson are whatever it builds for an untyped Object, such as a Map for a JSON object, a
		// List for an array, or a String, number, Boolean or null.
		this.additionalProperties.put(name, value);
	}

	// Uses the same storage as setAdditionalProperty but returns this, so extra keys can be added
	// inside a with chain. For example, new Schema().withChild(c).withAdditionalProperty("k", 1)
	// yields a Schema that writes both child and k.
	public Schema withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
