/*
 * Holds transformer output options as JSON-bound fields: four optional Boolean flags and two
 * BooleanStringPair values for how empty and missing elements are extracted. Every property has a
 * getter and a setter on the same JSON name, plus a with-method that sets it on this instance and
 * returns it, so the options can be built in one chained expression. Jackson omits null properties
 * on output and writes the rest in the declared order. It catches any undeclared JSON key in an
 * ordered map, which is written back after them.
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
 * Transformer options.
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

    // A wrapper Boolean allows null as "not given", which keeps the key out of the JSON instead of
    // sending false.
    @JsonProperty("allowAlteration")
    @JsonPropertyDescription("")
    private Boolean allowAlteration;
    @JsonProperty("canonicalizeXmlOutput")
    @JsonPropertyDescription("")
    private Boolean canonicalizeXmlOutput;
    // The two extraction settings each hold a separate BooleanStringPair value; a null one is
    // dropped on output.
    @JsonProperty("extractEmptyElementsAs")
    private BooleanStringPair extractEmptyElementsAs;
    @JsonProperty("extractMissingElementsAs")
    private BooleanStringPair extractMissingElementsAs;
    @JsonProperty("saveExpectedXml")
    @JsonPropertyDescription("")
    private Boolean saveExpectedXml;
    @JsonProperty("wrapOutputInXml")
    @JsonPropertyDescription("")
    private Boolean wrapOutputInXml;
    // Ignored as a property; it keeps unknown keys in arrival order for the any-getter to emit.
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
    // TransformerOptions().withWrapOutputInXml(true).withAllowAlteration(false) writes
    // allowAlteration before wrapOutputInXml, because output follows the property list, not call
    // order; the four unset properties are omitted.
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

    /**
     * Empty elements
     */
    @JsonProperty("extractEmptyElementsAs")
    public BooleanStringPair getExtractEmptyElementsAs() {
        return extractEmptyElementsAs;
    }

    /**
     * Empty elements
     */
    @JsonProperty("extractEmptyElementsAs")
    public void setExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
        this.extractEmptyElementsAs = extractEmptyElementsAs;
    }

    // Stores the pair by reference without copying it, so later changes made through the caller's
    // reference appear in this object's output.
    public TransformerOptions withExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
        this.extractEmptyElementsAs = extractEmptyElementsAs;
        return this;
    }

    /**
     * Missing elements
     */
    @JsonProperty("extractMissingElementsAs")
    public BooleanStringPair getExtractMissingElementsAs() {
        return extractMissingElementsAs;
    }

    /**
     * Missing elements
     */
    @JsonProperty("extractMissingElementsAs")
    public void setExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
        this.extractMissingElementsAs = extractMissingElementsAs;
    }

    // Also stores the reference as given; passing null removes "extractMissingElementsAs" from the
    // output.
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

    // Returns the live map; entries put into it are serialized as top-level keys after the
    // declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for keys not declared above; a later value under the same name replaces
    // the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same storage as setAdditionalProperty, but it returns this so the call can sit in a chain.
    public TransformerOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
