/*
 * ToolSettings groups an expected JSON text, a list of SelectedXpath entries and an Options object
 * under the keys expectedJson, selectedElements and options. The list starts as an empty
 * ArrayList, so a new instance writes selectedElements as an empty array rather than omitting it;
 * only setting it to null drops the key. Other null values are omitted, and unknown keys pass
 * through the additional-properties map.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsondatabanks;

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
    "expectedJson",
    "selectedElements",
    "options"
})
public class ToolSettings {

    // Held as a plain string; this class does not parse it or check that it is valid JSON.
    @JsonProperty("expectedJson")
    @JsonPropertyDescription("")
    private String expectedJson;
    // Not null unless a caller, or an explicit null in the input JSON, replaces the default list
    // through the setter.
    @JsonProperty("selectedElements")
    @JsonPropertyDescription("")
    private List<SelectedXpath> selectedElements = new ArrayList<SelectedXpath>();
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("expectedJson")
    public String getExpectedJson() {
        return expectedJson;
    }

    @JsonProperty("expectedJson")
    public void setExpectedJson(String expectedJson) {
        this.expectedJson = expectedJson;
    }

    public ToolSettings withExpectedJson(String expectedJson) {
        this.expectedJson = expectedJson;
        return this;
    }

    // Returns the stored list itself, so adding entries to it changes what is serialized without
    // calling the setter.
    @JsonProperty("selectedElements")
    public List<SelectedXpath> getSelectedElements() {
        return selectedElements;
    }

    // Keeps the caller's list reference instead of copying it, so later changes the caller makes
    // to that list show up here.
    @JsonProperty("selectedElements")
    public void setSelectedElements(List<SelectedXpath> selectedElements) {
        this.selectedElements = selectedElements;
    }

    public ToolSettings withSelectedElements(List<SelectedXpath> selectedElements) {
        this.selectedElements = selectedElements;
        return this;
    }

    @JsonProperty("options")
    public Options getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(Options options) {
        this.options = options;
    }

    public ToolSettings withOptions(Options options) {
        this.options = options;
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
