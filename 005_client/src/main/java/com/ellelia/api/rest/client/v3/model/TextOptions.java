/*
 * Jackson-mapped set of three Boolean switches plus a map of extra JSON keys. Each switch is a
 * nullable Boolean, so it has three states: true, false, or null. Because of NON_NULL, a null
 * switch is left out of the written JSON entirely rather than sent as false. The with* methods
 * change this same instance and return it, so a request can be built as a chain. Unknown incoming
 * keys are kept and written back out.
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
 * textOptions
 *
 * <p>Text options for SOAtest report output, SOAtest REST only. Applies only to tests using the
 * Text data source
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignoreWhitespace",
    "outputResultsAsUNIXStyleDiff",
    "regularExpression"
})
public class TextOptions {

    /**
     * ignoreWhitespace
     *
     * <p>Ignore whitespace
     *
     */
    @JsonProperty("ignoreWhitespace")
    private Boolean ignoreWhitespace;
    /**
     * outputResultsAsUNIXStyleDiff
     *
     * <p>Output results as UNIX-style diff
     *
     */
    @JsonProperty("outputResultsAsUNIXStyleDiff")
    private Boolean outputResultsAsUNIXStyleDiff;
    /**
     * regularExpression
     *
     * <p>Regular expression
     *
     */
    @JsonProperty("regularExpression")
    private Boolean regularExpression;
    // Holds keys that match none of the three declared properties, in the order they arrived, so
    // they survive a read-then-write round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * ignoreWhitespace
     *
     * <p>Ignore whitespace
     *
     */
    @JsonProperty("ignoreWhitespace")
    public Boolean getIgnoreWhitespace() {
        // Returns null when the key was absent or never set; unboxing this directly into a boolean
        // would throw a NullPointerException.
        return ignoreWhitespace;
    }

    /**
     * ignoreWhitespace
     *
     * <p>Ignore whitespace
     *
     */
    @JsonProperty("ignoreWhitespace")
    public void setIgnoreWhitespace(Boolean ignoreWhitespace) {
        this.ignoreWhitespace = ignoreWhitespace;
    }

    // For example, withIgnoreWhitespace(true).withRegularExpression(false) leaves
    // outputResultsAsUNIXStyleDiff null, so only two switches are written.
    public TextOptions withIgnoreWhitespace(Boolean ignoreWhitespace) {
        this.ignoreWhitespace = ignoreWhitespace;
        return this;
    }

    /**
     * outputResultsAsUNIXStyleDiff
     *
     * <p>Output results as UNIX-style diff
     *
     */
    @JsonProperty("outputResultsAsUNIXStyleDiff")
    public Boolean getOutputResultsAsUNIXStyleDiff() {
        return outputResultsAsUNIXStyleDiff;
    }

    /**
     * outputResultsAsUNIXStyleDiff
     *
     * <p>Output results as UNIX-style diff
     *
     */
    @JsonProperty("outputResultsAsUNIXStyleDiff")
    public void setOutputResultsAsUNIXStyleDiff(Boolean outputResultsAsUNIXStyleDiff) {
        this.outputResultsAsUNIXStyleDiff = outputResultsAsUNIXStyleDiff;
    }

    // Changes this instance rather than a copy, so every holder of the reference sees the new
    // value.
    public TextOptions withOutputResultsAsUNIXStyleDiff(Boolean outputResultsAsUNIXStyleDiff) {
        this.outputResultsAsUNIXStyleDiff = outputResultsAsUNIXStyleDiff;
        return this;
    }

    /**
     * regularExpression
     *
     * <p>Regular expression
     *
     */
    @JsonProperty("regularExpression")
    public Boolean getRegularExpression() {
        return regularExpression;
    }

    /**
     * regularExpression
     *
     * <p>Regular expression
     *
     */
    @JsonProperty("regularExpression")
    public void setRegularExpression(Boolean regularExpression) {
        this.regularExpression = regularExpression;
    }

    // Passing null removes regularExpression from the serialized output instead of writing false.
    public TextOptions withRegularExpression(Boolean regularExpression) {
        this.regularExpression = regularExpression;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live backing map is returned, so callers can add or remove extra keys through it
        // directly.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Used by Jackson for each unknown key while reading; putting the same name twice keeps
        // only the last value.
        this.additionalProperties.put(name, value);
    }

    // Chainable way to add an extra key by hand; it behaves like setAdditionalProperty but returns
    // this instance.
    public TextOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
