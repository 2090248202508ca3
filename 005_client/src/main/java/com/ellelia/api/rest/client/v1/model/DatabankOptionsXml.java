/*
 * Holds the options block of XML databank settings as a Jackson-mapped bean: three Boolean flags
 * and two BooleanStringPair values, each with a getter, an annotated setter and a with* method
 * that assigns and returns this for chaining. When written out, null fields are left out, the rest
 * follow the order fixed below, and any entries in additionalProperties come after them. When
 * read, JSON keys that match no declared property are stored in that map rather than causing an
 * error.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL drops only null fields, so a Boolean set to false is still written and an unset (null)
 * flag stays distinct from false on the wire.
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

    // Boolean wrappers rather than primitives let each flag be absent; a new instance has all five
    // fields null and, with no additional properties, serializes as {}.
    @JsonProperty("allowAlteration")
    private Boolean allowAlteration;
    @JsonProperty("canonicalizeXmlOutput")
    private Boolean canonicalizeXmlOutput;
    @JsonProperty("extractEmptyElementsAs")
    private BooleanStringPair extractEmptyElementsAs;
    @JsonProperty("extractMissingElementsAs")
    private BooleanStringPair extractMissingElementsAs;
    @JsonProperty("saveExpectedXml")
    private Boolean saveExpectedXml;
    // JsonIgnore keeps the map itself from appearing under an "additionalProperties" key, since
    // its entries are exposed through the any-getter instead; LinkedHashMap keeps unknown keys in
    // arrival order, so a read-then-write round trip emits them in the same order.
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

    // Chaining example: new
    // DatabankOptionsXml().withAllowAlteration(true).withSaveExpectedXml(false) sets two flags on
    // one instance; Jackson uses the annotated setter, not this method.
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

    // Returns the live map, not a copy, so changes made through it are exactly what gets written;
    // Jackson emits each entry as a top-level key after the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key; a repeated name replaces the earlier value
    // because Map.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same map as the any-setter, so entries added here are serialized alongside unknown keys read
    // from JSON.
    public DatabankOptionsXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
