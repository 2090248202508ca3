/*
 * Options object that DatabankXmlToolSettings holds in its options property: three optional
 * Boolean flags and two nested BooleanStringPair values. It has the same properties as
 * DatabankOptionsJson plus canonicalizeXmlOutput, with saveExpectedXml in place of
 * saveExpectedJson. Jackson maps declared properties through the annotated accessors and routes
 * any other property into additionalProperties, which the any-getter writes back out. The with
 * methods change this same instance and return it.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are not written. Fields that are present follow this order, so canonicalizeXmlOutput
 * comes second in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowAlteration",
    "canonicalizeXmlOutput",
    "extractEmptyElementsAs",
    "extractMissingElementsAs",
    "saveExpectedXml"
})
public class DatabankOptionsXml {

    @JsonProperty("allowAlteration")
    private Boolean allowAlteration;
    // Null, true and false are three distinct states here: null is left out of the output, while
    // false is written explicitly.
    @JsonProperty("canonicalizeXmlOutput")
    private Boolean canonicalizeXmlOutput;
    // Each nested BooleanStringPair is null when its property is absent from the input, and is
    // then omitted on output.
    @JsonProperty("extractEmptyElementsAs")
    private BooleanStringPair extractEmptyElementsAs;
    @JsonProperty("extractMissingElementsAs")
    private BooleanStringPair extractMissingElementsAs;
    @JsonProperty("saveExpectedXml")
    private Boolean saveExpectedXml;
    // Extra properties are held in the order they arrive, and the any-getter writes them back out.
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
        // Unboxing this result into a primitive boolean throws NullPointerException if the flag
        // was never set.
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
        // As with the other flags, a null return means the property was never supplied.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, not a copy, so caller edits change the serialized output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unknown property. For example, reading
        // {"allowAlteration":true,"extra":"x"} sets allowAlteration and stores extra mapped to the
        // string x here.
        this.additionalProperties.put(name, value);
    }

    public DatabankOptionsXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
