/*
 * Holds one JSON assertion as a tagged record: a type discriminator plus one optional field per
 * assertion kind, read and written by Jackson through the annotated getters and setters. Each kind
 * field is independent, so a caller sets type and then the matching field, either with the setters
 * or by chaining the with methods on the same instance. Serialization leaves out null fields and
 * writes the rest in the declared order, plus any entries from the additional properties map.
 * Unknown JSON keys met while reading are collected into that map instead of failing the read, so
 * they are written back out on the next serialization.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsonassertors;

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
 * NON_NULL drops every null kind field from the output, so an assertion with only type and
 * valueAssertion set serializes as just those two keys; the order list puts type first, so the
 * discriminator is written before any payload.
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

    // Discriminator naming which kind this assertion is; nothing in this class checks that it
    // matches the non-null kind field, and several kind fields may be set at once, all of which
    // are serialized.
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
    @JsonProperty("typeAssertion")
    @JsonPropertyDescription("")
    private TypeAssertion typeAssertion;
    // This kind, numericAssertion, valueOccurrenceAssertion and valueAssertion use types imported
    // from the parent model package, while the other kind types resolve from this package.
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

    // Wire names for the type discriminator. Twenty constants are declared, but fourteen have a
    // matching kind field above; for expressionAssertion, customAssertion, conditionalAssertion
    // and the three difference kinds, a JSON property of that name is not bound to a typed field
    // and is kept by the any-setter as an untyped value.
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
        TYPEASSERTION("typeAssertion"),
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
         * Lookup from wire string to constant used by fromValue; it is filled once when the enum
         * class initializes and only read afterwards.
         */
        private final static Map<String, Type> CONSTANTS = new HashMap<String, Type>();

        static {
            // Filled here rather than in the constructor because enum constants are constructed
            // before the enum's other static fields are initialized, so CONSTANTS would still be
            // null inside the constructor. Every value string is distinct, so each put adds a new
            // key and none overwrites another.
            for (Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string rather than the constant name, so string concatenation and
         * logging show dateRangeAssertion instead of DATERANGEASSERTION.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes the constant as this string, so DATERANGEASSERTION appears in JSON as
         * "dateRangeAssertion".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this to turn a JSON string into a constant. The match is exact and
         * case-sensitive on the wire string: "orAssertion" returns ORASSERTION, while
         * "ORASSERTION" or "orassertion" finds no key and throws, which surfaces as a
         * deserialization error.
         */
        @JsonCreator
        public static Type fromValue(String value) {
            Type constant = CONSTANTS.get(value);
            // A null argument also lands here, because no key in this map is null, and the
            // exception message is then null.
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

    // Jackson uses this setter, and the matching one for each kind below, when reading; passing
    // null clears the field so it is omitted on the next write.
    @JsonProperty("type")
    public void setType(Type type) {
        this.type = type;
    }

    // Sets the field and returns this same instance, not a copy, so a chain such as new
    // Assertion().withType(Type.VALUEASSERTION).withValueAssertion(v) mutates one object; the
    // other with methods below follow the same pattern.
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

    @JsonProperty("typeAssertion")
    public TypeAssertion getTypeAssertion() {
        return typeAssertion;
    }

    @JsonProperty("typeAssertion")
    public void setTypeAssertion(TypeAssertion typeAssertion) {
        this.typeAssertion = typeAssertion;
    }

    public Assertion withTypeAssertion(TypeAssertion typeAssertion) {
        this.typeAssertion = typeAssertion;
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

    // Catch-all for JSON keys that match no declared property. JsonIgnore keeps the map itself
    // from being written as a key named additionalProperties; its entries are written through the
    // any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the live map, not a copy, so entries added or removed through it change what is
    // serialized; on write Jackson flattens each entry into a top-level key of this object's JSON.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key while reading; a repeated name overwrites the
    // earlier value, and a name matching a declared property is bound to that field instead of
    // reaching here.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same insertion as the any-setter but returns this for chaining; for example
    // withAdditionalProperty("x", 1).withAdditionalProperty("x", 2) leaves one entry, x mapped to
    // 2.
    public Assertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
