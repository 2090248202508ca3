/*
 * Settings for a JSON databank tool: an expected JSON document held as a string, a list of
 * selected elements and a DatabankOptionsJson options object. Jackson maps these three properties
 * by name, writes them in the listed order and leaves out any that are null. Unknown properties go
 * through the additionalProperties map in both directions. The with-methods set the same fields as
 * the setters and return this for chaining.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "expectedJson",
        "selectedElements",
        "options"
})
public class DatabankJsonToolSettings {

    // Kept as raw text; nothing in this class parses or checks it as JSON.
    @JsonProperty("expectedJson")
    @JsonPropertyDescription("")
    private String expectedJson;
    // Starts as an empty list, so a fresh object serializes selectedElements as [] rather than
    // leaving it out; only an explicit null makes the non-null rule drop it.
    @JsonProperty("selectedElements")
    @JsonPropertyDescription("")
    private List<SelectedXpathJsonDatabank> selectedElements = new ArrayList<SelectedXpathJsonDatabank>();
    @JsonProperty("options")
    private DatabankOptionsJson options;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("expectedJson")
    public String getExpectedJson() {
        return expectedJson;
    }

    @JsonProperty("expectedJson")
    public void setExpectedJson(String expectedJson) {
        this.expectedJson = expectedJson;
    }

    public DatabankJsonToolSettings withExpectedJson(String expectedJson) {
        this.expectedJson = expectedJson;
        return this;
    }

    // Returns the stored list itself, so adding to it changes what is serialized.
    @JsonProperty("selectedElements")
    public List<SelectedXpathJsonDatabank> getSelectedElements() {
        return selectedElements;
    }

    // Stores the given reference as is, so later changes the caller makes to that list show up in
    // this object's output.
    @JsonProperty("selectedElements")
    public void setSelectedElements(List<SelectedXpathJsonDatabank> selectedElements) {
        this.selectedElements = selectedElements;
    }

    public DatabankJsonToolSettings withSelectedElements(List<SelectedXpathJsonDatabank> selectedElements) {
        this.selectedElements = selectedElements;
        return this;
    }

    @JsonProperty("options")
    public DatabankOptionsJson getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(DatabankOptionsJson options) {
        this.options = options;
    }

    public DatabankJsonToolSettings withOptions(DatabankOptionsJson options) {
        this.options = options;
        return this;
    }

    // Live map whose entries are written as extra top-level properties next to expectedJson,
    // selectedElements and options.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DatabankJsonToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
