/*
 * Holds one assertion as a JSON-bound model: a type value, ten optional assertion objects each
 * under its own key, and a map that catches keys the class does not declare. When reading, Jackson
 * fills the fields through the annotated setters. When writing, it reads them back through the
 * annotated getters. Each field also has a with-method that sets it and returns the same instance,
 * so a caller can chain calls to build one object. Nothing here links the type value to which
 * assertion object is filled, so any mix can be set and each non-null one is written.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are left out of the written JSON, and the fields that are written follow the order
 * listed here, starting with type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "valueAssertion",
    "valueOccurrenceAssertion",
    "numericAssertion",
    "stringComparisonAssertion",
    "regularExpressionAssertion",
    "occurrenceAssertion",
    "hasContentAssertion",
    "numericRangeAssertion",
    "dateRangeAssertion",
    "dateTimeRangeAssertion"
})
public class AssertionXml {

    // Starts null like every declared field in this class, so a new instance writes no type key
    // until one is set.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private AssertionTypeXml type;
    @JsonProperty("valueAssertion")
    private ValueAssertionXml valueAssertion;
    @JsonProperty("valueOccurrenceAssertion")
    private ValueOccurrenceAssertionXml valueOccurrenceAssertion;
    @JsonProperty("numericAssertion")
    private NumericAssertionXml numericAssertion;
    @JsonProperty("stringComparisonAssertion")
    private StringComparisonAssertionXml stringComparisonAssertion;
    @JsonProperty("regularExpressionAssertion")
    private RegularExpressionAssertionXml regularExpressionAssertion;
    @JsonProperty("occurrenceAssertion")
    private OccurrenceAssertionXml occurrenceAssertion;
    @JsonProperty("hasContentAssertion")
    private HasContentAssertionXml hasContentAssertion;
    @JsonProperty("numericRangeAssertion")
    private NumericRangeAssertionXml numericRangeAssertion;
    @JsonProperty("dateRangeAssertion")
    private DateRangeAssertionXml dateRangeAssertion;
    @JsonProperty("dateTimeRangeAssertion")
    private DateTimeRangeAssertionXml dateTimeRangeAssertion;
    // Collects every JSON key that matches no declared property, so reading an object and writing
    // it again keeps those keys rather than rejecting them. LinkedHashMap keeps the keys in the
    // order they arrived.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Each field has the same three accessors: the getter returns the stored reference, the setter
    // replaces it, and setting null clears the value so it is omitted on write.
    @JsonProperty("type")
    public AssertionTypeXml getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(AssertionTypeXml type) {
        this.type = type;
    }

    // Sets the same field as setType but returns this, so calls can chain. For example, new
    // AssertionXml().withType(t).withValueAssertion(v) gives one object whose JSON has both the
    // type and valueAssertion keys.
    public AssertionXml withType(AssertionTypeXml type) {
        this.type = type;
        return this;
    }

    @JsonProperty("valueAssertion")
    public ValueAssertionXml getValueAssertion() {
        return valueAssertion;
    }

    @JsonProperty("valueAssertion")
    public void setValueAssertion(ValueAssertionXml valueAssertion) {
        this.valueAssertion = valueAssertion;
    }

    public AssertionXml withValueAssertion(ValueAssertionXml valueAssertion) {
        this.valueAssertion = valueAssertion;
        return this;
    }

    @JsonProperty("valueOccurrenceAssertion")
    public ValueOccurrenceAssertionXml getValueOccurrenceAssertion() {
        return valueOccurrenceAssertion;
    }

    @JsonProperty("valueOccurrenceAssertion")
    public void setValueOccurrenceAssertion(ValueOccurrenceAssertionXml valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
    }

    // Like every with-method here, it stores the argument as given, so passing null removes the
    // key from the output.
    public AssertionXml withValueOccurrenceAssertion(ValueOccurrenceAssertionXml valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
        return this;
    }

    @JsonProperty("numericAssertion")
    public NumericAssertionXml getNumericAssertion() {
        return numericAssertion;
    }

    @JsonProperty("numericAssertion")
    public void setNumericAssertion(NumericAssertionXml numericAssertion) {
        this.numericAssertion = numericAssertion;
    }

    public AssertionXml withNumericAssertion(NumericAssertionXml numericAssertion) {
        this.numericAssertion = numericAssertion;
        return this;
    }

    @JsonProperty("stringComparisonAssertion")
    public StringComparisonAssertionXml getStringComparisonAssertion() {
        return stringComparisonAssertion;
    }

    @JsonProperty("stringComparisonAssertion")
    public void setStringComparisonAssertion(StringComparisonAssertionXml stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
    }

    public AssertionXml withStringComparisonAssertion(StringComparisonAssertionXml stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
        return this;
    }

    @JsonProperty("regularExpressionAssertion")
    public RegularExpressionAssertionXml getRegularExpressionAssertion() {
        return regularExpressionAssertion;
    }

    @JsonProperty("regularExpressionAssertion")
    public void setRegularExpressionAssertion(RegularExpressionAssertionXml regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
    }

    public AssertionXml withRegularExpressionAssertion(RegularExpressionAssertionXml regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
        return this;
    }

    @JsonProperty("occurrenceAssertion")
    public OccurrenceAssertionXml getOccurrenceAssertion() {
        return occurrenceAssertion;
    }

    @JsonProperty("occurrenceAssertion")
    public void setOccurrenceAssertion(OccurrenceAssertionXml occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
    }

    public AssertionXml withOccurrenceAssertion(OccurrenceAssertionXml occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
        return this;
    }

    @JsonProperty("hasContentAssertion")
    public HasContentAssertionXml getHasContentAssertion() {
        return hasContentAssertion;
    }

    @JsonProperty("hasContentAssertion")
    public void setHasContentAssertion(HasContentAssertionXml hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
    }

    public AssertionXml withHasContentAssertion(HasContentAssertionXml hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
        return this;
    }

    @JsonProperty("numericRangeAssertion")
    public NumericRangeAssertionXml getNumericRangeAssertion() {
        return numericRangeAssertion;
    }

    @JsonProperty("numericRangeAssertion")
    public void setNumericRangeAssertion(NumericRangeAssertionXml numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
    }

    public AssertionXml withNumericRangeAssertion(NumericRangeAssertionXml numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
        return this;
    }

    @JsonProperty("dateRangeAssertion")
    public DateRangeAssertionXml getDateRangeAssertion() {
        return dateRangeAssertion;
    }

    @JsonProperty("dateRangeAssertion")
    public void setDateRangeAssertion(DateRangeAssertionXml dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
    }

    public AssertionXml withDateRangeAssertion(DateRangeAssertionXml dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
        return this;
    }

    // Last of the declared properties in the output order, so with every field set it is written
    // after dateRangeAssertion.
    @JsonProperty("dateTimeRangeAssertion")
    public DateTimeRangeAssertionXml getDateTimeRangeAssertion() {
        return dateTimeRangeAssertion;
    }

    @JsonProperty("dateTimeRangeAssertion")
    public void setDateTimeRangeAssertion(DateTimeRangeAssertionXml dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
    }

    public AssertionXml withDateTimeRangeAssertion(DateTimeRangeAssertionXml dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes show up on the next
    // write. Jackson writes each entry as a top-level key beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each undeclared key while reading. A repeated name replaces the
    // earlier value, because put overwrites it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty, with the same overwrite rule for a repeated name.
    public AssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
