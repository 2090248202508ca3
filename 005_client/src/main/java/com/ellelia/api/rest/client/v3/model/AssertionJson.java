/*
 * Holds one assertion in the JSON form of the v3 model for Jackson: a type tag plus one slot per
 * payload kind, each with a getter, a setter and a chainable with-method. On reading, Jackson
 * fills known keys through the annotated setters and routes every other key through
 * setAdditionalProperty into an ordered bag. On writing, it emits the non-null declared fields in
 * a fixed order, followed by the bag's entries. The class does not link the type tag to any slot;
 * each is set independently.
 */
package com.ellelia.api.rest.client.v3.model;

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
 * Fixes the written key order: type first, then the payload slots in this list, with bag entries
 * after them. NON_NULL leaves out any slot still null, so an assertion with only type and
 * numericAssertion set writes just those two keys plus the bag.
 */
@JsonPropertyOrder({"type", "valueAssertion", "valueOccurrenceAssertion", "numericAssertion", "stringComparisonAssertion", "regularExpressionAssertion", "occurrenceAssertion", "hasContentAssertion", "typeAssertion", "numericRangeAssertion", "dateRangeAssertion", "dateTimeRangeAssertion"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AssertionJson {

    // The kind tag; on reading, Jackson passes its string to AssertionTypeJson.fromValue, so an
    // unknown kind such as "fooAssertion" makes the whole object fail to parse.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private AssertionTypeJson type;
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
    // Holds a TypeAssertion; AssertionXml has no counterpart to this slot, and AssertionTypeXml
    // has no typeAssertion constant.
    @JsonProperty("typeAssertion")
    private TypeAssertion typeAssertion;
    @JsonProperty("numericRangeAssertion")
    private NumericRangeAssertionJson numericRangeAssertion;
    @JsonProperty("dateRangeAssertion")
    private DateRangeAssertionJson dateRangeAssertion;
    @JsonProperty("dateTimeRangeAssertion")
    private DateTimeRangeAssertionJson dateTimeRangeAssertion;
    /**
     * Generic type used to store additional properties not mapped to an object model property.
     * Properties of this type will be pushed into and pulled out of an object's additional
     * properties bag as they are encountered while the JSON or XML document is being parsed.
     *
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Returns null until set, and also on a parsed object whose input had no "type" key.
    @JsonProperty("type")
    public AssertionTypeJson getType() {
        return type;
    }

    // Changes only the tag; a payload slot that was already filled keeps its value and is still
    // written unless it is set to null.
    @JsonProperty("type")
    public void setType(AssertionTypeJson type) {
        this.type = type;
    }

    // Makes the same assignment as setType but returns this same instance, so new
    // AssertionJson().withType(AssertionTypeJson.NUMERICASSERTION).withNumericAssertion(n) builds
    // one object in a single expression without copying.
    public AssertionJson withType(AssertionTypeJson type) {
        this.type = type;
        return this;
    }

    @JsonProperty("valueAssertion")
    public ValueAssertionJson getValueAssertion() {
        return valueAssertion;
    }

    @JsonProperty("valueAssertion")
    public void setValueAssertion(ValueAssertionJson valueAssertion) {
        // Passing null empties the slot, and NON_NULL then drops the "valueAssertion" key from the
        // output.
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
        // A plain assignment with no validation; the payload is accepted whatever the current type
        // tag holds.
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
        // Jackson calls this when the input has a "hasContentAssertion" key. An explicit JSON null
        // there stores null, which is then left out again on output.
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
        // This is also the path Jackson uses for the "typeAssertion" key, so that key never lands
        // in additionalProperties.
        this.typeAssertion = typeAssertion;
    }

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

    public AssertionJson withDateTimeRangeAssertion(DateTimeRangeAssertionJson dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
        return this;
    }

    /**
     * Generic type used to store additional properties not mapped to an object model property.
     * Properties of this type will be pushed into and pulled out of an object's additional
     * properties bag as they are encountered while the JSON or XML document is being parsed.
     *
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so entries a caller adds or removes here change what
        // the next serialization writes. As the any-getter, its entries are written as top-level
        // keys after the declared ones.
        return this.additionalProperties;
    }

    /**
     * Generic type used to store additional properties not mapped to an object model property.
     * Properties of this type will be pushed into and pulled out of an object's additional
     * properties bag as they are encountered while the JSON or XML document is being parsed.
     *
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each input key that matches no declared property. Calling it
        // twice with name "x", first with 1 and then with 2, leaves x=2, and the LinkedHashMap
        // keeps x at its first position.
        this.additionalProperties.put(name, value);
    }

    // The chainable form of setAdditionalProperty, acting on this same instance. Nothing checks
    // the name against the declared keys, so a name like "type" is stored in the bag alongside the
    // type field.
    public AssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
