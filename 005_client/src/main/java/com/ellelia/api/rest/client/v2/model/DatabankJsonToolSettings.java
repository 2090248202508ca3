/*
 * Holds the settings of a JSON databank tool: an expected JSON document kept as one string, a list
 * of selected elements and an options object, mapped by Jackson under those property names.
 * Unknown properties are kept in a side map and written back. The with-methods return this for
 * chaining.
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

/**
 * Worked case: a new instance given only expectedJson "a" serializes as
 * {"expectedJson":"a","selectedElements":[]}, since options is null and omitted but the empty list
 * is not.
 */
@com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expectedJson",
    "selectedElements",
    "options"
})
public class DatabankJsonToolSettings {

    @JsonProperty("expectedJson")
    private String expectedJson;
    // Initialised empty, so a caller can append selections straight through getSelectedElements().
    // The setter and with-method swap in the given list without copying it.
    @JsonProperty("selectedElements")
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
        // Returns the live map; its entries are emitted as top-level properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // A repeated name overwrites the earlier value.
    public DatabankJsonToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
