/*
 * Binds a JSON assertion object that names its kind in type and carries the settings for that kind
 * in one of eleven sibling properties. Each sibling property is named after the wire string of an
 * AssertionTypeJson constant, so type numericAssertion pairs with the numericAssertion property.
 * Nothing here checks that the filled property matches type: every setter and with method just
 * stores its argument. Jackson fills fields through the annotated accessors, sends unknown
 * property names to the any-setter map, and drops null fields on output.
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
 * Output lists type first, then the kind-specific properties in the order below. An object with
 * only type and regularExpressionAssertion set serializes as just those two properties, in that
 * order.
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
        "typeAssertion",
        "numericRangeAssertion",
        "dateRangeAssertion",
        "dateTimeRangeAssertion"
})
public class AssertionJson {

    // Parsed by AssertionTypeJson.fromValue, so a string outside its twenty values makes
    // deserialization of the whole object fail rather than leaving type null.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private AssertionTypeJson type;
    // AssertionTypeJson has twenty kinds, but only eleven have a field here. A JSON property such
    // as expressionAssertion has no field, so it is kept in additionalProperties as untyped data.
    @JsonProperty("valueAssertion")
    private ValueAssertionJson valueAssertion;
    @JsonProperty("valueOccurrenceAssertion")
    private ValueOccurrenceAssertionJson valueOccurrenceAssertion;
    @JsonProperty("numericAssertion")
    private NumericAssertionJson numericAssertion;
    @JsonProperty("stringComparisonAssertion")
    private StringComparisonAssertionJson stringComparisonAssertion;
    @JsonProperty("regularExpressionAssertion")
    private RegularExpressionAssertionJson regularExpressionAssertion;
    @JsonProperty("occurrenceAssertion")
    private OccurrenceAssertionJson occurrenceAssertion;
    @JsonProperty("hasContentAssertion")
    private HasContentAssertionJson hasContentAssertion;
    // Its kind, typeAssertion, exists in AssertionTypeJson but not in AssertionTypeXml.
    @JsonProperty("typeAssertion")
    private TypeAssertion typeAssertion;
    // Each range field holds its own model object, and setting one does not clear the others or
    // numericAssertion, so several can be sent together.
    @JsonProperty("numericRangeAssertion")
    private NumericRangeAssertionJson numericRangeAssertion;
    @JsonProperty("dateRangeAssertion")
    private DateRangeAssertionJson dateRangeAssertion;
    @JsonProperty("dateTimeRangeAssertion")
    private DateTimeRangeAssertionJson dateTimeRangeAssertion;
    // Receives every property not matched by a field above, in arrival order.
    // getAdditionalProperties returns this same map, not a copy.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("type")
    public AssertionTypeJson getType() {
        return type;
    }

    // Jackson calls this while reading. The order in which type and its sibling property arrive
    // does not matter, because each is stored independently.
    @JsonProperty("type")
    public void setType(AssertionTypeJson type) {
        this.type = type;
    }

    // Returns this so calls chain. For example, new
    // AssertionJson().withType(AssertionTypeJson.NUMERICASSERTION).withNumericAssertion(n) fills
    // the type and its matching property in one expression.
    public AssertionJson withType(AssertionTypeJson type) {
        this.type = type;
        return this;
    }

    @JsonProperty("valueAssertion")
    public ValueAssertionJson getValueAssertion() {
        return valueAssertion;
    }

    // Replaces any earlier value. Passing null clears the field, so it is left out of the output.
    @JsonProperty("valueAssertion")
    public void setValueAssertion(ValueAssertionJson valueAssertion) {
        this.valueAssertion = valueAssertion;
    }

    public AssertionJson withValueAssertion(ValueAssertionJson valueAssertion) {
        this.valueAssertion = valueAssertion;
        return this;
    }

    @JsonProperty("valueOccurrenceAssertion")
    public ValueOccurrenceAssertionJson getValueOccurrenceAssertion() {
        return valueOccurrenceAssertion;
    }

    @JsonProperty("valueOccurrenceAssertion")
    public void setValueOccurrenceAssertion(ValueOccurrenceAssertionJson valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
    }

    public AssertionJson withValueOccurrenceAssertion(ValueOccurrenceAssertionJson valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
        return this;
    }

    @JsonProperty("numericAssertion")
    public NumericAssertionJson getNumericAssertion() {
        return numericAssertion;
    }

    @JsonProperty("numericAssertion")
    public void setNumericAssertion(NumericAssertionJson numericAssertion) {
        this.numericAssertion = numericAssertion;
    }

    public AssertionJson withNumericAssertion(NumericAssertionJson numericAssertion) {
        this.numericAssertion = numericAssertion;
        return this;
    }

    @JsonProperty("stringComparisonAssertion")
    public StringComparisonAssertionJson getStringComparisonAssertion() {
        return stringComparisonAssertion;
    }

    @JsonProperty("stringComparisonAssertion")
    public void setStringComparisonAssertion(StringComparisonAssertionJson stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
    }

    public AssertionJson withStringComparisonAssertion(StringComparisonAssertionJson stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
        return this;
    }

    @JsonProperty("regularExpressionAssertion")
    public RegularExpressionAssertionJson getRegularExpressionAssertion() {
        return regularExpressionAssertion;
    }

    @JsonProperty("regularExpressionAssertion")
    public void setRegularExpressionAssertion(RegularExpressionAssertionJson regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
    }

    public AssertionJson withRegularExpressionAssertion(RegularExpressionAssertionJson regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
        return this;
    }

    @JsonProperty("occurrenceAssertion")
    public OccurrenceAssertionJson getOccurrenceAssertion() {
        return occurrenceAssertion;
    }

    @JsonProperty("occurrenceAssertion")
    public void setOccurrenceAssertion(OccurrenceAssertionJson occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
    }

    public AssertionJson withOccurrenceAssertion(OccurrenceAssertionJson occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
        return this;
    }

    @JsonProperty("hasContentAssertion")
    public HasContentAssertionJson getHasContentAssertion() {
        return hasContentAssertion;
    }

    @JsonProperty("hasContentAssertion")
    public void setHasContentAssertion(HasContentAssertionJson hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
    }

    public AssertionJson withHasContentAssertion(HasContentAssertionJson hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
        return this;
    }

    @JsonProperty("typeAssertion")
    public TypeAssertion getTypeAssertion() {
        return typeAssertion;
    }

    @JsonProperty("typeAssertion")
    public void setTypeAssertion(TypeAssertion typeAssertion) {
        this.typeAssertion = typeAssertion;
    }

    // Setting typeAssertion leaves type unchanged; the two are set by separate calls.
    public AssertionJson withTypeAssertion(TypeAssertion typeAssertion) {
        this.typeAssertion = typeAssertion;
        return this;
    }

    @JsonProperty("numericRangeAssertion")
    public NumericRangeAssertionJson getNumericRangeAssertion() {
        return numericRangeAssertion;
    }

    @JsonProperty("numericRangeAssertion")
    public void setNumericRangeAssertion(NumericRangeAssertionJson numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
    }

    public AssertionJson withNumericRangeAssertion(NumericRangeAssertionJson numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
        return this;
    }

    @JsonProperty("dateRangeAssertion")
    public DateRangeAssertionJson getDateRangeAssertion() {
        return dateRangeAssertion;
    }

    @JsonProperty("dateRangeAssertion")
    public void setDateRangeAssertion(DateRangeAssertionJson dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
    }

    public AssertionJson withDateRangeAssertion(DateRangeAssertionJson dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
        return this;
    }

    @JsonProperty("dateTimeRangeAssertion")
    public DateTimeRangeAssertionJson getDateTimeRangeAssertion() {
        return dateTimeRangeAssertion;
    }

    @JsonProperty("dateTimeRangeAssertion")
    public void setDateTimeRangeAssertion(DateTimeRangeAssertionJson dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
    }

    // Distinct from withDateRangeAssertion: this fills the dateTimeRangeAssertion property, which
    // pairs with type dateTimeRangeAssertion.
    public AssertionJson withDateTimeRangeAssertion(DateTimeRangeAssertionJson dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
        return this;
    }

    // Jackson writes each entry of this map as a top-level property of the assertion object, so
    // extras read in are sent back out.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once per unmatched property; if a name repeats, only the last value is
    // kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets callers add a property that has no field, such as one for a kind listed in
    // AssertionTypeJson but absent here, while chaining.
    public AssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
