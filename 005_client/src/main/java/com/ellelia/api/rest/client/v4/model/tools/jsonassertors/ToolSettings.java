/*
 * Top-level settings bean that combines a list of assertions with an expected JSON value, mapped
 * to and from JSON by Jackson. Unknown keys are collected in a side map and emitted again on
 * output.
 */
package com.ellelia.api.rest.client.v4.model.tools.jsonassertors;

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
        "expectedJson"
})
public class ToolSettings {

    // Starts as an empty list, so JSON without an assertions key leaves it empty rather than null.
    // An instance serialised with no assertions writes "assertions": [] instead of omitting the
    // key.
    @JsonProperty("assertions")
    @JsonPropertyDescription("")
    private List<Assertion> assertions = new ArrayList<Assertion>();
    @JsonProperty("expectedJson")
    @JsonPropertyDescription("")
    private ExpectedJson expectedJson;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("assertions")
    public List<Assertion> getAssertions() {
        return assertions;
    }

    // Replaces the list reference. Passing null makes the getter return null and drops the key
    // from the output.
    @JsonProperty("assertions")
    public void setAssertions(List<Assertion> assertions) {
        this.assertions = assertions;
    }

    public ToolSettings withAssertions(List<Assertion> assertions) {
        this.assertions = assertions;
        return this;
    }

    @JsonProperty("expectedJson")
    public ExpectedJson getExpectedJson() {
        return expectedJson;
    }

    @JsonProperty("expectedJson")
    public void setExpectedJson(ExpectedJson expectedJson) {
        this.expectedJson = expectedJson;
    }

    public ToolSettings withExpectedJson(ExpectedJson expectedJson) {
        this.expectedJson = expectedJson;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key other than assertions and expectedJson. A later duplicate
    // key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
