/*
 * Groups five optional settings as one Jackson-mapped JSON object: three Boolean flags and two
 * nested BooleanStringPair values, written in the order the property-order annotation lists. Every
 * field starts as null and only non-null fields appear in the output, so an object with just some
 * options set yields JSON with just those keys. Unknown keys from incoming JSON land in the
 * extra-properties map and are written back as top-level keys after the declared ones. Each setter
 * has a fluent with-variant that changes this instance and returns it for chaining.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmldatabanks;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "canonicalizeXmlOutput",
        "allowAlteration",
        "extractMissingElementsAs",
        "extractEmptyElementsAs",
        "saveExpectedXml"
})
public class Options {

    // Boolean wrapper rather than boolean, so three states exist: true, false, and null, which is
    // left out of the output rather than written as false.
    @JsonProperty("canonicalizeXmlOutput")
    @JsonPropertyDescription("")
    private Boolean canonicalizeXmlOutput;
    @JsonProperty("allowAlteration")
    @JsonPropertyDescription("")
    private Boolean allowAlteration;
    // Nested object that Jackson maps from and to a JSON object; it is held by reference, so
    // changing it after setting it also changes what this object serializes.
    @JsonProperty("extractMissingElementsAs")
    @JsonPropertyDescription("")
    private BooleanStringPair extractMissingElementsAs;
    @JsonProperty("extractEmptyElementsAs")
    @JsonPropertyDescription("")
    private BooleanStringPair extractEmptyElementsAs;
    @JsonProperty("saveExpectedXml")
    @JsonPropertyDescription("")
    private Boolean saveExpectedXml;
    // Created eagerly and kept out of the JSON as its own key, so the any-getter never returns
    // null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The canonicalizeXmlOutput
     */
    @JsonProperty("canonicalizeXmlOutput")
    public Boolean getCanonicalizeXmlOutput() {
        return canonicalizeXmlOutput;
    }

    /**
     * 
     * @param canonicalizeXmlOutput
     *     The canonicalizeXmlOutput
     */
    @JsonProperty("canonicalizeXmlOutput")
    public void setCanonicalizeXmlOutput(Boolean canonicalizeXmlOutput) {
        this.canonicalizeXmlOutput = canonicalizeXmlOutput;
    }

    // Example: new Options().withCanonicalizeXmlOutput(true).withSaveExpectedXml(false) serializes
    // to {"canonicalizeXmlOutput":true,"saveExpectedXml":false}; false is kept because only null
    // is dropped.
    public Options withCanonicalizeXmlOutput(Boolean canonicalizeXmlOutput) {
        this.canonicalizeXmlOutput = canonicalizeXmlOutput;
        return this;
    }

    /**
     * 
     * @return
     *     The allowAlteration
     */
    @JsonProperty("allowAlteration")
    public Boolean getAllowAlteration() {
        return allowAlteration;
    }

    /**
     * 
     * @param allowAlteration
     *     The allowAlteration
     */
    @JsonProperty("allowAlteration")
    public void setAllowAlteration(Boolean allowAlteration) {
        this.allowAlteration = allowAlteration;
    }

    public Options withAllowAlteration(Boolean allowAlteration) {
        this.allowAlteration = allowAlteration;
        return this;
    }

    /**
     * 
     * @return
     *     The extractMissingElementsAs
     */
    @JsonProperty("extractMissingElementsAs")
    public BooleanStringPair getExtractMissingElementsAs() {
        return extractMissingElementsAs;
    }

    /**
     * 
     * @param extractMissingElementsAs
     *     The extractMissingElementsAs
     */
    @JsonProperty("extractMissingElementsAs")
    public void setExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
        this.extractMissingElementsAs = extractMissingElementsAs;
    }

    public Options withExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
        this.extractMissingElementsAs = extractMissingElementsAs;
        return this;
    }

    /**
     * 
     * @return
     *     The extractEmptyElementsAs
     */
    @JsonProperty("extractEmptyElementsAs")
    public BooleanStringPair getExtractEmptyElementsAs() {
        return extractEmptyElementsAs;
    }

    /**
     * 
     * @param extractEmptyElementsAs
     *     The extractEmptyElementsAs
     */
    @JsonProperty("extractEmptyElementsAs")
    public void setExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
        this.extractEmptyElementsAs = extractEmptyElementsAs;
    }

    public Options withExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
        this.extractEmptyElementsAs = extractEmptyElementsAs;
        return this;
    }

    /**
     * 
     * @return
     *     The saveExpectedXml
     */
    @JsonProperty("saveExpectedXml")
    public Boolean getSaveExpectedXml() {
        return saveExpectedXml;
    }

    /**
     * 
     * @param saveExpectedXml
     *     The saveExpectedXml
     */
    @JsonProperty("saveExpectedXml")
    public void setSaveExpectedXml(Boolean saveExpectedXml) {
        this.saveExpectedXml = saveExpectedXml;
    }

    public Options withSaveExpectedXml(Boolean saveExpectedXml) {
        this.saveExpectedXml = saveExpectedXml;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map itself, so entries a caller adds here are written out as extra
        // top-level keys on the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later value under the same name replaces the earlier one, since this is a plain map
        // put.
        this.additionalProperties.put(name, value);
    }

    public Options withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
