package com.ellelia.api.rest.client.v2.model.tools.jsondatabanks;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/** The options for the JSON extraction process.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "saveExpectedJson",
    "allowAlteration",
    "extractMissingElementsAs",
    "extractEmptyElementsAs"
})
public class Options {

    // These flags are Boolean wrappers rather than boolean, so each has three states. Only true or
    // false is written; null leaves the key out rather than sending false.
    @JsonProperty("saveExpectedJson")
    @JsonPropertyDescription("")
    private Boolean saveExpectedJson;

    /** 
     * Allow changes to the actual JSON document during the extraction
     */
    @JsonProperty("allowAlteration")
    @JsonPropertyDescription("")
    private Boolean allowAlteration;

    /** 
     * The value to extract when an element cannot be found during an extraction.
     */
    @JsonProperty("extractMissingElementsAs")
    @JsonPropertyDescription("")
    private BooleanStringPair extractMissingElementsAs;

    /** 
     * The value to extract in place of empty values of matching JSON elements.
     */
    @JsonProperty("extractEmptyElementsAs")
    @JsonPropertyDescription("")
    private BooleanStringPair extractEmptyElementsAs;
    // Unknown keys from the input, written back after the four ordered properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("saveExpectedJson")
    public Boolean getSaveExpectedJson() {
        return saveExpectedJson;
    }

    @JsonProperty("saveExpectedJson")
    public void setSaveExpectedJson(Boolean saveExpectedJson) {
        this.saveExpectedJson = saveExpectedJson;
    }

    // Each with method changes this instance and returns it; no copy is made.
    public Options withSaveExpectedJson(Boolean saveExpectedJson) {
        this.saveExpectedJson = saveExpectedJson;
        return this;
    }

    /** 
     * Allow changes to the actual JSON document during the extraction
     */
    @JsonProperty("allowAlteration")
    public Boolean getAllowAlteration() {
        return allowAlteration;
    }

    /** 
     * Allow changes to the actual JSON document during the extraction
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
     * The value to extract when an element cannot be found during an extraction.
     */
    @JsonProperty("extractMissingElementsAs")
    public BooleanStringPair getExtractMissingElementsAs() {
        return extractMissingElementsAs;
    }

    /** 
     * The value to extract when an element cannot be found during an extraction.
     */
    @JsonProperty("extractMissingElementsAs")
    public void setExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
        this.extractMissingElementsAs = extractMissingElementsAs;
    }

    // Missing and empty elements are configured separately, so setting one does not affect the
    // other. A null value omits the key entirely.
    public Options withExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
        this.extractMissingElementsAs = extractMissingElementsAs;
        return this;
    }

    /** 
     * The value to extract in place of empty values of matching JSON elements.
     */
    @JsonProperty("extractEmptyElementsAs")
    public BooleanStringPair getExtractEmptyElementsAs() {
        return extractEmptyElementsAs;
    }

    /** 
     * The value to extract in place of empty values of matching JSON elements.
     */
    @JsonProperty("extractEmptyElementsAs")
    public void setExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
        this.extractEmptyElementsAs = extractEmptyElementsAs;
    }

    public Options withExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
        this.extractEmptyElementsAs = extractEmptyElementsAs;
        return this;
    }

    // Returns the live map, so changes made through it appear in the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Options withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
