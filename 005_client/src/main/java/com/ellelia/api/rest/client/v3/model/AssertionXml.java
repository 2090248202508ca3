/*
 * Holds one assertion in the XML-side form of the v3 model, bound by Jackson annotations: a type
 * tag from AssertionTypeXml plus one slot per payload kind, each with a getter, a setter and a
 * chainable with-method. Jackson reads known keys through the annotated setters and passes unknown
 * ones to setAdditionalProperty. It writes the non-null slots in a fixed order and then the bag.
 * It mirrors AssertionJson, with the ...Xml payload types and without the typeAssertion slot.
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
 * Output order is type, then the ten payload slots as listed, then any bag entries. With NON_NULL
 * an unset slot contributes no key, so a fresh instance writes only its bag, which starts empty.
 */
@JsonPropertyOrder({"type", "valueAssertion", "valueOccurrenceAssertion", "numericAssertion", "stringComparisonAssertion", "regularExpressionAssertion", "occurrenceAssertion", "hasContentAssertion", "numericRangeAssertion", "dateRangeAssertion", "dateTimeRangeAssertion"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AssertionXml {

    // Read through AssertionTypeXml.fromValue, so a "typeAssertion" tag, which is valid for
    // AssertionJson, makes parsing fail here.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private AssertionTypeXml type;
    @JsonProperty("valueAssertion")
    private ValueAssertionXml valueAssertion;
    @JsonProperty("valueOccurrenceAssertion")
    private ValueOccurrenceAssertionXml valueOccurrenceAssertion;
    @JsonProperty("numericAssertion")
    private NumericAssertionXml numericAssertion;
    @JsonProperty("stringComparisonAssertion")
    private StringComparisonAssertionXml stringComparisonAssertion;
    @JsonProperty("regularExpressionAssertion")
    private RegularExpressionAssertionXml regularExpressionAssertion;
    @JsonProperty("occurrenceAssertion")
    private OccurrenceAssertionXml occurrenceAssertion;
    @JsonProperty("hasContentAssertion")
    private HasContentAssertionXml hasContentAssertion;
    // This class has no typeAssertion slot, so an input "typeAssertion" key is not mapped to a
    // field and goes into the additionalProperties bag instead.
    @JsonProperty("numericRangeAssertion")
    private NumericRangeAssertionXml numericRangeAssertion;
    @JsonProperty("dateRangeAssertion")
    private DateRangeAssertionXml dateRangeAssertion;
    @JsonProperty("dateTimeRangeAssertion")
    private DateTimeRangeAssertionXml dateTimeRangeAssertion;
    /**
     * Generic type used to store additional properties not mapped to an object model property.
     * Properties of this type will be pushed into and pulled out of an object's additional
     * properties bag as they are encountered while the JSON or XML document is being parsed.
     *
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("type")
    public AssertionTypeXml getType() {
        // Null until set, or when the parsed input had no "type" key.
        return type;
    }

    @JsonProperty("type")
    public void setType(AssertionTypeXml type) {
        // Replaces only the tag; whichever payload slots are non-null keep their values and are
        // still written.
        this.type = type;
    }

    // Assigns like setType and returns this. For example, new
    // AssertionXml().withType(AssertionTypeXml.DATERANGEASSERTION).withDateRangeAssertion(d)
    // yields one object with both set, and no copy is made.
    public AssertionXml withType(AssertionTypeXml type) {
        this.type = type;
        return this;
    }

    @JsonProperty("valueAssertion")
    public ValueAssertionXml getValueAssertion() {
        // Hands back the stored payload object itself, not a copy, so edits to it show up when
        // this assertion is next written.
        return valueAssertion;
    }

    @JsonProperty("valueAssertion")
    public void setValueAssertion(ValueAssertionXml valueAssertion) {
        this.valueAssertion = valueAssertion;
    }

    public AssertionXml withValueAssertion(ValueAssertionXml valueAssertion) {
        this.valueAssertion = valueAssertion;
        return this;
    }

    @JsonProperty("valueOccurrenceAssertion")
    public ValueOccurrenceAssertionXml getValueOccurrenceAssertion() {
        return valueOccurrenceAssertion;
    }

    @JsonProperty("valueOccurrenceAssertion")
    public void setValueOccurrenceAssertion(ValueOccurrenceAssertionXml valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
    }

    public AssertionXml withValueOccurrenceAssertion(ValueOccurrenceAssertionXml valueOccurrenceAssertion) {
        this.valueOccurrenceAssertion = valueOccurrenceAssertion;
        return this;
    }

    @JsonProperty("numericAssertion")
    public NumericAssertionXml getNumericAssertion() {
        return numericAssertion;
    }

    @JsonProperty("numericAssertion")
    public void setNumericAssertion(NumericAssertionXml numericAssertion) {
        // There is no check against type: a numeric payload can sit beside any tag, and several
        // slots may be filled at once. Every non-null slot is written.
        this.numericAssertion = numericAssertion;
    }

    public AssertionXml withNumericAssertion(NumericAssertionXml numericAssertion) {
        this.numericAssertion = numericAssertion;
        return this;
    }

    @JsonProperty("stringComparisonAssertion")
    public StringComparisonAssertionXml getStringComparisonAssertion() {
        return stringComparisonAssertion;
    }

    @JsonProperty("stringComparisonAssertion")
    public void setStringComparisonAssertion(StringComparisonAssertionXml stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
    }

    public AssertionXml withStringComparisonAssertion(StringComparisonAssertionXml stringComparisonAssertion) {
        this.stringComparisonAssertion = stringComparisonAssertion;
        return this;
    }

    @JsonProperty("regularExpressionAssertion")
    public RegularExpressionAssertionXml getRegularExpressionAssertion() {
        return regularExpressionAssertion;
    }

    @JsonProperty("regularExpressionAssertion")
    public void setRegularExpressionAssertion(RegularExpressionAssertionXml regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
    }

    public AssertionXml withRegularExpressionAssertion(RegularExpressionAssertionXml regularExpressionAssertion) {
        this.regularExpressionAssertion = regularExpressionAssertion;
        return this;
    }

    @JsonProperty("occurrenceAssertion")
    public OccurrenceAssertionXml getOccurrenceAssertion() {
        return occurrenceAssertion;
    }

    @JsonProperty("occurrenceAssertion")
    public void setOccurrenceAssertion(OccurrenceAssertionXml occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
    }

    public AssertionXml withOccurrenceAssertion(OccurrenceAssertionXml occurrenceAssertion) {
        this.occurrenceAssertion = occurrenceAssertion;
        return this;
    }

    @JsonProperty("hasContentAssertion")
    public HasContentAssertionXml getHasContentAssertion() {
        return hasContentAssertion;
    }

    @JsonProperty("hasContentAssertion")
    public void setHasContentAssertion(HasContentAssertionXml hasContentAssertion) {
        // Jackson also uses this for the "hasContentAssertion" key. An explicit JSON null there
        // stores null, which NON_NULL then omits on output.
        this.hasContentAssertion = hasContentAssertion;
    }

    public AssertionXml withHasContentAssertion(HasContentAssertionXml hasContentAssertion) {
        this.hasContentAssertion = hasContentAssertion;
        return this;
    }

    @JsonProperty("numericRangeAssertion")
    public NumericRangeAssertionXml getNumericRangeAssertion() {
        return numericRangeAssertion;
    }

    @JsonProperty("numericRangeAssertion")
    public void setNumericRangeAssertion(NumericRangeAssertionXml numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
    }

    public AssertionXml withNumericRangeAssertion(NumericRangeAssertionXml numericRangeAssertion) {
        this.numericRangeAssertion = numericRangeAssertion;
        return this;
    }

    @JsonProperty("dateRangeAssertion")
    public DateRangeAssertionXml getDateRangeAssertion() {
        return dateRangeAssertion;
    }

    @JsonProperty("dateRangeAssertion")
    public void setDateRangeAssertion(DateRangeAssertionXml dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
    }

    public AssertionXml withDateRangeAssertion(DateRangeAssertionXml dateRangeAssertion) {
        this.dateRangeAssertion = dateRangeAssertion;
        return this;
    }

    @JsonProperty("dateTimeRangeAssertion")
    public DateTimeRangeAssertionXml getDateTimeRangeAssertion() {
        return dateTimeRangeAssertion;
    }

    @JsonProperty("dateTimeRangeAssertion")
    public void setDateTimeRangeAssertion(DateTimeRangeAssertionXml dateTimeRangeAssertion) {
        // Independent of dateRangeAssertion; setting one leaves the other unchanged.
        this.dateTimeRangeAssertion = dateTimeRangeAssertion;
    }

    public AssertionXml withDateTimeRangeAssertion(DateTimeRangeAssertionXml dateTimeRangeAssertion) {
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
        // The live bag, not a copy. As the any-getter, its entries become top-level keys after the
        // declared ones, so putting "note"→"x" here adds "note":"x" to the next output.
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
        // Jackson's target for each input key with no declared property. A second call with the
        // same name overwrites the value, while the LinkedHashMap keeps the key at its first
        // position.
        this.additionalProperties.put(name, value);
    }

    // A chainable insert into the bag of this same instance. Names are not compared with the
    // declared keys, so "type" can be stored here as well as in the type field.
    public AssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
