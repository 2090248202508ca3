/*
 * Top-level settings object that holds a list of Assertion entries and an ExpectedJson. Jackson
 * binds both through the annotated accessors. Any other key is stored in the additional-properties
 * map and written back out, and the with methods modify this object and return it for chaining.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsonassertors;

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

    // Begins as an empty list; NON_NULL does not hide empty lists, so a fresh object still writes
    // assertions as [].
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

    @JsonProperty("assertions")
    public void setAssertions(List<Assertion> assertions) {
        // Keeps the caller's list itself, so later edits to it affect this object; passing null
        // drops the key from the output.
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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public ToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
