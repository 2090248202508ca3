/*
 * Jackson-mapped JSON object that groups three things: an expected JSON document held as a string,
 * a list of SelectedXpathJsonDatabank selections and a DatabankOptionsJson options object. Jackson
 * reads and writes these through the annotated accessors. Unknown properties pass through
 * additionalProperties via the any-setter and any-getter. Nothing here parses expectedJson; it is
 * carried as plain text. The fluent with methods change this same instance and return it.
 */
package com.ellelia.api.rest.client.v5.model;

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

/**
 * An untouched instance serializes selectedElements as an empty array, because the list starts
 * non-null. expectedJson and options are omitted until they are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expectedJson",
    "selectedElements",
    "options"
})
public class DatabankJsonToolSettings {

    @JsonProperty("expectedJson")
    private String expectedJson;
    @JsonProperty("selectedElements")
    private List<SelectedXpathJsonDatabank> selectedElements = new ArrayList<>();
    @JsonProperty("options")
    private DatabankOptionsJson options;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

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

    @JsonProperty("selectedElements")
    public List<SelectedXpathJsonDatabank> getSelectedElements() {
        // Returns the stored list itself, so adding to it changes what gets serialized.
        return selectedElements;
    }

    @JsonProperty("selectedElements")
    public void setSelectedElements(List<SelectedXpathJsonDatabank> selectedElements) {
        // A null argument replaces the default list. After that, the property disappears from
        // output and getSelectedElements returns null.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, so the caller's changes are written out as top-level
        // properties of this object.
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
