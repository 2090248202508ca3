/*
 * Groups a list of Assertion objects with an ExpectedJson value into one settings object bound by
 * Jackson. Jackson reads and writes assertions and expectedJson in that order and omits
 * expectedJson when it is null. Any other property is collected into additionalProperties and
 * written back out with the object.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsonassertors;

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

    @JsonProperty("assertions")
    @JsonPropertyDescription("")
    private List<Assertion> assertions = new ArrayList<Assertion>();
    @JsonProperty("expectedJson")
    @JsonPropertyDescription("")
    private ExpectedJson expectedJson;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return
     *     The assertions
     */
    @JsonProperty("assertions")
    public List<Assertion> getAssertions() {
        return assertions;
    }

    /**
     * @param assertions
     *     The assertions
     */
    @JsonProperty("assertions")
    public void setAssertions(List<Assertion> assertions) {
        // Keeps the given list reference rather than copying it, so the caller and this object
        // share one list.
        this.assertions = assertions;
    }

    public ToolSettings withAssertions(List<Assertion> assertions) {
        this.assertions = assertions;
        return this;
    }

    /**
     * @return
     *     The expectedJson
     */
    @JsonProperty("expectedJson")
    public ExpectedJson getExpectedJson() {
        return expectedJson;
    }

    /**
     * @param expectedJson
     *     The expectedJson
     */
    @JsonProperty("expectedJson")
    public void setExpectedJson(ExpectedJson expectedJson) {
        this.expectedJson = expectedJson;
    }

    public ToolSettings withExpectedJson(ExpectedJson expectedJson) {
        this.expectedJson = expectedJson;
        return this;
    }

    // Jackson flattens each map entry into the top level of the JSON object, beside assertions and
    // expectedJson.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra property and returns this for chaining.
    public ToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
