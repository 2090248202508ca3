/*
 * Holds one JSON assertion as a Jackson data object: a type discriminator, one optional slot for
 * each of several assertion kinds, and a side map for any JSON key that has no named field. When
 * reading, Jackson fills each named property through its setter, converts the type string through
 * Type.fromValue, and sends every other key to setAdditionalProperty. When writing, it puts type
 * first, then the slots in the declared order, skips nulls, and adds the extra entries. The with
 * methods set the same fields as the setters and return this, so calls chain on one mutable
 * instance. Nothing here checks that type agrees with the filled slot, or that only one slot is
 * filled.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsonassertors;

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
 * NON_NULL drops every null field on output, so an Assertion with only type and dateRangeAssertion
 * set writes {"type":"dateRangeAssertion","dateRangeAssertion":{...}} and nothing else. The order
 * list fixes the sequence of the named keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "dateTimeRangeAssertion",
    "dateRangeAssertion",
    "numericRangeAssertion",
    "typeAssertion",
    "hasContentAssertion",
    "occurrenceAssertion",
    "regularExpressionAssertion",
    "stringComparisonAssertion",
    "numericAssertion",
    "valueOccurrenceAssertion",
    "valueAssertion"
})
public class Assertion {

    /**
	The assertion type

	 */
    public enum Type {

        /**
         * Each constant carries its wire string, and that string is what appears in JSON. The enum
         * has twenty constants, but the class has named slots for only eleven of them, so a body
         * under a key such as andAssertion is not bound to a field and ends up in
         * additionalProperties.
         */
        VALUEASSERTION("valueAssertion"), VALUEOCCURRENCEASSERTION("valueOccurrenceAssertion"), NUMERICASSERTION("numericAssertion"), STRINGCOMPARISONASSERTION("stringComparisonAssertion"), REGULAREXPRESSIONASSERTION("regularExpressionAssertion"), EXPRESSIONASSERTION("expressionAssertion"), CUSTOMASSERTION("customAssertion"), OCCURRENCEASSERTION("occurrenceAssertion"), HASCONTENTASSERTION("hasContentAssertion"), HASCHILDRENASSERTION("hasChildrenAssertion"), TYPEASSERTION("typeAssertion"), ANDASSERTION("andAssertion"), ORASSERTION("orAssertion"), CONDITIONALASSERTION("conditionalAssertion"), NUMERICDIFFERENCEASSERTION("numericDifferenceAssertion"), DATEDIFFERENCEASSERTION("dateDifferenceAssertion"), DATETIMEDIFFERENCEASSERTION("dateTimeDifferenceAssertion"), NUMERICRANGEASSERTION("numericRangeAssertion"), DATERANGEASSERTION("dateRangeAssertion"), DATETIMERANGEASSERTION("dateTimeRangeAssertion");
        /**
         * Wire string for the constant. It, not name(), is used for toString, for serialization
         * and for lookup.
         */
        private final String value;
        /**
         * Lookup from wire string to constant. It is filled once while the enum class initialises
         * and is only read after that.
         */
        private final static Map<String, Type> CONSTANTS = new HashMap<String, Type>();

        static {
            // Filled in a static block because Java forbids an enum constructor from touching a
            // non-constant static field. The block runs after every constant exists, so values()
            // yields all twenty.
            for (Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the wire string, so concatenation or logging shows valueAssertion rather
            // than VALUEASSERTION.
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this for the type property when reading. Matching is exact and
         * case-sensitive: "dateRangeAssertion" gives DATERANGEASSERTION, while
         * "DATERANGEASSERTION" or "daterangeassertion" finds no entry.
         */
        @JsonCreator
        public static Type fromValue(String value) {
            Type constant = CONSTANTS.get(value);
            // An unknown string, or null, has no map entry. The exception carries the rejected
            // text as its message, and during deserialization Jackson reports it as a failure
            // rather than leaving type null.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Discriminator for the assertion kind. It stays null until it is set or read from JSON, and
    // while null it is omitted from output.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private Type type;
    // Each slot below is bound to the JSON key of the same name and is independent of the others.
    // Setting one does not clear any other.
    @JsonProperty("dateTimeRangeAssertion")
    @JsonPropertyDescription("")
    private DateTimeRangeAssertion dateTimeRangeAssertion;
    @JsonProperty("dateRangeAssertion")
    @JsonPropertyDescription("")
    private DateRangeAssertion dateRangeAssertion;
    @JsonProperty("numericRangeAssertion")
    @JsonPropertyDescription("")
    private NumericRangeAssertion numericRangeAssertion;
    @JsonProperty("typeAssertion")
    @JsonPropertyDescription("")
    private TypeAssertion typeAssertion;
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
    // Catch-all for JSON keys that have no named field. @JsonIgnore keeps the map itself from
    // being written as a nested additionalProperties object, because its entries go out flat
    // through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
	The assertion type

	 * @return
     *     The type
     */
    @JsonProperty("type")
    public Type getType() {
        return type;
    }

    /**
	The assertion type

	 * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(Type type) {
        this.type = type;
    }

    // Assigns the field like setType but returns this, so a build reads new
    // Assertion().withType(Type.VALUEASSERTION).withValueAssertion(v) on one object. The instance
    // is changed in place, not copied.
    public Assertion withType(Type type) {
        this.type = type;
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
        // Passing null empties the slot, and NON_NULL then leaves the key out of the next
        // serialization.
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
    }

    public Assertion withDateTimeRangeAssertion(DateTimeRangeAssertion dateTimeRangeAssertion) {
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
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

    public Assertion withNumericRangeAssertion(NumericRangeAssertion numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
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

    public Assertion withTypeAssertion(TypeAssertion typeAssertion) {
        this.typeAssertion = typeAssertion;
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

    public Assertion withOccurrenceAssertion(OccurrenceAssertion occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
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

    public Assertion withValueOccurrenceAssertion(ValueOccurrenceAssertion valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
        return this;
    }

    /**
     * 
     * @return
     *     The valueAssertion
     */
    @JsonProperty("valueAssertion")
    public ValueAssertion getValueAssertion() {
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

    public Assertion withValueAssertion(ValueAssertion valueAssertion) {
        this.valueAssertion = valueAssertion;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a top-level property next to
    // the named ones, so a change a caller makes through this reference shows up in later output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key while reading. A repeated name replaces
    // the earlier value, because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra entry in place and returns this for chaining. Entries added here
    // are written the same way as entries read from JSON.
    public Assertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
