/*
 * Bundles a list of AssertionXml entries with an ExpectedXml value as a Jackson bean, written in
 * that order with null fields left out. Any property not named here is captured in an ordered map
 * and emitted again on output.
 */
package com.ellelia.api.rest.client.v5.model;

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
@JsonPropertyOrder({"assertions", "expectedXml"})
public class AssertorXmlToolSettings {

    // Initialized to an empty list, so a fresh instance writes "assertions": [] rather than
    // omitting the key; only an explicit null removes it.
    @JsonProperty("assertions")
    private List<AssertionXml> assertions = new ArrayList<AssertionXml>();
    @JsonProperty("expectedXml")
    private ExpectedXml expectedXml;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Returns the stored list itself, so add() on the result adds an assertion to these settings
    // directly.
    @JsonProperty("assertions")
    public List<AssertionXml> getAssertions() {
        return assertions;
    }

    @JsonProperty("assertions")
    public void setAssertions(List<AssertionXml> assertions) {
        this.assertions = assertions;
    }

    // Swaps in the caller's list rather than appending; any assertions held before are dropped
    // from these settings.
    public AssertorXmlToolSettings withAssertions(List<AssertionXml> assertions) {
        this.assertions = assertions;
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

    // Entries here are written as sibling properties of assertions and expectedXml, in insertion
    // order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson per unknown property; put replaces on a repeated name, so the last value
    // read wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AssertorXmlToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
