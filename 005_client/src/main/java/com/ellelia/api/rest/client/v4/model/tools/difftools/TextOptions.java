/*
 * Models three on/off switches for text comparison as a JSON object mapped by Jackson. Each switch
 * is a boxed Boolean with three states: null, which leaves the key out of the output, true and
 * false. The setters serve both Jackson and plain callers, and the with-methods make the same
 * assignment and return this for chaining. Keys not declared here are collected in a map and
 * written back out beside the declared ones.
 */
package com.ellelia.api.rest.client.v4.model.tools.difftools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "regularExpression",
        "outputResultsAsUNIXStyleDiff",
        "ignoreWhitespace"
})
public class TextOptions {

    // Null means the key is not sent at all, which is different from sending false.
    @JsonProperty("regularExpression")
    @JsonPropertyDescription("")
    private Boolean regularExpression;
    @JsonProperty("outputResultsAsUNIXStyleDiff")
    @JsonPropertyDescription("")
    private Boolean outputResultsAsUNIXStyleDiff;
    @JsonProperty("ignoreWhitespace")
    @JsonPropertyDescription("")
    private Boolean ignoreWhitespace;
    // Holds every unknown key read from JSON, and its entries are written at the same level as the
    // declared properties rather than nested under a key of their own.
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

    // Chainable form, e.g. new
    // TextOptions().withIgnoreWhitespace(true).withRegularExpression(false) writes
    // regularExpression and then ignoreWhitespace in the declared order, and omits
    // outputResultsAsUNIXStyleDiff.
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
