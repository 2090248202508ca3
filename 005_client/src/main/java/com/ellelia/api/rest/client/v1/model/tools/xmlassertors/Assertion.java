/*
 * Holds a set of optional assertion objects, one slot per assertion kind, and maps it to and from
 * JSON with Jackson. Each slot is filled in one of two ways: Jackson calls the annotated setter
 * when it reads a JSON key of the same name, or code calls the setter or the chained with-method.
 * On writing, only the non-null slots appear, in the order of the property-order list, followed by
 * whatever sits in the extra-properties map. The class sets no limit on how many slots are filled
 * at once, and none, one or all ten serialize the same way.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmlassertors;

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
 * Parasoft SOAtest Assertions
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
public class Assertion {

    // Each of the ten slots below starts null and stays out of the JSON output until it gets a
    // value. Nothing else in this class reads or checks them.
    @JsonProperty("valueAssertion")
    @JsonPropertyDescription("")
    private ValueAssertion valueAssertion;
    @JsonProperty("valueOccurrenceAssertion")
    @JsonPropertyDescription("")
    private ValueOccurrenceAssertion valueOccurrenceAssertion;
    @JsonProperty("numericAssertion")
    @JsonPropertyDescription("")
    private NumericAssertion numericAssertion;
    @JsonProperty("stringComparisonAssertion")
    @JsonPropertyDescription("")
    private StringComparisonAssertion stringComparisonAssertion;
    @JsonProperty("regularExpressionAssertion")
    @JsonPropertyDescription("")
    private RegularExpressionAssertion regularExpressionAssertion;
    @JsonProperty("occurrenceAssertion")
    @JsonPropertyDescription("")
    private OccurrenceAssertion occurrenceAssertion;
    @JsonProperty("hasContentAssertion")
    @JsonPropertyDescription("")
    private HasContentAssertion hasContentAssertion;
    @JsonProperty("numericRangeAssertion")
    @JsonPropertyDescription("")
    private NumericRangeAssertion numericRangeAssertion;
    @JsonProperty("dateRangeAssertion")
    @JsonPropertyDescription("")
    private DateRangeAssertion dateRangeAssertion;
    @JsonProperty("dateTimeRangeAssertion")
    @JsonPropertyDescription("")
    private DateTimeRangeAssertion dateTimeRangeAssertion;

    // Catches each JSON key that matches none of the ten slot names, so a payload with unexpected
    // keys is kept rather than rejected, and writing puts those keys back. Being a HashMap, it
    // does not keep the order the keys arrived in, and a repeated key keeps only its last value.
    // It is not reassigned anywhere in the class, so the reference handed out by the getter stays
    // tied to this object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     *     The valueAssertion
     */
    @JsonProperty("valueAssertion")
    public ValueAssertion getValueAssertion() {
        // Returns the stored reference as is; null means no value assertion was set or read.
        return valueAssertion;
    }

    /**
     *
     * @param valueAssertion
     *     The valueAssertion
     */
    @JsonProperty("valueAssertion")
    public void setValueAssertion(ValueAssertion valueAssertion) {
        // The annotation above makes Jackson route the JSON key valueAssertion here. Passing null
        // clears the slot, which then drops out of the output.
        this.valueAssertion = valueAssertion;
    }

    // Does the same assignment as the setter but returns this same instance, not a copy, so calls
    // can be chained. For example, new Assertion().withValueAssertion(v).withNumericAssertion(n)
    // yields one object with two slots filled.
    public Assertion withValueAssertion(ValueAssertion valueAssertion) {
        this.valueAssertion = valueAssertion;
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

    // Like every with-method here, this changes the receiver, so a chain run on a shared instance
    // changes it for everyone holding it.
    public Assertion withValueOccurrenceAssertion(ValueOccurrenceAssertion valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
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

    public Assertion withNumericAssertion(NumericAssertion numericAssertion) {
        this.numericAssertion = numericAssertion;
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

    public Assertion withStringComparisonAssertion(StringComparisonAssertion stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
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

    public Assertion withRegularExpressionAssertion(RegularExpressionAssertion regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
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

    // The occurrence and value-occurrence slots are separate fields of separate types, and setting
    // one leaves the other as it was.
    public Assertion withOccurrenceAssertion(OccurrenceAssertion occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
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

    public Assertion withHasContentAssertion(HasContentAssertion hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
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

    // Filling the numeric range slot does not touch the numeric slot; both can be set and both are
    // then written.
    public Assertion withNumericRangeAssertion(NumericRangeAssertion numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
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

    public Assertion withDateRangeAssertion(DateRangeAssertion dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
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

    public Assertion withDateTimeRangeAssertion(DateTimeRangeAssertion dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key beside the named slots, after them.
    // The map itself is returned, not a copy, so a caller that adds or removes entries through it
    // changes what the next serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key while reading, and a later entry with the same name
    // replaces the earlier one. Keys that match a slot name go to the slot setters instead of
    // arriving here.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This is the chained form of the setter above. It stores the pair only in the map, so a name
    // equal to a slot name, such as "numericAssertion", leaves the slot field untouched.
    public Assertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
