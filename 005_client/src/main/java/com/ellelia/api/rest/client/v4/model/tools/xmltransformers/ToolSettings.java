/*
 * Groups an expected XML string, a list of SelectedXpath wrappers and an Options object, and keeps
 * unknown JSON keys in a side map. Null fields are omitted when written, and each with method
 * returns this for chaining.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmltransformers;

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
        "expectedXml",
        "selectedElements",
        "options"
})
public class ToolSettings {

    // Kept as raw text and not parsed or checked here.
    @JsonProperty("expectedXml")
    @JsonPropertyDescription("")
    private String expectedXml;
    // Starts as an empty list rather than null. A fresh instance therefore writes
    // "selectedElements": [] even when nothing was selected, because NON_NULL omits only nulls.
    // Setting the list to null removes the key from the output. On reading, Jackson replaces the
    // list through the setter.
    @JsonProperty("selectedElements")
    @JsonPropertyDescription("")
    private List<SelectedXpath> selectedElements = new ArrayList<>();
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("expectedXml")
    public String getExpectedXml() {
        return expectedXml;
    }

    @JsonProperty("expectedXml")
    public void setExpectedXml(String expectedXml) {
        this.expectedXml = expectedXml;
    }

    public ToolSettings withExpectedXml(String expectedXml) {
        this.expectedXml = expectedXml;
        return this;
    }

    // Returns the held list itself, so callers can add entries to it directly. A list passed to
    // the setter or with method is stored by reference, so later changes the caller makes to it
    // also show up here.
    @JsonProperty("selectedElements")
    public List<SelectedXpath> getSelectedElements() {
        return selectedElements;
    }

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
