/*
 * Holds one node of an XML assertion definition as a JSON data object that Jackson maps to and
 * from text. It carries a type tag and one nullable field per assertion kind. Each field has a
 * plain getter, a setter, and a fluent with-method that changes this instance and returns it, so
 * calls can be chained. Any JSON key not declared here is caught by the any-setter into a shared
 * map and written back out by the any-getter, so unknown data survives a read and rewrite. The
 * nested Type enum converts between the tag's wire strings and its constants.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmlassertors;

import com.ellelia.api.rest.client.v5.model.HasContentAssertion;
import com.ellelia.api.rest.client.v5.model.NumericAssertion;
import com.ellelia.api.rest.client.v5.model.ValueAssertion;
import com.ellelia.api.rest.client.v5.model.ValueOccurrenceAssertion;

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
 * Null fields are left out when writing, so an assertion with only type and andAssertion set is
 * written as just those two keys. The property order fixes the sequence of the declared keys in
 * the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "type",
        "orAssertion",
        "andAssertion",
        "hasChildrenAssertion",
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

    // Tag naming the assertion kind. Nothing in this class checks that it matches the payload
    // field that is set, or that just one payload field is set, so callers must keep them
    // consistent.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private Type type;
    @JsonProperty("orAssertion")
    @JsonPropertyDescription("")
    private OrAssertion orAssertion;
    @JsonProperty("andAssertion")
    @JsonPropertyDescription("")
    private AndAssertion andAssertion;
    @JsonProperty("hasChildrenAssertion")
    @JsonPropertyDescription("")
    private HasChildrenAssertion hasChildrenAssertion;
    @JsonProperty("dateTimeRangeAssertion")
    @JsonPropertyDescription("")
    private DateTimeRangeAssertion dateTimeRangeAssertion;
    @JsonProperty("dateRangeAssertion")
    @JsonPropertyDescription("")
    private DateRangeAssertion dateRangeAssertion;
    @JsonProperty("numericRangeAssertion")
    @JsonPropertyDescription("")
    private NumericRangeAssertion numericRangeAssertion;
    // This field and the last three payload fields use types from the parent model package rather
    // than this one, so changes to those classes affect this mapping too.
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
    // Receives every JSON key that matches no declared property, keyed by name. A payload under a
    // key that has no field here, such as customAssertion, lands in this map as plain Jackson maps
    // and lists rather than typed objects. The field is ignored as a normal property, so it is not
    // written as a nested additionalProperties object.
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

    // Fluent form of the setter: it mutates this same object and returns it, for chains like new
    // Assertion().withType(Type.ANDASSERTION).withAndAssertion(and). The other with-methods behave
    // the same way.
    public Assertion withType(Type type) {
        this.type = type;
        return this;
    }

    @JsonProperty("orAssertion")
    public OrAssertion getOrAssertion() {
        return orAssertion;
    }

    @JsonProperty("orAssertion")
    public void setOrAssertion(OrAssertion orAssertion) {
        this.orAssertion = orAssertion;
    }

    // Like setOrAssertion, this does not clear andAssertion or any other payload. Switching kinds
    // on a reused object therefore leaves the old payload in place, and it is still written.
    public Assertion withOrAssertion(OrAssertion orAssertion) {
        this.orAssertion = orAssertion;
        return this;
    }

    @JsonProperty("andAssertion")
    public AndAssertion getAndAssertion() {
        return andAssertion;
    }

    @JsonProperty("andAssertion")
    public void setAndAssertion(AndAssertion andAssertion) {
        this.andAssertion = andAssertion;
    }

    public Assertion withAndAssertion(AndAssertion andAssertion) {
        this.andAssertion = andAssertion;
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

    public Assertion withHasChildrenAssertion(HasChildrenAssertion hasChildrenAssertion) {
        this.hasChildrenAssertion = hasChildrenAssertion;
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

    // Returns the live map, not a copy, so changes made through it change what is written. Jackson
    // writes each entry as a top-level key beside the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unknown key while reading. A repeated name overwrites the earlier
    // value, because the map holds one value per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra key and returns this object for chaining. A null name or value is
    // accepted, since HashMap allows both.
    public Assertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Maps each assertion kind to its camel-case wire string. It lists more kinds than this class
    // has payload fields, so tags such as customAssertion or conditionalAssertion can be read and
    // written even though their payloads go to additionalProperties.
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

        /**
         * Lookup table from wire string to constant, built once when the enum class initialises.
         * Every value is distinct, so each string maps to exactly one constant.
         */
        private final static Map<String, Type> CONSTANTS = new HashMap<String, Type>();

        static {
            // The table is filled in a static block after the constants exist because an enum
            // constructor cannot touch a non-constant static field of its own enum.
            for (Type c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        Type(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, not the constant name, so string concatenation and logging show
         * andAssertion rather than ANDASSERTION.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes the constant as this string, so ANDASSERTION is serialised as
         * "andAssertion".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Used by Jackson to read the tag. The lookup is exact and case-sensitive on the wire
         * string, so "andAssertion" yields ANDASSERTION, while "AndAssertion" and the constant
         * name "ANDASSERTION" are not found.
         */
        @JsonCreator
        public static Type fromValue(String value) {
            Type constant = CONSTANTS.get(value);
            // An unknown string raises IllegalArgumentException carrying the bad value as its
            // message, so Jackson's read of that value fails. A null passed in directly does the
            // same, since the table has no null key.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }
}
