/*
 * Models one assertion entry for JSON exchange with Jackson: a type tag plus one optional slot for
 * each of several assertion payload kinds. Nothing in the class ties the tag to a slot. Setting
 * type fills no slot and setting a slot changes no type, so several slots can be present at once
 * and each non-null one is serialized. The nested enum translates the tag between its constant and
 * its JSON string in both directions. Keys with no matching field are kept in a map and written
 * back on serialization.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmlassertors;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Null slots are skipped in output. For example,
 * withType(Type.VALUEASSERTION).withValueAssertion(v) serializes to just
 * {"type":"valueAssertion","valueAssertion":...}, with type first and the other keys in the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"type", "dateTimeRangeAssertion", "dateRangeAssertion", "numericRangeAssertion", "hasContentAssertion", "occurrenceAssertion", "regularExpressionAssertion", "stringComparisonAssertion", "numericAssertion", "valueOccurrenceAssertion", "valueAssertion"})
public class Assertion {

    // Serialized through Type.value(), so the JSON holds the camel-case string, such as
    // numericRangeAssertion, rather than the constant name.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private Assertion.Type type;
    @JsonProperty("dateTimeRangeAssertion")
    @JsonPropertyDescription("")
    private DateTimeRangeAssertion dateTimeRangeAssertion;
    @JsonProperty("dateRangeAssertion")
    @JsonPropertyDescription("")
    private DateRangeAssertion dateRangeAssertion;
    @JsonProperty("numericRangeAssertion")
    @JsonPropertyDescription("")
    private NumericRangeAssertion numericRangeAssertion;
    @JsonProperty("hasContentAssertion")
    @JsonPropertyDescription("")
    private HasContentAssertion hasContentAssertion;
    @JsonProperty("occurrenceAssertion")
    @JsonPropertyDescription("")
    private OccurrenceAssertion occurrenceAssertion;
    @JsonProperty("regularExpressionAssertion")
    @JsonPropertyDescription("")
    private RegularExpressionAssertion regularExpressionAssertion;
    @JsonProperty("stringComparisonAssertion")
    @JsonPropertyDescription("")
    private StringComparisonAssertion stringComparisonAssertion;
    @JsonProperty("numericAssertion")
    @JsonPropertyDescription("")
    private NumericAssertion numericAssertion;
    @JsonProperty("valueOccurrenceAssertion")
    @JsonPropertyDescription("")
    private ValueOccurrenceAssertion valueOccurrenceAssertion;
    @JsonProperty("valueAssertion")
    @JsonPropertyDescription("")
    private ValueAssertion valueAssertion;

    // Each constant carries the exact string Jackson reads and writes; the upper-case constant
    // names are not used on the wire. Some tags, such as andAssertion, have no matching field in
    // Assertion, so a JSON key with that name is collected by the any-setter as untyped data.
    public enum Type {

        VALUEASSERTION("valueAssertion"),
        VALUEOCCURRENCEASSERTION("valueOccurrenceAssertion"),
        NUMERICASSERTION("numericAssertion"),
        STRINGCOMPARISONASSERTION("stringComparisonAssertion"),
        REGULAREXPRESSIONASSERTION("regularExpressionAssertion"),
        EXPRESSIONASSERTION("expressionAssertion"),
        CUSTOMASSERTION("customAssertion"),
        OCCURRENCEASSERTION("occurrenceAssertion"),
        HASCONTENTASSERTION("hasContentAssertion"),
        HASCHILDRENASSERTION("hasChildrenAssertion"),
        ANDASSERTION("andAssertion"),
        ORASSERTION("orAssertion"),
        CONDITIONALASSERTION("conditionalAssertion"),
        NUMERICDIFFERENCEASSERTION("numericDifferenceAssertion"),
        DATEDIFFERENCEASSERTION("dateDifferenceAssertion"),
        DATETIMEDIFFERENCEASSERTION("dateTimeDifferenceAssertion"),
        NUMERICRANGEASSERTION("numericRangeAssertion"),
        DATERANGEASSERTION("dateRangeAssertion"),
        DATETIMERANGEASSERTION("dateTimeRangeAssertion");
        private final String value;
        /**
         * Reverse index from wire string to constant, used by fromValue and filled once in the
         * static block. It is declared before that block, so the map exists when the loop fills
         * it, and enum constants are already built by then, so values() is complete.
         */
        private final static Map<String, Assertion.Type> CONSTANTS = new HashMap<String, Assertion.Type>();

        static {
            // If two constants shared a string, the later one would win here; every string listed
            // is distinct.
            for (Assertion.Type c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, not the constant name, so string concatenation and logging show
         * valueAssertion; name() still gives VALUEASSERTION.
         */
        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Lookup is exact and case-sensitive: fromValue("dateRangeAssertion") returns
         * DATERANGEASSERTION. "DateRangeAssertion", "DATERANGEASSERTION" or null find no entry and
         * throw IllegalArgumentException with the input as its message, so reading a document with
         * such a tag fails.
         */
        @JsonCreator
        public static Assertion.Type fromValue(String value) {
            Assertion.Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Catches every JSON key that has no declared field; @JsonIgnore keeps the map itself from
    // being written as a key named additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("type")
    public Assertion.Type getType() {
        return this.type;
    }

    @JsonProperty("type")
    public void setType(Assertion.Type type) {
        this.type = type;
    }

    // The fluent setters, this one included, change this object and return it so builders chain,
    // as in new Assertion().withType(Type.DATERANGEASSERTION).withDateRangeAssertion(d). Every
    // reference to the instance sees the change.
    public Assertion withType(Assertion.Type type) {
        this.type = type;
        return this;
    }

    @JsonProperty("dateTimeRangeAssertion")
    public DateTimeRangeAssertion getDateTimeRangeAssertion() {
        return this.dateTimeRangeAssertion;
    }

    @JsonProperty("dateTimeRangeAssertion")
    public void setDateTimeRangeAssertion(DateTimeRangeAssertion dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
    }

    public Assertion withDateTimeRangeAssertion(DateTimeRangeAssertion dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
        return this;
    }

    @JsonProperty("dateRangeAssertion")
    public DateRangeAssertion getDateRangeAssertion() {
        return this.dateRangeAssertion;
    }

    @JsonProperty("dateRangeAssertion")
    public void setDateRangeAssertion(DateRangeAssertion dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
    }

    public Assertion withDateRangeAssertion(DateRangeAssertion dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
        return this;
    }

    @JsonProperty("numericRangeAssertion")
    public NumericRangeAssertion getNumericRangeAssertion() {
        return this.numericRangeAssertion;
    }

    @JsonProperty("numericRangeAssertion")
    public void setNumericRangeAssertion(NumericRangeAssertion numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
    }

    public Assertion withNumericRangeAssertion(NumericRangeAssertion numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
        return this;
    }

    @JsonProperty("hasContentAssertion")
    public HasContentAssertion getHasContentAssertion() {
        return this.hasContentAssertion;
    }

    @JsonProperty("hasContentAssertion")
    public void setHasContentAssertion(HasContentAssertion hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
    }

    public Assertion withHasContentAssertion(HasContentAssertion hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
        return this;
    }

    @JsonProperty("occurrenceAssertion")
    public OccurrenceAssertion getOccurrenceAssertion() {
        return this.occurrenceAssertion;
    }

    @JsonProperty("occurrenceAssertion")
    public void setOccurrenceAssertion(OccurrenceAssertion occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
    }

    public Assertion withOccurrenceAssertion(OccurrenceAssertion occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
        return this;
    }

    @JsonProperty("regularExpressionAssertion")
    public RegularExpressionAssertion getRegularExpressionAssertion() {
        return this.regularExpressionAssertion;
    }

    @JsonProperty("regularExpressionAssertion")
    public void setRegularExpressionAssertion(RegularExpressionAssertion regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
    }

    public Assertion withRegularExpressionAssertion(RegularExpressionAssertion regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
        return this;
    }

    @JsonProperty("stringComparisonAssertion")
    public StringComparisonAssertion getStringComparisonAssertion() {
        return this.stringComparisonAssertion;
    }

    @JsonProperty("stringComparisonAssertion")
    public void setStringComparisonAssertion(StringComparisonAssertion stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
    }

    public Assertion withStringComparisonAssertion(StringComparisonAssertion stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
        return this;
    }

    @JsonProperty("numericAssertion")
    public NumericAssertion getNumericAssertion() {
        return this.numericAssertion;
    }

    @JsonProperty("numericAssertion")
    public void setNumericAssertion(NumericAssertion numericAssertion) {
        this.numericAssertion = numericAssertion;
    }

    public Assertion withNumericAssertion(NumericAssertion numericAssertion) {
        this.numericAssertion = numericAssertion;
        return this;
    }

    @JsonProperty("valueOccurrenceAssertion")
    public ValueOccurrenceAssertion getValueOccurrenceAssertion() {
        return this.valueOccurrenceAssertion;
    }

    @JsonProperty("valueOccurrenceAssertion")
    public void setValueOccurrenceAssertion(ValueOccurrenceAssertion valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
    }

    public Assertion withValueOccurrenceAssertion(ValueOccurrenceAssertion valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
        return this;
    }

    @JsonProperty("valueAssertion")
    public ValueAssertion getValueAssertion() {
        return this.valueAssertion;
    }

    @JsonProperty("valueAssertion")
    public void setValueAssertion(ValueAssertion valueAssertion) {
        this.valueAssertion = valueAssertion;
    }

    public Assertion withValueAssertion(ValueAssertion valueAssertion) {
        this.valueAssertion = valueAssertion;
        return this;
    }

    // Hands out the backing map itself, so a caller's puts and removes change what is serialized.
    // On output, each entry becomes a top-level key beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key while reading. A repeated key replaces the earlier
    // value, since this is a plain map put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Assertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
