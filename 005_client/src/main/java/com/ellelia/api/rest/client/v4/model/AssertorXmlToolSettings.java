/*
 * Groups a list of AssertionXml objects with an ExpectedXml value for Jackson binding. Each
 * property has an annotated getter and setter plus a with-method that returns this for chaining.
 * Undeclared keys land in a side map that is written back out.
 */
package com.ellelia.api.rest.client.v4.model;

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
    "assertions",
    "expectedXml"
})
public class AssertorXmlToolSettings {

    // Starts as an empty list, not null, so NON_NULL still writes "assertions": [] for a fresh
    // instance. Only setting null drops the key.
    @JsonProperty("assertions")
    private List<AssertionXml> assertions = new ArrayList<AssertionXml>();
    // Null until set, and omitted on write while null.
    @JsonProperty("expectedXml")
    private ExpectedXml expectedXml;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("assertions")
    public List<AssertionXml> getAssertions() {
        return assertions;
    }

    // Stores the given list itself, so later changes the caller makes to that list are what gets
    // written. Passing null removes the key from the output.
    @JsonProperty("assertions")
    public void setAssertions(List<AssertionXml> assertions) {
        this.assertions = assertions;
    }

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown name overwrites the earlier value in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AssertorXmlToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
