/*
 * Jackson data-binding model for settings holding a list of Assertion entries and an ExpectedXml,
 * written in that order with null fields omitted. Undeclared JSON properties go to
 * additionalProperties through the any-setter and are written back by the any-getter, so a round
 * trip keeps them. Setters and the chaining with methods store the reference they are given and do
 * not copy it.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmlassertors;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assertions",
    "expectedXml"
})
public class ToolSettings {

    @JsonProperty("assertions")
    @JsonPropertyDescription("")
    private List<Assertion> assertions = new ArrayList<Assertion>();
    @JsonProperty("expectedXml")
    @JsonPropertyDescription("")
    private ExpectedXml expectedXml;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("assertions")
    public List<Assertion> getAssertions() {
        // Returns the stored list itself, so adding to it changes this object's serialized output.
        return assertions;
    }

    @JsonProperty("assertions")
    public void setAssertions(List<Assertion> assertions) {
        this.assertions = assertions;
    }

    public ToolSettings withAssertions(List<Assertion> assertions) {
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

    public ToolSettings withExpectedXml(ExpectedXml expectedXml) {
        this.expectedXml = expectedXml;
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

    public ToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
