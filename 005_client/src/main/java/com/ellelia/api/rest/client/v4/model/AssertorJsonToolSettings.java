/*
 * Groups a list of AssertionJson objects with an ExpectedJson value for Jackson binding. Each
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
    "expectedJson"
})
public class AssertorJsonToolSettings {

    // Starts as an empty list, not null, so NON_NULL still writes "assertions": [] for a fresh
    // instance. Only setting null drops the key.
    @JsonProperty("assertions")
    private List<AssertionJson> assertions = new ArrayList<AssertionJson>();
    // Null until set, and omitted on write while null.
    @JsonProperty("expectedJson")
    private ExpectedJson expectedJson;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("assertions")
    public List<AssertionJson> getAssertions() {
        return assertions;
    }

    // Stores the given list itself, so later changes the caller makes to that list are what gets
    // written. Passing null removes the key from the output.
    @JsonProperty("assertions")
    public void setAssertions(List<AssertionJson> assertions) {
        this.assertions = assertions;
    }

    public AssertorJsonToolSettings withAssertions(List<AssertionJson> assertions) {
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

    public AssertorJsonToolSettings withExpectedJson(ExpectedJson expectedJson) {
        this.expectedJson = expectedJson;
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

    public AssertorJsonToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
