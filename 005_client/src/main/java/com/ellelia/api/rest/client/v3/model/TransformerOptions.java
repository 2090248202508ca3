/*
 * Holds six optional transformer settings as a JSON object that Jackson binds, four as nullable
 * Booleans and two as BooleanStringPair values, plus a map that keeps any JSON properties this
 * class does not declare. Jackson reads and writes the declared fields through the annotated
 * getters and setters. The fluent with-methods set the same fields on the same instance and return
 * it for chaining. Unknown input properties go into the shared additionalProperties map and are
 * written back out, so a read-then-write round trip keeps them.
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
 * Null fields are left out of the output, so an option that was never set is absent from the JSON
 * rather than sent as null. For example, new TransformerOptions().withAllowAlteration(true)
 * serializes as {"allowAlteration":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowAlteration",
    "canonicalizeXmlOutput",
    "extractEmptyElementsAs",
    "extractMissingElementsAs",
    "saveExpectedXml",
    "wrapOutputInXml"
})
public class TransformerOptions {

    // A boxed Boolean rather than boolean lets the field hold null, which under the NON_NULL rule
    // means the property is not sent at all, instead of defaulting to false.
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
    @JsonProperty("wrapOutputInXml")
    private Boolean wrapOutputInXml;
    // This map is not a property of its own; its entries are written and read through the
    // any-getter and any-setter below. LinkedHashMap keeps the entries in the order they were
    // added.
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

    // This changes this instance rather than building a copy, so a chain such as
    // withAllowAlteration(true).withSaveExpectedXml(false) changes one object and returns it.
    public TransformerOptions withAllowAlteration(Boolean allowAlteration) {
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

    public TransformerOptions withCanonicalizeXmlOutput(Boolean canonicalizeXmlOutput) {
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

    public TransformerOptions withExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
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

    public TransformerOptions withExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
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

    public TransformerOptions withSaveExpectedXml(Boolean saveExpectedXml) {
        this.saveExpectedXml = saveExpectedXml;
        return this;
    }

    @JsonProperty("wrapOutputInXml")
    public Boolean getWrapOutputInXml() {
        return wrapOutputInXml;
    }

    @JsonProperty("wrapOutputInXml")
    public void setWrapOutputInXml(Boolean wrapOutputInXml) {
        this.wrapOutputInXml = wrapOutputInXml;
    }

    public TransformerOptions withWrapOutputInXml(Boolean wrapOutputInXml) {
        this.wrapOutputInXml = wrapOutputInXml;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it change what is serialized. Its
    // entries are written after the six ordered properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input property that matches no declared property. A repeated
    // name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TransformerOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
