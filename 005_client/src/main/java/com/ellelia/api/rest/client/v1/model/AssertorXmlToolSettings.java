/*
 * JSON model pairing a list of Assertion objects with an ExpectedXml value, with unknown keys kept
 * in an ordered map and written back out. The list starts empty rather than null, so an untouched
 * object still writes "assertion" as an empty array, while a null expectedXml is left out.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assertion",
    "expectedXml"
})
public class AssertorXmlToolSettings {

    // Starts as an empty ArrayList so callers can add to getAssertion() right away. After
    // setAssertion(null), getAssertion() returns null and the key is omitted on write.
    @JsonProperty("assertion")
    private List<Assertion> assertion = new ArrayList<Assertion>();
    @JsonProperty("expectedXml")
    private ExpectedXml expectedXml;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Returns the stored list itself, so adding to it changes what gets serialized.
    @JsonProperty("assertion")
    public List<Assertion> getAssertion() {
        return assertion;
    }

    @JsonProperty("assertion")
    public void setAssertion(List<Assertion> assertion) {
        this.assertion = assertion;
    }

    // Replaces the whole list rather than appending to it, then returns this for chaining.
    public AssertorXmlToolSettings withAssertion(List<Assertion> assertion) {
        this.assertion = assertion;
        return this;
    }

    @JsonProperty("expectedXml")
    public ExpectedXml getExpectedXml() {
        return expectedXml;
    }

    @JsonProperty("expectedXml")
    public void setExpectedXml(ExpectedXml expectedXml) {
        this.expectedXml = expectedXml;
    }

    public AssertorXmlToolSettings withExpectedXml(ExpectedXml expectedXml) {
        this.expectedXml = expectedXml;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every JSON key other than assertion and expectedXml, and a repeated key keeps the
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AssertorXmlToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
