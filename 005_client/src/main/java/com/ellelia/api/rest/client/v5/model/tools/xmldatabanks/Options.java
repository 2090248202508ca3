/*
 * Holds extraction options as a JSON model: three Boolean flags and two BooleanStringPair settings
 * for missing and empty elements. All five are object types, so each can be left null, and the
 * NON_NULL rule then drops it from output instead of sending false or an empty pair. Jackson
 * writes the known properties in the listed order and adds anything collected in
 * additionalProperties, which also catches unknown input properties.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmldatabanks;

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

    // Boolean rather than boolean, so null means not set. getCanonicalizeXmlOutput can return
    // null, and unboxing that straight into a boolean throws NullPointerException.
    @JsonProperty("canonicalizeXmlOutput")
    @JsonPropertyDescription("")
    private Boolean canonicalizeXmlOutput;
    @JsonProperty("allowAlteration")
    @JsonPropertyDescription("")
    private Boolean allowAlteration;
    // Kept separate from extractEmptyElementsAs, so setting one leaves the other untouched.
    @JsonProperty("extractMissingElementsAs")
    @JsonPropertyDescription("")
    private BooleanStringPair extractMissingElementsAs;
    @JsonProperty("extractEmptyElementsAs")
    @JsonPropertyDescription("")
    private BooleanStringPair extractEmptyElementsAs;
    @JsonProperty("saveExpectedXml")
    @JsonPropertyDescription("")
    private Boolean saveExpectedXml;
    // Ignored as a field, so its contents are written only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("canonicalizeXmlOutput")
    public Boolean getCanonicalizeXmlOutput() {
        return canonicalizeXmlOutput;
    }

    @JsonProperty("canonicalizeXmlOutput")
    public void setCanonicalizeXmlOutput(Boolean canonicalizeXmlOutput) {
        this.canonicalizeXmlOutput = canonicalizeXmlOutput;
    }

    // Chainable form of the setter. For example, new
    // Options().withAllowAlteration(true).withSaveExpectedXml(false) yields JSON with only those
    // two flags, because the other three stay null.
    public Options withCanonicalizeXmlOutput(Boolean canonicalizeXmlOutput) {
        this.canonicalizeXmlOutput = canonicalizeXmlOutput;
        return this;
    }

    @JsonProperty("allowAlteration")
    public Boolean getAllowAlteration() {
        return allowAlteration;
    }

    @JsonProperty("allowAlteration")
    public void setAllowAlteration(Boolean allowAlteration) {
        this.allowAlteration = allowAlteration;
    }

    public Options withAllowAlteration(Boolean allowAlteration) {
        this.allowAlteration = allowAlteration;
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

    public Options withExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
        this.extractMissingElementsAs = extractMissingElementsAs;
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

    public Options withExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
        this.extractEmptyElementsAs = extractEmptyElementsAs;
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

    public Options withSaveExpectedXml(Boolean saveExpectedXml) {
        this.saveExpectedXml = saveExpectedXml;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, whose entries are serialized as top-level properties next to the
        // declared ones.
        return additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each property without a matching field. A repeated name replaces
        // the stored value.
        additionalProperties.put(name, value);
    }

    public Options withAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
        return this;
    }

}
