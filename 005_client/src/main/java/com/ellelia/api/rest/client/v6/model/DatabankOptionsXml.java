/*
 * Options object held by DatabankXmlToolSettings. It has the same fields as DatabankOptionsJson
 * plus a canonicalizeXmlOutput flag, with saveExpectedXml in place of saveExpectedJson. Jackson
 * binds three Boolean flags and two BooleanStringPair values by name, writes them in the listed
 * order and omits whichever are null. Unknown properties are captured into additionalProperties
 * and written back from it. The with-methods set the same fields as the setters and return this,
 * so options can be chained.
 */
package com.ellelia.api.rest.client.v6.model;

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
 * canonicalizeXmlOutput comes second in the output, between allowAlteration and the two extract
 * settings; apart from that, the order matches the JSON options class.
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

    // Boolean wrapper, so null stands for not set and is omitted from the output, while an
    // explicit false is written.
    @JsonProperty("allowAlteration")
    @JsonPropertyDescription("")
    private Boolean allowAlteration;
    // Only true or false appear in the serialized object; null means the flag is not sent at all.
    @JsonProperty("canonicalizeXmlOutput")
    @JsonPropertyDescription("")
    private Boolean canonicalizeXmlOutput;
    // The empty-element and missing-element settings are independent fields, so changing one
    // leaves the other unchanged.
    @JsonProperty("extractEmptyElementsAs")
    private BooleanStringPair extractEmptyElementsAs;
    @JsonProperty("extractMissingElementsAs")
    private BooleanStringPair extractMissingElementsAs;
    // Same three-state handling as the other flags: null drops saveExpectedXml from the output.
    @JsonProperty("saveExpectedXml")
    @JsonPropertyDescription("")
    private Boolean saveExpectedXml;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Example: new DatabankOptionsXml().withCanonicalizeXmlOutput(true).withAllowAlteration(false)
    // serializes as allowAlteration false, then canonicalizeXmlOutput true, in the fixed property
    // order regardless of call order.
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

    // Live map; its entries are written as extra top-level properties after the known ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched property while reading; a repeated name replaces the
    // earlier value but keeps its place in insertion order.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Mutates and returns this same instance, so it can end a chain of with-calls.
    public DatabankOptionsXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
