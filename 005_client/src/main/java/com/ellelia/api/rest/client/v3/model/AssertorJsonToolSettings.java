/*
 * Jackson-mapped settings that pair a list of AssertionJson entries with an optional ExpectedJson.
 * Unrecognized JSON keys are kept in an ordered side map and written back at the same level.
 * Output order is assertions, then expectedJson, then the extra keys.
 */
package com.ellelia.api.rest.client.v3.model;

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

    // Starts as an empty ArrayList, so a new instance still writes "assertions": []; NON_NULL
    // drops the key only after the list is set to null.
    @JsonProperty("assertions")
    private List<AssertionJson> assertions = new ArrayList<AssertionJson>();
    @JsonProperty("expectedJson")
    private ExpectedJson expectedJson;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("assertions")
    public List<AssertionJson> getAssertions() {
        // Returns the stored list itself, not a copy, so adding to it changes this object's state.
        return assertions;
    }

    @JsonProperty("assertions")
    public void setAssertions(List<AssertionJson> assertions) {
        // Swaps in the caller's list reference; a null argument makes the assertions key vanish
        // from output.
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

    // Returns the live map, so entries put into it are serialized as top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value but keeps its original position in the
        // LinkedHashMap.
        this.additionalProperties.put(name, value);
    }

    public AssertorJsonToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
