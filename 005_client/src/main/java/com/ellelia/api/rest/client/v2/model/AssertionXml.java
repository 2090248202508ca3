/*
 * Holds one assertion for an XML check as a Jackson-mapped bean: a type value plus ten optional
 * detail objects, one per assertion kind. Each field has a getter, a setter and a chaining
 * with-method. Jackson calls the annotated setters while reading and the annotated getters while
 * writing. The with-methods set the same fields but return this, so an instance can be built in
 * one expression. Keys the class does not declare go through the any-setter into an ordered map
 * and come back out through the any-getter, so unknown input survives a read-then-write round
 * trip.
 */
package com.ellelia.api.rest.client.v2.model;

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
 * Null fields are left out of the output. An assertion that sets only type and numericAssertion
 * serializes with just those two declared keys, written in the order listed below.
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

    // Selects the assertion kind. Nothing in this class checks that it matches the populated
    // detail field, and every non-null detail field is written whatever the type says.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private AssertionTypeXml type;
    // This and each detail field below start null and stay out of the JSON until set, because of
    // the class-level NON_NULL rule.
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
    // Marked ignored so it is not written as a nested "additionalProperties" object; it only backs
    // the any-getter and any-setter. LinkedHashMap keeps unknown keys in the order they were read
    // or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     * The type
     */
    @JsonProperty("type")
    public AssertionTypeXml getType() {
        // Returns the stored reference, or null if nothing was set; no default is supplied.
        return type;
    }

    /**
     * 
     * @param type
     * The type
     */
    @JsonProperty("type")
    public void setType(AssertionTypeXml type) {
        // Jackson uses this setter when reading because it carries the property annotation.
        // Passing null clears the type, which then drops it from output.
        this.type = type;
    }

    // Same effect as setType but returns this, so calls chain, e.g. new
    // AssertionXml().withType(t).withNumericAssertion(n) yields one object with both fields set.
    public AssertionXml withType(AssertionTypeXml type) {
        this.type = type;
        // Returns the same instance, not a copy, so every link in a chain mutates one object.
        return this;
    }

    /**
     * 
     * @return
     * The valueAssertion
     */
    @JsonProperty("valueAssertion")
    public ValueAssertionXml getValueAssertion() {
        return valueAssertion;
    }

    /**
     * 
     * @param valueAssertion
     * The valueAssertion
     */
    @JsonProperty("valueAssertion")
    public void setValueAssertion(ValueAssertionXml valueAssertion) {
        this.valueAssertion = valueAssertion;
    }

    // Chaining counterpart of setValueAssertion; the same set-and-return pattern repeats for every
    // detail field that follows.
    public AssertionXml withValueAssertion(ValueAssertionXml valueAssertion) {
        this.valueAssertion = valueAssertion;
        return this;
    }

    /**
     * 
     * @return
     * The valueOccurrenceAssertion
     */
    @JsonProperty("valueOccurrenceAssertion")
    public ValueOccurrenceAssertionXml getValueOccurrenceAssertion() {
        return valueOccurrenceAssertion;
    }

    /**
     * 
     * @param valueOccurrenceAssertion
     * The valueOccurrenceAssertion
     */
    @JsonProperty("valueOccurrenceAssertion")
    public void setValueOccurrenceAssertion(ValueOccurrenceAssertionXml valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
    }

    public AssertionXml withValueOccurrenceAssertion(ValueOccurrenceAssertionXml valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
        return this;
    }

    /**
     * 
     * @return
     * The numericAssertion
     */
    @JsonProperty("numericAssertion")
    public NumericAssertionXml getNumericAssertion() {
        return numericAssertion;
    }

    /**
     * 
     * @param numericAssertion
     * The numericAssertion
     */
    @JsonProperty("numericAssertion")
    public void setNumericAssertion(NumericAssertionXml numericAssertion) {
        this.numericAssertion = numericAssertion;
    }

    // Overwrites any earlier numericAssertion rather than merging with it; the other with-methods
    // behave the same way.
    public AssertionXml withNumericAssertion(NumericAssertionXml numericAssertion) {
        this.numericAssertion = numericAssertion;
        return this;
    }

    /**
     * 
     * @return
     * The stringComparisonAssertion
     */
    @JsonProperty("stringComparisonAssertion")
    public StringComparisonAssertionXml getStringComparisonAssertion() {
        return stringComparisonAssertion;
    }

    /**
     * 
     * @param stringComparisonAssertion
     * The stringComparisonAssertion
     */
    @JsonProperty("stringComparisonAssertion")
    public void setStringComparisonAssertion(StringComparisonAssertionXml stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
    }

    public AssertionXml withStringComparisonAssertion(StringComparisonAssertionXml stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
        return this;
    }

    /**
     * 
     * @return
     * The regularExpressionAssertion
     */
    @JsonProperty("regularExpressionAssertion")
    public RegularExpressionAssertionXml getRegularExpressionAssertion() {
        return regularExpressionAssertion;
    }

    /**
     * 
     * @param regularExpressionAssertion
     * The regularExpressionAssertion
     */
    @JsonProperty("regularExpressionAssertion")
    public void setRegularExpressionAssertion(RegularExpressionAssertionXml regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
    }

    public AssertionXml withRegularExpressionAssertion(RegularExpressionAssertionXml regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
        return this;
    }

    /**
     * 
     * @return
     * The occurrenceAssertion
     */
    @JsonProperty("occurrenceAssertion")
    public OccurrenceAssertionXml getOccurrenceAssertion() {
        return occurrenceAssertion;
    }

    /**
     * 
     * @param occurrenceAssertion
     * The occurrenceAssertion
     */
    @JsonProperty("occurrenceAssertion")
    public void setOccurrenceAssertion(OccurrenceAssertionXml occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
    }

    // Setting this does not clear other detail fields, so a caller switching kinds must null the
    // old field to keep it out of the output.
    public AssertionXml withOccurrenceAssertion(OccurrenceAssertionXml occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
        return this;
    }

    /**
     * 
     * @return
     * The hasContentAssertion
     */
    @JsonProperty("hasContentAssertion")
    public HasContentAssertionXml getHasContentAssertion() {
        return hasContentAssertion;
    }

    /**
     * 
     * @param hasContentAssertion
     * The hasContentAssertion
     */
    @JsonProperty("hasContentAssertion")
    public void setHasContentAssertion(HasContentAssertionXml hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
    }

    public AssertionXml withHasContentAssertion(HasContentAssertionXml hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
        return this;
    }

    /**
     * 
     * @return
     * The numericRangeAssertion
     */
    @JsonProperty("numericRangeAssertion")
    public NumericRangeAssertionXml getNumericRangeAssertion() {
        return numericRangeAssertion;
    }

    /**
     * 
     * @param numericRangeAssertion
     * The numericRangeAssertion
     */
    @JsonProperty("numericRangeAssertion")
    public void setNumericRangeAssertion(NumericRangeAssertionXml numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
    }

    public AssertionXml withNumericRangeAssertion(NumericRangeAssertionXml numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
        return this;
    }

    /**
     * 
     * @return
     * The dateRangeAssertion
     */
    @JsonProperty("dateRangeAssertion")
    public DateRangeAssertionXml getDateRangeAssertion() {
        return dateRangeAssertion;
    }

    /**
     * 
     * @param dateRangeAssertion
     * The dateRangeAssertion
     */
    @JsonProperty("dateRangeAssertion")
    public void setDateRangeAssertion(DateRangeAssertionXml dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
    }

    // The date range and date-time range use separate fields and types, so filling one leaves the
    // other untouched.
    public AssertionXml withDateRangeAssertion(DateRangeAssertionXml dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
        return this;
    }

    /**
     * 
     * @return
     * The dateTimeRangeAssertion
     */
    @JsonProperty("dateTimeRangeAssertion")
    public DateTimeRangeAssertionXml getDateTimeRangeAssertion() {
        return dateTimeRangeAssertion;
    }

    /**
     * 
     * @param dateTimeRangeAssertion
     * The dateTimeRangeAssertion
     */
    @JsonProperty("dateTimeRangeAssertion")
    public void setDateTimeRangeAssertion(DateTimeRangeAssertionXml dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
    }

    // Last of the named-field setters; like the rest it returns this and does no validation of its
    // argument.
    public AssertionXml withDateTimeRangeAssertion(DateTimeRangeAssertionXml dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
        return this;
    }

    // Exposes the live map rather than a copy, so a caller's changes to it appear in the next
    // serialization. Jackson writes each entry as a top-level property beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every input key that matches no declared property. For example,
    // reading {"type":..., "note":"x"} stores note -> x here instead of rejecting the unknown key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value but keeps its original position in the
        // LinkedHashMap.
        this.additionalProperties.put(name, value);
    }

    public AssertionXml withAdditionalProperty(String name, Object value) {
        // Writes to the same map as setAdditionalProperty and then returns this. It is not
        // annotated, so Jackson fills the map only through the setter.
        this.additionalProperties.put(name, value);
        return this;
    }

}
