/*
 * Holds one XML assertion as a Jackson-mapped JSON object: a type discriminator plus one slot for
 * each supported assertion kind, each slot holding its own configuration object. Jackson reads and
 * writes the slots through the annotated getters and setters. Any JSON property with no matching
 * slot is kept in the additionalProperties map and written back out, so unknown fields survive a
 * read-then-write round trip. Callers use either the plain setters or the chained with methods,
 * which change this same instance and return it. Nothing here checks that type agrees with the
 * filled slot, or that only one slot is filled.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmlassertors;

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
 * Null fields are left out when writing, so an instance with only type and valueAssertion set
 * comes out as just those two keys plus any extra properties; the order list fixes the key
 * sequence for the declared properties.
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

    // Discriminator naming the assertion kind; it starts null and, like every field here, is
    // omitted from the output while null.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private Type type;
    // Each slot below is a nested object under the same key string as its matching Type constant;
    // setting one slot does not clear the others.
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
    // Catch-all for JSON properties with no matching field, filled by setAdditionalProperty during
    // reading and exposed by getAdditionalProperties for writing; JsonIgnore keeps the map itself
    // from appearing as a nested "additionalProperties" key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Assertion kinds, each mapped to the camelCase string used in JSON. The enum lists more kinds
    // than the class has slots: a JSON object with an "andAssertion" key stores that key in
    // additionalProperties rather than in a typed field, while type can still be ANDASSERTION.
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
         * Lookup from JSON string to constant, used by fromValue; its keys are the camelCase
         * strings, not the constant names.
         */
        private final static Map<String, Type> CONSTANTS = new HashMap<String, Type>();

        static {
            // An enum constructor may not touch this non-constant static map, so it is filled here
            // after all constants exist; if two constants shared a string, the later one would
            // replace the earlier in the map.
            for (Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        /**
         * Returns the JSON string rather than the constant name, so Type.NUMERICASSERTION prints
         * as "numericAssertion".
         */
        public String toString() {
            return this.value;
        }

        /**
         * Marks this string as the JSON form of the enum, so Jackson writes "valueAssertion"
         * rather than "VALUEASSERTION".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this to turn a JSON string into a constant. The match is exact and
         * case-sensitive: "numericAssertion" gives NUMERICASSERTION, but "NUMERICASSERTION" or
         * "numericassertion" finds no key and throws IllegalArgumentException with that string as
         * its message, which fails the read of the enclosing object. A null argument also finds no
         * entry and throws.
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

    @JsonProperty("type")
    public Type getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(Type type) {
        this.type = type;
    }

    // Chained form of setType: it changes this object and returns it, as in new
    // Assertion().withType(Type.VALUEASSERTION).withValueAssertion(v).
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

    // Jackson writes each entry of this map as a top-level property beside the declared ones. The
    // live map is returned, not a copy, so changes made through the result alter what this object
    // writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unknown property it reads; a repeated name replaces the
        // earlier value, as HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    public Assertion withAdditionalProperty(String name, Object value) {
        // Uses the same map as setAdditionalProperty, but returns this so extra properties can be
        // added in a chain.
        this.additionalProperties.put(name, value);
        return this;
    }

}
