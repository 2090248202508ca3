/*
 * Pairs an expected JSON text with a flag about saving it, written as literal then
 * saveExpectedJson. Either one is dropped from output when null, and unknown keys are kept through
 * additionalProperties.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "literal",
    "saveExpectedJson"
})
public class ExpectedJson {

    // The expected JSON is held as a raw string, so it is written as one quoted, escaped string
    // value rather than as nested JSON.
    @JsonProperty("literal")
    private String literal;
    // A boxed Boolean: null leaves the key out entirely instead of sending false.
    @JsonProperty("saveExpectedJson")
    private Boolean saveExpectedJson;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("literal")
    public String getLiteral() {
        return literal;
    }

    @JsonProperty("literal")
    public void setLiteral(String literal) {
        this.literal = literal;
    }

    public ExpectedJson withLiteral(String literal) {
        this.literal = literal;
        return this;
    }

    @JsonProperty("saveExpectedJson")
    public Boolean getSaveExpectedJson() {
        return saveExpectedJson;
    }

    @JsonProperty("saveExpectedJson")
    public void setSaveExpectedJson(Boolean saveExpectedJson) {
        this.saveExpectedJson = saveExpectedJson;
    }

    public ExpectedJson withSaveExpectedJson(Boolean saveExpectedJson) {
        this.saveExpectedJson = saveExpectedJson;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every key other than literal and saveExpectedJson during reading; a repeated key
    // keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ExpectedJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
