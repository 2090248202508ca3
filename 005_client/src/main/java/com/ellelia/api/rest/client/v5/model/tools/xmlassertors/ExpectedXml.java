/*
 * Carries an expected-XML setting for Jackson JSON binding: a Boolean save flag and a literal
 * string. Null fields are left out on output. The any-setter keeps unrecognized JSON keys in a
 * side map and the any-getter writes them again, so they survive a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmlassertors;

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
public class ExpectedXml
{

    // Boxed Boolean, so it has three states: true, false, or null when unset; a null value is not
    // serialized.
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

    // Sets the flag on this object and returns the same object for chaining.
    public ExpectedXml withSaveExpectedXml(Boolean saveExpectedXml) {
        this.saveExpectedXml = saveExpectedXml;
        return this;
    }

    /**
     * 
     * @return
     *     The literal
     */
    @JsonProperty("literal")
    public String getLiteral() {
        return literal;
    }

    /**
     * 
     * @param literal
     *     The literal
     */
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
        // Returns the live map, so any changes a caller makes here are written on the next
        // serialization.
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
