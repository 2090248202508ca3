package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null options are left out of the written JSON, so an option never set is absent rather than
 * false or null. Keys follow the order listed here.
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

    // The Boolean options are boxed, giving three states each: true, false, and unset. Only unset
    // is omitted from the output.
    @JsonProperty("allowAlteration")
    private Boolean allowAlteration;
    @JsonProperty("canonicalizeXmlOutput")
    private Boolean canonicalizeXmlOutput;
    // Omitted from the JSON when null, like every field here.
    @JsonProperty("extractEmptyElementsAs")
    private BooleanStringPair extractEmptyElementsAs;
    @JsonProperty("extractMissingElementsAs")
    private BooleanStringPair extractMissingElementsAs;
    @JsonProperty("saveExpectedXml")
    private Boolean saveExpectedXml;
    @JsonProperty("wrapOutputInXml")
    private Boolean wrapOutputInXml;
    // Keeps JSON keys that match no field, so they are written back after a read instead of being
    // dropped. Insertion order is preserved.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * If true, the Transformer can alter elements in the XML input when specified in the XSL transform.
     *
     * @return
     *     The allowAlteration
     */
    @JsonProperty("allowAlteration")
    public Boolean getAllowAlteration() {
        return allowAlteration;
    }

    /**
     * If true, the Transformer can alter elements in the XML input when specified in the XSL transform.
     *
     * @param allowAlteration
     *     The allowAlteration
     */
    @JsonProperty("allowAlteration")
    public void setAllowAlteration(Boolean allowAlteration) {
        this.allowAlteration = allowAlteration;
    }

    // Sets the option on this same instance and returns it for chaining. No new object is created.
    public TransformerOptions withAllowAlteration(Boolean allowAlteration) {
        this.allowAlteration = allowAlteration;
        return this;
    }

    /**
     * If true, the Transformer standardizes the format of any XML output which is not employed through the use of the "for-each" command in the XSL transform.
     *
     * @return
     *     The canonicalizeXmlOutput
     */
    @JsonProperty("canonicalizeXmlOutput")
    public Boolean getCanonicalizeXmlOutput() {
        return canonicalizeXmlOutput;
    }

    /**
     * If true, the Transformer standardizes the format of any XML output which is not employed through the use of the "for-each" command in the XSL transform.
     *
     * @param canonicalizeXmlOutput
     *     The canonicalizeXmlOutput
     */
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

    /**
     * If true, the Transformer wraps the XML output from an XSL transform into a tree structure which can be visualized on the Actual tab of the Transformer tool GUI editor.
     *
     * @return
     *     The wrapOutputInXml
     */
    @JsonProperty("wrapOutputInXml")
    public Boolean getWrapOutputInXml() {
        return wrapOutputInXml;
    }

    /**
     * If true, the Transformer wraps the XML output from an XSL transform into a tree structure which can be visualized on the Actual tab of the Transformer tool GUI editor.
     *
     * @param wrapOutputInXml
     *     The wrapOutputInXml
     */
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
        // Returns the live map, not a copy. Edits made through it change the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value. Names matching a declared property are not
        // checked.
        this.additionalProperties.put(name, value);
    }

    public TransformerOptions withAdditionalProperty(String name, Object value) {
        // Mutates and returns this instance, like the other with methods.
        this.additionalProperties.put(name, value);
        return this;
    }

}
