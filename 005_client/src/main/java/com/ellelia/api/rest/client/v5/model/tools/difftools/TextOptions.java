/*
 * Holds three on/off switches for a text comparison, regularExpression,
 * outputResultsAsUNIXStyleDiff and ignoreWhitespace, and maps them to JSON with Jackson. Each
 * switch is a nullable Boolean, so a switch that is never set stays null and, under the NON_NULL
 * rule, is omitted from the output rather than sent as false. Keys the class does not declare go
 * into a map on reading and come back out on writing, which keeps them across a round trip.
 */
package com.ellelia.api.rest.client.v5.model.tools.difftools;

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

    // Has three states: true, false, or null for not set. Only the first two reach the JSON, so
    // callers that read the value back must handle null.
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

    // Changes this instance and returns it for chaining. For example, new
    // TextOptions().withRegularExpression(true).withIgnoreWhitespace(false) writes both keys,
    // while outputResultsAsUNIXStyleDiff stays absent.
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
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key while reading. If a key appears twice, only its
    // last value is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TextOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
