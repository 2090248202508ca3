/*
 * Holds XML-side options as a mutable bean that Jackson reads from and writes to a JSON object
 * with five declared keys. Each declared key has a Jackson-annotated getter and setter, plus a
 * with-method that sets the field and returns this. Any other key read from the input is kept in
 * an insertion-ordered map and written back beside the declared ones. DatabankXmlToolSettings
 * holds one of these under its options key.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Output omits null fields and follows the listed order, so canonicalizeXmlOutput, which the JSON
 * variant lacks, is written second when set.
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
    // Like every option here, a boxed Boolean: null means unset and is dropped from the output,
    // while false is written.
    @JsonProperty("canonicalizeXmlOutput")
    private Boolean canonicalizeXmlOutput;
    // The empty-element and missing-element settings share the BooleanStringPair type but are
    // separate fields, so setting one leaves the other untouched.
    @JsonProperty("extractEmptyElementsAs")
    private BooleanStringPair extractEmptyElementsAs;
    @JsonProperty("extractMissingElementsAs")
    private BooleanStringPair extractMissingElementsAs;
    @JsonProperty("saveExpectedXml")
    private Boolean saveExpectedXml;
    // Collects keys with no declared field during deserialization; the annotation keeps Jackson
    // from treating the map itself as an ordinary property.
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

    // Changes this same object and returns it, so chained calls build one instance instead of
    // copies.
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

    // Hands out the live map, not a snapshot; entries added through it are serialized as top-level
    // keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once per unrecognized key, so an input like
    // {"allowAlteration":true,"extra":1} sets the field and leaves the map holding extra=1.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as the any-setter but chainable; a repeated name overwrites the earlier value without
    // moving its position.
    public DatabankOptionsXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
