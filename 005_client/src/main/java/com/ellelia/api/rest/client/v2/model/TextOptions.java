/*
 * Three optional on/off flags, ignoreWhitespace, outputResultsAsUNIXStyleDiff and
 * regularExpression, bound to JSON keys of the same names. Each flag is a Boolean, so it can be
 * true, false or null, and a null flag is dropped from the serialised JSON. Keys the class does
 * not declare are stored in additionalProperties while reading and written out again when
 * serialising.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * withIgnoreWhitespace(true) alone writes {"ignoreWhitespace":true}; setting a flag to false still
 * writes false, because only null is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignoreWhitespace",
    "outputResultsAsUNIXStyleDiff",
    "regularExpression"
})
public class TextOptions {

    @JsonProperty("ignoreWhitespace")
    private Boolean ignoreWhitespace;
    // The JSON key keeps the upper-case UNIX inside the camel-case name, and input must match that
    // spelling for the value to bind here rather than fall into additionalProperties.
    @JsonProperty("outputResultsAsUNIXStyleDiff")
    private Boolean outputResultsAsUNIXStyleDiff;
    @JsonProperty("regularExpression")
    private Boolean regularExpression;
    // Insertion-ordered map of unknown keys; putting a name twice keeps only the later value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The ignoreWhitespace
     */
    @JsonProperty("ignoreWhitespace")
    public Boolean getIgnoreWhitespace() {
        // Returns null when the flag was not supplied, so a check like if (getIgnoreWhitespace())
        // throws NullPointerException in that case.
        return ignoreWhitespace;
    }

    /**
     * 
     * @param ignoreWhitespace
     *     The ignoreWhitespace
     */
    @JsonProperty("ignoreWhitespace")
    public void setIgnoreWhitespace(Boolean ignoreWhitespace) {
        this.ignoreWhitespace = ignoreWhitespace;
    }

    // A literal true is autoboxed to Boolean.TRUE; the method mutates and returns this instance.
    public TextOptions withIgnoreWhitespace(Boolean ignoreWhitespace) {
        this.ignoreWhitespace = ignoreWhitespace;
        return this;
    }

    /**
     * 
     * @return
     *     The outputResultsAsUNIXStyleDiff
     */
    @JsonProperty("outputResultsAsUNIXStyleDiff")
    public Boolean getOutputResultsAsUNIXStyleDiff() {
        return outputResultsAsUNIXStyleDiff;
    }

    /**
     * 
     * @param outputResultsAsUNIXStyleDiff
     *     The outputResultsAsUNIXStyleDiff
     */
    @JsonProperty("outputResultsAsUNIXStyleDiff")
    public void setOutputResultsAsUNIXStyleDiff(Boolean outputResultsAsUNIXStyleDiff) {
        this.outputResultsAsUNIXStyleDiff = outputResultsAsUNIXStyleDiff;
    }

    public TextOptions withOutputResultsAsUNIXStyleDiff(Boolean outputResultsAsUNIXStyleDiff) {
        this.outputResultsAsUNIXStyleDiff = outputResultsAsUNIXStyleDiff;
        return this;
    }

    /**
     * 
     * @return
     *     The regularExpression
     */
    @JsonProperty("regularExpression")
    public Boolean getRegularExpression() {
        return regularExpression;
    }

    /**
     * 
     * @param regularExpression
     *     The regularExpression
     */
    @JsonProperty("regularExpression")
    public void setRegularExpression(Boolean regularExpression) {
        this.regularExpression = regularExpression;
    }

    public TextOptions withRegularExpression(Boolean regularExpression) {
        this.regularExpression = regularExpression;
        return this;
    }

    // Returns the live map, so changes made through it affect the serialised output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unknown key during reading.
        this.additionalProperties.put(name, value);
    }

    public TextOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
