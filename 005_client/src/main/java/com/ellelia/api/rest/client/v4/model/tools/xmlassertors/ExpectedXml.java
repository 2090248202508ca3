/*
 * Carries a Boolean flag, saveExpectedXml, and an XML text literal as a JSON object mapped by
 * Jackson. Null members are omitted on write. Keys read from JSON that match neither member are
 * kept in the additional-properties map and written back after the two declared keys.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmlassertors;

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
        // Returns the live map, not a copy, so entries added or removed through it change what
        // this object serializes.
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
