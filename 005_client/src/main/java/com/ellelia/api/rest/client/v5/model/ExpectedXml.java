/*
 * Pairs an expected XML text with a saveExpectedXml flag, in the same shape as ExpectedJson except
 * for the flag's key. Null members are omitted on write, and unknown keys round-trip through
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
    "saveExpectedXml"
})
public class ExpectedXml {

    // The XML is carried as a plain string, so Jackson escapes its quotes and it appears as one
    // JSON string value. No XML parsing or validation happens here.
    @JsonProperty("literal")
    private String literal;
    // Null means the key is left out, which differs from an explicit false.
    @JsonProperty("saveExpectedXml")
    private Boolean saveExpectedXml;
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

    public ExpectedXml withLiteral(String literal) {
        this.literal = literal;
        return this;
    }

    @JsonProperty("saveExpectedXml")
    public Boolean getSaveExpectedXml() {
        return saveExpectedXml;
    }

    @JsonProperty("saveExpectedXml")
    public void setSaveExpectedXml(Boolean saveExpectedXml) {
        this.saveExpectedXml = saveExpectedXml;
    }

    public ExpectedXml withSaveExpectedXml(Boolean saveExpectedXml) {
        this.saveExpectedXml = saveExpectedXml;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Any key besides literal and saveExpectedXml lands here during reading, and a repeated key
    // keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ExpectedXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
