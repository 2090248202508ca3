/*
 * Carries an expected XML payload as a literal string together with a saveExpectedXml flag, bound
 * to JSON by Jackson and written in the order saveExpectedXml, literal. The flag is a boxed
 * Boolean, so it has three states: true, false and null, and a null flag is dropped from the
 * written JSON. Keys the class does not declare are collected into a map on read and flattened
 * back out on write.
 */
package com.ellelia.api.rest.client.v2.model.tools.xmlassertors;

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

    @JsonProperty("saveExpectedXml")
    @JsonPropertyDescription("")
    private Boolean saveExpectedXml;
    // Stored exactly as given; nothing in this class parses the string or checks that it is
    // well-formed XML.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts into the map without checking the name against declared properties, so
    // withAdditionalProperty("literal", x) changes only the map and leaves the literal field as it
    // was.
    public ExpectedXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
