/*
 * Models one assertion as a tagged record for Jackson: a type taken from the nested Type enum,
 * plus ten assertion properties, each of which may stay null. Jackson fills and reads each
 * property through its annotated getter and setter. The nested enum converts between JSON strings
 * and its constants through value and fromValue, so type travels as a camel-case string. Keys not
 * declared here are kept in a map by the any-setter and written back at top level by the
 * any-getter. Every field starts null except that map, and the with methods change and return the
 * same instance so calls can chain.
 */
package com.ellelia.api.rest.client.v2.model.tools.xmlassertors;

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
 * With NON_NULL only type and the bodies actually set are written, and the order list makes type
 * come first on output, followed by the bodies in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "dateTimeRangeAssertion",
    "dateRangeAssertion",
    "numericRangeAssertion",
    "hasContentAssertion",
    "occurrenceAssertion",
    "regularExpressionAssertion",
    "stringComparisonAssertion",
    "numericAssertion",
    "valueOccurrenceAssertion",
    "valueAssertion"
})
public class Assertion {

    // Nothing in this class ties type to which body is filled: setting type to DATERANGEASSERTION
    // neither sets nor requires dateRangeAssertion, and several bodies may be set at once. The
    // enum lists 19 kinds but the class has only 10 body properties, so a key such as andAssertion
    // has no field here and would be stored through setAdditionalProperty.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private Type type;
    // For the ten kinds that have a field, the JSON key, the field name and the matching Type wire
    // string are the same text, for example dateTimeRangeAssertion.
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
    // Collects every JSON key that does not match one of the eleven declared properties;
    // JsonIgnore stops the map itself from being written under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("type")
    public Type getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(Type type) {
        this.type = type;
    }

    // Returns this instance rather than a copy, so new
    // Assertion().withType(Type.DATERANGEASSERTION).withDateRangeAssertion(d) builds a single
    // object with both fields set.
    public Assertion withType(Type type) {
        this.type = type;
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

    public Assertion withDateTimeRangeAssertion(DateTimeRangeAssertion dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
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

    public Assertion withDateRangeAssertion(DateRangeAssertion dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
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

    public Assertion withNumericRangeAssertion(NumericRangeAssertion numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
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

    public Assertion withHasContentAssertion(HasContentAssertion hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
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

    public Assertion withOccurrenceAssertion(OccurrenceAssertion occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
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

    public Assertion withRegularExpressionAssertion(RegularExpressionAssertion regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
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

    public Assertion withStringComparisonAssertion(StringComparisonAssertion stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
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

    public Assertion withNumericAssertion(NumericAssertion numericAssertion) {
        this.numericAssertion = numericAssertion;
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

    public Assertion withValueOccurrenceAssertion(ValueOccurrenceAssertion valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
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

    public Assertion withValueAssertion(ValueAssertion valueAssertion) {
        this.valueAssertion = valueAssertion;
        return this;
    }

    // Hands out the live map, not a copy, so entries added through the returned reference are
    // included in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later value for the same key replaces the earlier one, so a duplicated unknown key
        // keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public Assertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Each constant carries the exact string used on the wire; the string, not the constant name,
    // is what Jackson reads and writes.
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
         * Maps wire strings to constants. An enum constructor may not use a non-constant static
         * field like this one, and the constants exist before it is set, so it is filled in the
         * static block once all constants are built.
         */
        private final static Map<String, Type> CONSTANTS = new HashMap<String, Type>();

        static {
            // Runs once per class load; the wire strings are all distinct, so no entry overwrites
            // another.
            for (Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string instead of the constant name, so DATETIMERANGEASSERTION prints
         * as dateTimeRangeAssertion.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * JsonValue makes Jackson write this string for the constant, matching the form that
         * fromValue accepts on read.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * The lookup is exact and case-sensitive: "dateRangeAssertion" returns DATERANGEASSERTION,
         * but "DateRangeAssertion" or any unlisted string finds no entry and throws
         * IllegalArgumentException carrying that string. Reading JSON with an unknown type
         * therefore fails instead of yielding null. A null argument also finds no entry, because
         * no key is null, and throws.
         */
        @JsonCreator
        public static Type fromValue(String value) {
            Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
