/*
 * Describes an expected XML value as a literal string plus a saveExpectedXml flag, mapped to and
 * from JSON by Jackson. Unknown keys are collected in additionalProperties and written back out
 * next to the two known ones.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmlassertors;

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
    "saveExpectedXml",
    "literal"
})
public class ExpectedXml {

    // Uses Boolean rather than boolean, so there are three states: true, false and null. Null
    // means unset, and under NON_NULL the key is dropped from the output.
    @JsonProperty("saveExpectedXml")
    @JsonPropertyDescription("")
    private Boolean saveExpectedXml;
    // Kept as an opaque string; this class neither parses nor checks its content.
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private String literal;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Returns the live map, so entries added here are serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ExpectedXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
