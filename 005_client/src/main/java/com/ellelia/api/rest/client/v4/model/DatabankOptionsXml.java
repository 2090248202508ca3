/*
 * Holds option flags for an XML databank, laid out like DatabankOptionsJson. It adds a
 * canonicalizeXmlOutput switch and uses saveExpectedXml where the JSON form has saveExpectedJson.
 * All three Booleans are wrappers, so null means unset and is left out of the output by NON_NULL,
 * while false is still written. The empty- and missing-element settings are BooleanStringPair
 * values. Keys matching none of the five names go into an ordered extra map and are written back
 * at the top level. Setters and with-methods assign the same fields, and the with-forms return
 * this for chaining.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Output follows the listed order for whichever of the five keys are non-null; for instance,
 * setting only saveExpectedXml and allowAlteration writes allowAlteration first even if it was set
 * second.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowAlteration", "canonicalizeXmlOutput", "extractEmptyElementsAs", "extractMissingElementsAs", "saveExpectedXml"})
public class DatabankOptionsXml {
    // Boxed Boolean, so an unset flag stays null and is omitted; unboxing a null getter result to
    // boolean throws NullPointerException.
    @JsonProperty("allowAlteration")
    private Boolean allowAlteration;
    // Also a nullable wrapper; leaving it null keeps the key out of the output instead of sending
    // false.
    @JsonProperty("canonicalizeXmlOutput")
    private Boolean canonicalizeXmlOutput;
    // Shares the BooleanStringPair type with extractMissingElementsAs; each is written only when
    // non-null.
    @JsonProperty("extractEmptyElementsAs")
    private BooleanStringPair extractEmptyElementsAs;
    @JsonProperty("extractMissingElementsAs")
    private BooleanStringPair extractMissingElementsAs;
    @JsonProperty("saveExpectedXml")
    private Boolean saveExpectedXml;

    // Ordered so unknown keys are re-emitted in arrival order; JsonIgnore prevents it appearing
    // under its own field name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    @JsonProperty("allowAlteration")
    public Boolean getAllowAlteration() {
        return allowAlteration;
    }

    @JsonProperty("allowAlteration")
    public void setAllowAlteration(Boolean allowAlteration) {
        this.allowAlteration = allowAlteration;
    }

    public DatabankOptionsXml withAllowAlteration(Boolean allowAlteration) {
        this.allowAlteration = allowAlteration;
        return this;
    }

    @JsonProperty("canonicalizeXmlOutput")
    public Boolean getCanonicalizeXmlOutput() {
        return canonicalizeXmlOutput;
    }

    @JsonProperty("canonicalizeXmlOutput")
    public void setCanonicalizeXmlOutput(Boolean canonicalizeXmlOutput) {
        this.canonicalizeXmlOutput = canonicalizeXmlOutput;
    }

    public DatabankOptionsXml withCanonicalizeXmlOutput(Boolean canonicalizeXmlOutput) {
        this.canonicalizeXmlOutput = canonicalizeXmlOutput;
        return this;
    }

    @JsonProperty("extractEmptyElementsAs")
    public BooleanStringPair getExtractEmptyElementsAs() {
        return extractEmptyElementsAs;
    }

    @JsonProperty("extractEmptyElementsAs")
    public void setExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
        this.extractEmptyElementsAs = extractEmptyElementsAs;
    }

    public DatabankOptionsXml withExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
        this.extractEmptyElementsAs = extractEmptyElementsAs;
        return this;
    }

    @JsonProperty("extractMissingElementsAs")
    public BooleanStringPair getExtractMissingElementsAs() {
        return extractMissingElementsAs;
    }

    @JsonProperty("extractMissingElementsAs")
    public void setExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
        this.extractMissingElementsAs = extractMissingElementsAs;
    }

    public DatabankOptionsXml withExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
        this.extractMissingElementsAs = extractMissingElementsAs;
        return this;
    }

    @JsonProperty("saveExpectedXml")
    public Boolean getSaveExpectedXml() {
        return saveExpectedXml;
    }

    @JsonProperty("saveExpectedXml")
    public void setSaveExpectedXml(Boolean saveExpectedXml) {
        this.saveExpectedXml = saveExpectedXml;
    }

    public DatabankOptionsXml withSaveExpectedXml(Boolean saveExpectedXml) {
        this.saveExpectedXml = saveExpectedXml;
        return this;
    }

    // Returns the backing map itself, so caller modifications change the serialized output
    // directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every key besides the five named ones; a duplicate name keeps only
    // its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this, so extra keys can be added inside a builder
    // chain.
    public DatabankOptionsXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
