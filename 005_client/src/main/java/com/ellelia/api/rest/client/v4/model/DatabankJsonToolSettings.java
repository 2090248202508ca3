/*
 * Bundles settings for a JSON databank tool: an expected JSON string, a list of selected elements
 * and an options object. Jackson maps these three keys in fixed order, skips null ones, and stores
 * any other key in an ordered extra map so it is written back unchanged. Because selectedElements
 * starts as an empty list, a new instance serializes it as an empty array. Setters and
 * with-methods both assign fields directly; the with-forms return this.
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

/**
 * NON_NULL hides expectedJson and options until they are set, but the empty selectedElements list
 * is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expectedJson", "selectedElements", "options"})
public class DatabankJsonToolSettings {
    @JsonProperty("expectedJson")
    private String expectedJson;
    // Initialised so callers can add elements straight away; setSelectedElements replaces it with
    // the caller's own list reference, and null drops the key from the output.
    @JsonProperty("selectedElements")
    private List<SelectedXpathJsonDatabank> selectedElements = new ArrayList<>();
    @JsonProperty("options")
    private DatabankOptionsJson options;

    // Ordered store for keys outside the three named ones, kept so they survive a read-then-write
    // cycle.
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
        return selectedElements;
    }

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes each unknown key here; a later duplicate replaces the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DatabankJsonToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
