/*
 * JSON model holding up to ten kinds of assertion, one field per kind, each with a getter, a
 * setter and a chainable with-method that sets the field and returns the same object. Null fields
 * are left out on write, and present fields follow the order in the property-order list. JSON keys
 * that match no field are caught by the any-setter into an ordered map and written back out by the
 * any-getter, so unknown data survives a read and write round trip. The class itself does not
 * check how many of the ten fields are set.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL means an unset assertion kind produces no key at all, rather than a key with a null
 * value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dateRangeAssertion",
    "dateTimeRangeAssertion",
    "hasContentAssertion",
    "numericAssertion",
    "numericRangeAssertion",
    "occurrenceAssertion",
    "regularExpressionAssertion",
    "stringComparisonAssertion",
    "valueAssertion",
    "valueOccurrenceAssertion"
})
public class Assertion {

    // Each of the ten fields below is null until set, and its JSON key is the same as the field
    // name.
    @JsonProperty("dateRangeAssertion")
    private DateRangeAssertionXml dateRangeAssertion;
    @JsonProperty("dateTimeRangeAssertion")
    private DateTimeRangeAssertionXml dateTimeRangeAssertion;
    @JsonProperty("hasContentAssertion")
    private HasContentAssertionXml hasContentAssertion;
    @JsonProperty("numericAssertion")
    private NumericAssertionXml numericAssertion;
    @JsonProperty("numericRangeAssertion")
    private NumericRangeAssertionXml numericRangeAssertion;
    @JsonProperty("occurrenceAssertion")
    private OccurrenceAssertionXml occurrenceAssertion;
    @JsonProperty("regularExpressionAssertion")
    private RegularExpressionAssertionXml regularExpressionAssertion;
    @JsonProperty("stringComparisonAssertion")
    private StringComparisonAssertionXml stringComparisonAssertion;
    @JsonProperty("valueAssertion")
    private ValueAssertionXml valueAssertion;
    @JsonProperty("valueOccurrenceAssertion")
    private ValueOccurrenceAssertionXml valueOccurrenceAssertion;
    // Holds JSON keys not mapped to any field, in arrival order. JsonIgnore keeps the map itself
    // from being written as a property named additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Returns the stored object itself, so changes made through it change this assertion.
    @JsonProperty("dateRangeAssertion")
    public DateRangeAssertionXml getDateRangeAssertion() {
        return dateRangeAssertion;
    }

    @JsonProperty("dateRangeAssertion")
    public void setDateRangeAssertion(DateRangeAssertionXml dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
    }

    // Has the same effect as the setter but returns this, so calls chain; for example, new
    // Assertion().withNumericAssertion(n).withValueAssertion(v) sets two kinds on one object.
    public Assertion withDateRangeAssertion(DateRangeAssertionXml dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
        return this;
    }

    // dateRangeAssertion and dateTimeRangeAssertion are independent fields, so setting one does
    // not clear the other.
    @JsonProperty("dateTimeRangeAssertion")
    public DateTimeRangeAssertionXml getDateTimeRangeAssertion() {
        return dateTimeRangeAssertion;
    }

    @JsonProperty("dateTimeRangeAssertion")
    public void setDateTimeRangeAssertion(DateTimeRangeAssertionXml dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
    }

    public Assertion withDateTimeRangeAssertion(DateTimeRangeAssertionXml dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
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

    public Assertion withHasContentAssertion(HasContentAssertionXml hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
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

    public Assertion withNumericAssertion(NumericAssertionXml numericAssertion) {
        this.numericAssertion = numericAssertion;
        return this;
    }

    // numericRangeAssertion is a separate key from numericAssertion, and both may be set and
    // written together.
    @JsonProperty("numericRangeAssertion")
    public NumericRangeAssertionXml getNumericRangeAssertion() {
        return numericRangeAssertion;
    }

    @JsonProperty("numericRangeAssertion")
    public void setNumericRangeAssertion(NumericRangeAssertionXml numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
    }

    public Assertion withNumericRangeAssertion(NumericRangeAssertionXml numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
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

    public Assertion withOccurrenceAssertion(OccurrenceAssertionXml occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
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

    public Assertion withRegularExpressionAssertion(RegularExpressionAssertionXml regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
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

    public Assertion withStringComparisonAssertion(StringComparisonAssertionXml stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
        return this;
    }

    // valueAssertion and valueOccurrenceAssertion are distinct keys, and each is omitted on its
    // own when null.
    @JsonProperty("valueAssertion")
    public ValueAssertionXml getValueAssertion() {
        return valueAssertion;
    }

    @JsonProperty("valueAssertion")
    public void setValueAssertion(ValueAssertionXml valueAssertion) {
        this.valueAssertion = valueAssertion;
    }

    public Assertion withValueAssertion(ValueAssertionXml valueAssertion) {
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

    public Assertion withValueOccurrenceAssertion(ValueOccurrenceAssertionXml valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
        return this;
    }

    // Returns the live map rather than a copy. Jackson writes each entry as a top-level key beside
    // the named fields, after them in the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key while reading. A repeated key overwrites the
    // earlier value, since this is a plain map put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. The entry goes only into the map, even if its name
    // matches a declared key such as "numericAssertion".
    public Assertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
