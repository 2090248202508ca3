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
 * Null options are omitted from the JSON, so an option never set is absent rather than false. Keys
 * follow the order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignoreWhitespace",
    "outputResultsAsUNIXStyleDiff",
    "regularExpression"
})
public class TextOptions {

    // All three options are boxed, which gives three states each: true, false, and unset. Only
    // unset is left out of the output.
    @JsonProperty("ignoreWhitespace")
    private Boolean ignoreWhitespace;
    @JsonProperty("outputResultsAsUNIXStyleDiff")
    private Boolean outputResultsAsUNIXStyleDiff;
    @JsonProperty("regularExpression")
    private Boolean regularExpression;
    // Keeps JSON keys with no matching field, so they are written back unchanged after a read.
    // Insertion order is preserved.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * If true, the Text tool or checker treats every whitespace character (space, tab, new line) as if it were a single space character.
     *
     * @return
     *     The ignoreWhitespace
     */
    @JsonProperty("ignoreWhitespace")
    public Boolean getIgnoreWhitespace() {
        return ignoreWhitespace;
    }

    /**
     * If true, the Text tool or checker treats every whitespace character (space, tab, new line) as if it were a single space character.
     *
     * @param ignoreWhitespace
     *     The ignoreWhitespace
     */
    @JsonProperty("ignoreWhitespace")
    public void setIgnoreWhitespace(Boolean ignoreWhitespace) {
        this.ignoreWhitespace = ignoreWhitespace;
    }

    // Sets the value on this instance and returns the same instance, so options can be built in
    // one chained expression.
    public TextOptions withIgnoreWhitespace(Boolean ignoreWhitespace) {
        this.ignoreWhitespace = ignoreWhitespace;
        return this;
    }

    /**
     * Check this option to display only the differential portion of the actual results versus the expected results.
     *
     * @return
     *     The outputResultsAsUNIXStyleDiff
     */
    @JsonProperty("outputResultsAsUNIXStyleDiff")
    public Boolean getOutputResultsAsUNIXStyleDiff() {
        return outputResultsAsUNIXStyleDiff;
    }

    /**
     * Check this option to display only the differential portion of the actual results versus the expected results.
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
     * If true, the Text tool or checker treats every expected string that starts with '~' as a POSIX / GNU regular expression.
     *
     * @return
     *     The regularExpression
     */
    @JsonProperty("regularExpression")
    public Boolean getRegularExpression() {
        return regularExpression;
    }

    /**
     * If true, the Text tool or checker treats every expected string that starts with '~' as a POSIX / GNU regular expression.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map. Changes made through it show up in the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // The same name given twice keeps only the last value.
        this.additionalProperties.put(name, value);
    }

    public TextOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
