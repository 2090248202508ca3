/*
 * Holds one XML assertion as a Jackson-bound bean: a type value plus thirteen optional slots, one
 * per assertion kind, each mapped to the JSON property of the same name. On reading, Jackson fills
 * the slots through the annotated setters. On writing, it reads them back through the getters in
 * the order fixed by the property list and leaves out any slot that is null. Properties the class
 * does not name are kept in an insertion-ordered map and written back out beside the named ones.
 * Nothing here ties the type value to which slot is filled, so callers keep the two consistent
 * themselves.
 */
package com.ellelia.api.rest.client.v5.model;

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
 * Because of NON_NULL, an instance with only type and numericAssertion set serializes to just
 * those two properties; the other twelve slots produce no output at all rather than explicit
 * nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"type", "valueAssertion", "valueOccurrenceAssertion", "numericAssertion", "stringComparisonAssertion", "regularExpressionAssertion", "occurrenceAssertion", "hasContentAssertion", "numericRangeAssertion", "dateRangeAssertion", "dateTimeRangeAssertion", "hasChildrenAssertion", "andAssertion", "orAssertion"})
public class AssertionXml {

    // Kind selector for the assertion, stored apart from the slots below, so changing it neither
    // clears nor moves any slot value.
    @JsonProperty("type")

    @JsonPropertyDescription("")
    private AssertionTypeXml type;
    // Each slot from here down stays null until set. A null slot is skipped when writing, and
    // reading JSON that lacks the property leaves it null.
    @JsonProperty("valueAssertion")
    private ValueAssertion valueAssertion;
    @JsonProperty("valueOccurrenceAssertion")
    private ValueOccurrenceAssertion valueOccurrenceAssertion;
    @JsonProperty("numericAssertion")
    private NumericAssertion numericAssertion;
    @JsonProperty("stringComparisonAssertion")
    private StringComparisonAssertion stringComparisonAssertion;
    @JsonProperty("regularExpressionAssertion")
    private RegularExpressionAssertion regularExpressionAssertion;
    @JsonProperty("occurrenceAssertion")
    private OccurrenceAssertion occurrenceAssertion;
    @JsonProperty("hasContentAssertion")
    private HasContentAssertion hasContentAssertion;
    @JsonProperty("numericRangeAssertion")
    private NumericRangeAssertion numericRangeAssertion;
    @JsonProperty("dateRangeAssertion")
    private DateRangeAssertion dateRangeAssertion;
    @JsonProperty("dateTimeRangeAssertion")
    private DateTimeRangeAssertion dateTimeRangeAssertion;
    @JsonProperty("hasChildrenAssertion")
    private HasChildrenAssertion hasChildrenAssertion;
    // The two logical slots use their own Xml-suffixed types but are bound exactly like the
    // others: plain fields with no check against type.
    @JsonProperty("andAssertion")
    private AndAssertionXml andAssertion;
    @JsonProperty("orAssertion")
    private OrAssertionXml orAssertion;
    // Catch-all for JSON properties not named above. JsonIgnore keeps Jackson from treating the
    // map itself as a property called additionalProperties, and LinkedHashMap keeps extra keys in
    // arrival order so they are written back in that order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Getter and setter repeat the field's property name so Jackson binds through these accessors
    // under the same key; a rename must change all three annotations together.
    @JsonProperty("type")
    public AssertionTypeXml getType() {
        return type;
    }

    // Jackson calls this while reading the type property; passing null clears it so it drops out
    // of the next write.
    @JsonProperty("type")
    public void setType(AssertionTypeXml type) {
        this.type = type;
    }

    // Fluent form of setType: it changes this same instance and returns it, so new
    // AssertionXml().withType(t).withNumericAssertion(n) yields one object with both set, not a
    // copy.
    public AssertionXml withType(AssertionTypeXml type) {
        this.type = type;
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

    public AssertionXml withValueAssertion(ValueAssertion valueAssertion) {
        this.valueAssertion = valueAssertion;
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

    public AssertionXml withValueOccurrenceAssertion(ValueOccurrenceAssertion valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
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

    public AssertionXml withNumericAssertion(NumericAssertion numericAssertion) {
        this.numericAssertion = numericAssertion;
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

    public AssertionXml withStringComparisonAssertion(StringComparisonAssertion stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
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

    // Like every with method here, it sets only its own slot and leaves earlier ones as they were,
    // so chaining two of them fills two assertion kinds at once.
    public AssertionXml withRegularExpressionAssertion(RegularExpressionAssertion regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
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

    public AssertionXml withOccurrenceAssertion(OccurrenceAssertion occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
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

    public AssertionXml withHasContentAssertion(HasContentAssertion hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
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

    public AssertionXml withNumericRangeAssertion(NumericRangeAssertion numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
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

    public AssertionXml withDateRangeAssertion(DateRangeAssertion dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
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

    public AssertionXml withDateTimeRangeAssertion(DateTimeRangeAssertion dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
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

    public AssertionXml withHasChildrenAssertion(HasChildrenAssertion hasChildrenAssertion) {
        this.hasChildrenAssertion = hasChildrenAssertion;
        return this;
    }

    @JsonProperty("andAssertion")
    public AndAssertionXml getAndAssertion() {
        return andAssertion;
    }

    @JsonProperty("andAssertion")
    public void setAndAssertion(AndAssertionXml andAssertion) {
        this.andAssertion = andAssertion;
    }

    // Setting the and slot does not clear the or slot or any other; a caller wanting a single kind
    // must null the rest.
    public AssertionXml withAndAssertion(AndAssertionXml andAssertion) {
        this.andAssertion = andAssertion;
        return this;
    }

    @JsonProperty("orAssertion")
    public OrAssertionXml getOrAssertion() {
        return orAssertion;
    }

    @JsonProperty("orAssertion")
    public void setOrAssertion(OrAssertionXml orAssertion) {
        this.orAssertion = orAssertion;
    }

    public AssertionXml withOrAssertion(OrAssertionXml orAssertion) {
        this.orAssertion = orAssertion;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes change what Jackson
    // writes. JsonAnyGetter flattens each entry into a top-level property after the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognized property while reading. A repeated name overwrites
    // the earlier value because put replaces it, and a name matching a declared property is bound
    // to that field instead.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same store as setAdditionalProperty, but returns this so extra properties can be chained
    // onto a builder-style call.
    public AssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
