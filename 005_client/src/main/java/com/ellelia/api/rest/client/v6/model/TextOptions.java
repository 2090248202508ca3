/*
 * Carries three optional flags, named for whitespace handling, diff-style output and regular
 * expressions, as Jackson-bound fields. For each flag a getter, a setter and a chaining
 * with-method all act on the same field. Unknown JSON properties go into a side map and are
 * written back after the flags. Null flags are dropped when writing, so an instance built with a
 * single with-call produces a one-property object.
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
 * Text options
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignoreWhitespace",
    "outputResultsAsUNIXStyleDiff",
    "regularExpression"
})
public class TextOptions {

    // Each flag is a Boolean wrapper so that null can mean "not given". With NON_NULL such a flag
    // is left out of the JSON instead of being sent as false.
    @JsonProperty("ignoreWhitespace")
    @JsonPropertyDescription("")
    private Boolean ignoreWhitespace;
    @JsonProperty("outputResultsAsUNIXStyleDiff")
    @JsonPropertyDescription("")
    private Boolean outputResultsAsUNIXStyleDiff;
    @JsonProperty("regularExpression")
    @JsonPropertyDescription("")
    private Boolean regularExpression;
    // Not a property itself; it holds unknown keys in arrival order for the any-getter to write
    // back.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("ignoreWhitespace")
    public Boolean getIgnoreWhitespace() {
        return ignoreWhitespace;
    }

    @JsonProperty("ignoreWhitespace")
    public void setIgnoreWhitespace(Boolean ignoreWhitespace) {
        this.ignoreWhitespace = ignoreWhitespace;
    }

    // Returns this, so new TextOptions().withIgnoreWhitespace(true).withRegularExpression(false)
    // serializes as {"ignoreWhitespace":true,"regularExpression":false}, and
    // outputResultsAsUNIXStyleDiff is omitted because it is still null.
    public TextOptions withIgnoreWhitespace(Boolean ignoreWhitespace) {
        this.ignoreWhitespace = ignoreWhitespace;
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

    @JsonProperty("regularExpression")
    public Boolean getRegularExpression() {
        return regularExpression;
    }

    @JsonProperty("regularExpression")
    public void setRegularExpression(Boolean regularExpression) {
        this.regularExpression = regularExpression;
    }

    public TextOptions withRegularExpression(Boolean regularExpression) {
        this.regularExpression = regularExpression;
        return this;
    }

    // Returns the live map, so entries added to it are serialized as top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every JSON property not declared above; putting the same name twice keeps only the
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TextOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
