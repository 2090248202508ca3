/*
 * Holds three optional switches for a text comparison and binds them to JSON through Jackson.
 * Unset switches stay null and are left out of the output, and set ones follow the declared order.
 * Keys that match no switch go into the extra-property map and are written back out, so unknown
 * fields survive a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v2.model.tools.difftools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * With nothing set, an instance serializes to an empty object, plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regularExpression",
    "outputResultsAsUNIXStyleDiff",
    "ignoreWhitespace"
})
public class TextOptions {

    // null means no choice was made, while false is written out as false, so unset and off stay
    // distinct.
    @JsonProperty("regularExpression")
    @JsonPropertyDescription("")
    private Boolean regularExpression;
    @JsonProperty("outputResultsAsUNIXStyleDiff")
    @JsonPropertyDescription("")
    private Boolean outputResultsAsUNIXStyleDiff;
    @JsonProperty("ignoreWhitespace")
    @JsonPropertyDescription("")
    private Boolean ignoreWhitespace;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("regularExpression")
    public Boolean getRegularExpression() {
        return regularExpression;
    }

    @JsonProperty("regularExpression")
    public void setRegularExpression(Boolean regularExpression) {
        this.regularExpression = regularExpression;
    }

    // Works like the setter but returns this, so new
    // TextOptions().withIgnoreWhitespace(true).withRegularExpression(false) gives one object with
    // two switches set and outputResultsAsUNIXStyleDiff still null.
    public TextOptions withRegularExpression(Boolean regularExpression) {
        this.regularExpression = regularExpression;
        return this;
    }

    @JsonProperty("outputResultsAsUNIXStyleDiff")
    public Boolean getOutputResultsAsUNIXStyleDiff() {
        return outputResultsAsUNIXStyleDiff;
    }

    @JsonProperty("outputResultsAsUNIXStyleDiff")
    public void setOutputResultsAsUNIXStyleDiff(Boolean outputResultsAsUNIXStyleDiff) {
        this.outputResultsAsUNIXStyleDiff = outputResultsAsUNIXStyleDiff;
    }

    public TextOptions withOutputResultsAsUNIXStyleDiff(Boolean outputResultsAsUNIXStyleDiff) {
        this.outputResultsAsUNIXStyleDiff = outputResultsAsUNIXStyleDiff;
        return this;
    }

    @JsonProperty("ignoreWhitespace")
    public Boolean getIgnoreWhitespace() {
        return ignoreWhitespace;
    }

    @JsonProperty("ignoreWhitespace")
    public void setIgnoreWhitespace(Boolean ignoreWhitespace) {
        this.ignoreWhitespace = ignoreWhitespace;
    }

    public TextOptions withIgnoreWhitespace(Boolean ignoreWhitespace) {
        this.ignoreWhitespace = ignoreWhitespace;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it alter the next serialized
    // output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that has no declared property; a repeated key keeps
    // only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TextOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
