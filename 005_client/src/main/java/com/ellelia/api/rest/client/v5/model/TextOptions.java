/*
 * Holds three optional on/off switches for a text comparison and maps them to and from JSON with
 * Jackson. Each switch is a boxed Boolean, so null means not set, and the class-level NON_NULL
 * rule drops such keys from the output. Any JSON key the class does not declare is kept in an
 * ordered side map and written back out, so reading and then writing an object keeps keys this
 * model does not know.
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

/**
 * Keys are written in this fixed order, whatever order the setters were called in.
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
    @JsonProperty("outputResultsAsUNIXStyleDiff")
    private Boolean outputResultsAsUNIXStyleDiff;
    @JsonProperty("regularExpression")
    private Boolean regularExpression;
    // Not a JSON key itself. The any-setter fills it and the any-getter flattens its entries into
    // the enclosing object. LinkedHashMap keeps them in the order they arrived.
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

    // Same assignment as the setter, but returns this so calls can be chained, e.g. new
    // TextOptions().withIgnoreWhitespace(true).withRegularExpression(false).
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognized key. A repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TextOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
