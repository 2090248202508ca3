/*
 * Settings for the JSON assertor tool: a list of AssertionJson entries plus an ExpectedJson value,
 * mapped to and from JSON by Jackson through the annotated getters and setters. Chaining
 * with-methods set the same fields. Keys the class does not declare are held in an
 * insertion-ordered map and echoed back on output.
 */
package com.ellelia.api.rest.client.v2.model;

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

    // Starts as an empty list rather than null, so a fresh instance serializes with "assertions":
    // [] instead of omitting the key. Only an explicit setAssertions(null) drops it under
    // NON_NULL.
    @JsonProperty("assertions")
    private List<AssertionJson> assertions = new ArrayList<>();
    @JsonProperty("expectedJson")
    private ExpectedJson expectedJson;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     * The assertions
     */
    @JsonProperty("assertions")
    public List<AssertionJson> getAssertions() {
        // Returns the live list, so callers can add assertions to it directly without calling a
        // setter.
        return assertions;
    }

    /**
     * 
     * @param assertions
     * The assertions
     */
    @JsonProperty("assertions")
    public void setAssertions(List<AssertionJson> assertions) {
        // Replaces the list reference instead of copying its entries, so later changes to the
        // caller's list show through here.
        this.assertions = assertions;
    }

    public AssertorJsonToolSettings withAssertions(List<AssertionJson> assertions) {
        this.assertions = assertions;
        return this;
    }

    /**
     * 
     * @return
     * The expectedJson
     */
    @JsonProperty("expectedJson")
    public ExpectedJson getExpectedJson() {
        return expectedJson;
    }

    /**
     * 
     * @param expectedJson
     * The expectedJson
     */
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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AssertorJsonToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
