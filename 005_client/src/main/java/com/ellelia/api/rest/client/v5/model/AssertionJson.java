/*
 * Carries one assertion as a Jackson-mapped JSON object: a type tag plus one nullable field per
 * assertion kind, each bound to a fixed key. Reading fills the named fields through the annotated
 * setters and sends any other key into an insertion-ordered map. Writing emits the named fields in
 * the declared order, skips any that are null, and adds the map's entries as extra top-level keys.
 * Each property has a plain setter and a with* variant that sets the same field and returns this
 * instance, so calls can be chained while building a request. Nothing here ties the type tag to
 * the payload field that is set, so any combination of fields is carried through as given.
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
 * Because of NON_NULL, an instance with only type and numericRangeAssertion set is written as an
 * object with just those two keys, in that order, since the order list puts type first. A field
 * left null is omitted entirely rather than written as null.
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
    "dateTimeRangeAssertion",
    "hasChildrenAssertion",
    "andAssertion",
    "orAssertion"
})
public class AssertionJson {

    // During reading, the JSON string for this key goes through AssertionTypeJson.fromValue, so a
    // string outside that enum's list makes deserialization fail instead of leaving the field
    // null. The empty description only feeds schema generation and has no effect on reading or
    // writing.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private AssertionTypeJson type;
    // From here on, each payload field is set and written independently of the others. Any number
    // of them may be non-null at once, and each one appears in the output only when it is
    // non-null.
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
    @JsonProperty("typeAssertion")
    private TypeAssertion typeAssertion;
    @JsonProperty("numericRangeAssertion")
    private NumericRangeAssertion numericRangeAssertion;
    @JsonProperty("dateRangeAssertion")
    private DateRangeAssertion dateRangeAssertion;
    @JsonProperty("dateTimeRangeAssertion")
    private DateTimeRangeAssertion dateTimeRangeAssertion;
    @JsonProperty("hasChildrenAssertion")
    private HasChildrenAssertion hasChildrenAssertion;
    @JsonProperty("andAssertion")
    private AndAssertionJson andAssertion;
    @JsonProperty("orAssertion")
    private OrAssertionJson orAssertion;
    // JsonIgnore keeps the map itself from being written as a property called
    // additionalProperties. Its entries reach JSON only through the any-getter and come back in
    // through the any-setter. The map is created inline, so it is never null, and LinkedHashMap
    // keeps unknown keys in the order they arrived, which preserves their order on a
    // read-then-write round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public AssertionTypeJson getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(AssertionTypeJson type) {
        // Jackson calls this setter while reading the type key. Setting null here drops the type
        // key from the next serialization because of the class-level NON_NULL rule.
        this.type = type;
    }

    // This mutates the current instance and returns that same object, not a copy. A typical chain
    // is new
    // AssertionJson().withType(AssertionTypeJson.NUMERICRANGEASSERTION).withNumericRangeAssertion(r),
    // which leaves one object holding both values.
    public AssertionJson withType(AssertionTypeJson type) {
        this.type = type;
        return this;
    }

    /**
     * 
     * @return
     *     The valueAssertion
     */
    @JsonProperty("valueAssertion")
    public ValueAssertion getValueAssertion() {
        // This returns the stored reference itself, so changes made through the returned object
        // show up when this instance is next serialized.
        return valueAssertion;
    }

    /**
     * 
     * @param valueAssertion
     *     The valueAssertion
     */
    @JsonProperty("valueAssertion")
    public void setValueAssertion(ValueAssertion valueAssertion) {
        this.valueAssertion = valueAssertion;
    }

    // As with every with* method here, a second call replaces the earlier value, so only the last
    // value passed is kept.
    public AssertionJson withValueAssertion(ValueAssertion valueAssertion) {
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

    public AssertionJson withValueOccurrenceAssertion(ValueOccurrenceAssertion valueOccurrenceAssertion) {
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

    public AssertionJson withNumericAssertion(NumericAssertion numericAssertion) {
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

    public AssertionJson withStringComparisonAssertion(StringComparisonAssertion stringComparisonAssertion) {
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

    public AssertionJson withRegularExpressionAssertion(RegularExpressionAssertion regularExpressionAssertion) {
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

    public AssertionJson withOccurrenceAssertion(OccurrenceAssertion occurrenceAssertion) {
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

    public AssertionJson withHasContentAssertion(HasContentAssertion hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
        return this;
    }

    /**
     * 
     * @return
     *     The typeAssertion
     */
    @JsonProperty("typeAssertion")
    public TypeAssertion getTypeAssertion() {
        return typeAssertion;
    }

    /**
     * 
     * @param typeAssertion
     *     The typeAssertion
     */
    @JsonProperty("typeAssertion")
    public void setTypeAssertion(TypeAssertion typeAssertion) {
        this.typeAssertion = typeAssertion;
    }

    public AssertionJson withTypeAssertion(TypeAssertion typeAssertion) {
        this.typeAssertion = typeAssertion;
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

    public AssertionJson withNumericRangeAssertion(NumericRangeAssertion numericRangeAssertion) {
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

    public AssertionJson withDateRangeAssertion(DateRangeAssertion dateRangeAssertion) {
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

    public AssertionJson withDateTimeRangeAssertion(DateTimeRangeAssertion dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
        return this;
    }

    /**
     * 
     * @return
     *     The hasChildrenAssertion
     */
    @JsonProperty("hasChildrenAssertion")
    public HasChildrenAssertion getHasChildrenAssertion() {
        return hasChildrenAssertion;
    }

    /**
     * 
     * @param hasChildrenAssertion
     *     The hasChildrenAssertion
     */
    @JsonProperty("hasChildrenAssertion")
    public void setHasChildrenAssertion(HasChildrenAssertion hasChildrenAssertion) {
        this.hasChildrenAssertion = hasChildrenAssertion;
    }

    public AssertionJson withHasChildrenAssertion(HasChildrenAssertion hasChildrenAssertion) {
        this.hasChildrenAssertion = hasChildrenAssertion;
        return this;
    }

    /**
     * 
     * @return
     *     The andAssertion
     */
    @JsonProperty("andAssertion")
    public AndAssertionJson getAndAssertion() {
        return andAssertion;
    }

    /**
     * 
     * @param andAssertion
     *     The andAssertion
     */
    @JsonProperty("andAssertion")
    public void setAndAssertion(AndAssertionJson andAssertion) {
        // Because the field takes an AndAssertionJson, the JSON under andAssertion is mapped to
        // that class rather than to AssertionJson.
        this.andAssertion = andAssertion;
    }

    public AssertionJson withAndAssertion(AndAssertionJson andAssertion) {
        this.andAssertion = andAssertion;
        return this;
    }

    /**
     * 
     * @return
     *     The orAssertion
     */
    @JsonProperty("orAssertion")
    public OrAssertionJson getOrAssertion() {
        return orAssertion;
    }

    /**
     * 
     * @param orAssertion
     *     The orAssertion
     */
    @JsonProperty("orAssertion")
    public void setOrAssertion(OrAssertionJson orAssertion) {
        // Like the and-variant, a non-null value here is written alongside whatever other payload
        // fields are set. Nothing clears the others when this one is set.
        this.orAssertion = orAssertion;
    }

    public AssertionJson withOrAssertion(OrAssertionJson orAssertion) {
        this.orAssertion = orAssertion;
        return this;
    }

    // This hands out the live map, so entries a caller adds or removes change what is serialized.
    // JsonAnyGetter writes each entry as its own top-level key next to the named properties, not
    // nested under a sub-object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches no named property. That includes keys
    // such as expressionAssertion, which appear in AssertionTypeJson but have no field in this
    // class. If a key repeats, Map.put keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This uses the same put as the any-setter, so a repeated name overwrites the earlier entry,
    // and it returns this instance for chaining.
    public AssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
