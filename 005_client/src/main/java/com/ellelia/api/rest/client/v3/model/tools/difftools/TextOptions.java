/*
 * Carries three optional Boolean flags, regularExpression, outputResultsAsUNIXStyleDiff and
 * ignoreWhitespace, and maps them to and from JSON with Jackson. Each flag has a getter and setter
 * bound to its JSON name, and a with method that sets it and returns the same object for chaining.
 * Keys other than these three go into a side map that is read and written as top-level JSON keys.
 */
package com.ellelia.api.rest.client.v3.model.tools.difftools;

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
 * The flags are Boolean objects, so null means unset and is omitted: new
 * TextOptions().withIgnoreWhitespace(true) writes {"ignoreWhitespace":true}, and the other two
 * keys are absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"regularExpression",
	"outputResultsAsUNIXStyleDiff",
	"ignoreWhitespace"
})
public class TextOptions {
	
    // Stays null until set, so code that unboxes a getter result into a primitive boolean throws
    // NullPointerException when the key was absent from the JSON.
    @JsonProperty("regularExpression")
    @JsonPropertyDescription("")
    private Boolean regularExpression;
    @JsonProperty("outputResultsAsUNIXStyleDiff")
    @JsonPropertyDescription("")
    private Boolean outputResultsAsUNIXStyleDiff;
    @JsonProperty("ignoreWhitespace")
    @JsonPropertyDescription("")
    private Boolean ignoreWhitespace;
    // Holds JSON keys other than the three flags; it starts empty, so with no extra keys nothing
    // extra is written.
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

    // Mutates this instance and returns it, so options built by chaining and then handed to
    // several owners are one shared object.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map; changes made through it show up in the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TextOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
