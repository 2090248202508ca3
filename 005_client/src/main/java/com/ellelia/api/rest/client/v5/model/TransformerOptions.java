/*
 * Groups six optional settings about XML output and element extraction and binds them to JSON with
 * Jackson. Four are boxed Booleans and two are BooleanStringPair objects, so every option can be
 * absent; absent ones are null and the NON_NULL rule drops them from the output. Output keys
 * follow the fixed order given below. Keys the class does not declare are kept in an ordered map
 * and written back out beside the declared ones. Each property has a getter, a setter and a
 * chainable with-method that returns this.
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

    // Boxed rather than primitive, so an unset flag stays null and is omitted instead of being
    // sent as false.
    @JsonProperty("allowAlteration")
    private Boolean allowAlteration;
    @JsonProperty("canonicalizeXmlOutput")
    private Boolean canonicalizeXmlOutput;
    // Typed as BooleanStringPair, not Boolean. When it is null the whole key is left out of the
    // JSON.
    @JsonProperty("extractEmptyElementsAs")
    private BooleanStringPair extractEmptyElementsAs;
    @JsonProperty("extractMissingElementsAs")
    private BooleanStringPair extractMissingElementsAs;
    @JsonProperty("saveExpectedXml")
    private Boolean saveExpectedXml;
    @JsonProperty("wrapOutputInXml")
    private Boolean wrapOutputInXml;
    // Catch-all for undeclared keys. Insertion order is kept, and getAdditionalProperties returns
    // this live instance rather than a copy.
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
    // TransformerOptions().withAllowAlteration(true).withSaveExpectedXml(false) yields
    // {"allowAlteration":true,"saveExpectedXml":false}, with the other four keys omitted.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes every incoming key outside the six declared names here. A duplicate name
    // overwrites the earlier value, and the entries reappear on output through the any-getter.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TransformerOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
