/*
 * Groups an expectedXml string, a list of SelectedXpath entries and an Options object for Jackson
 * mapping. The element selections are reached along ToolSettings, then each SelectedXpath, its
 * SelectedElement and that element's SelectedElementOptions. Null members are left out of the
 * output and unknown keys round-trip through the side map.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmldatabanks;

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

    // Held as a plain string and not parsed, so malformed XML is not caught here.
    @JsonProperty("expectedXml")
    @JsonPropertyDescription("")
    private String expectedXml;
    // Starts as an empty list rather than null, so a new instance writes "selectedElements":[]
    // because NON_NULL drops only nulls, and the getter gives a usable list when the JSON lacked
    // the key.
    @JsonProperty("selectedElements")
    @JsonPropertyDescription("")
    private List<SelectedXpath> selectedElements = new ArrayList<SelectedXpath>();
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Returns the held list itself, so adding to it changes what is written.
    @JsonProperty("selectedElements")
    public List<SelectedXpath> getSelectedElements() {
        return selectedElements;
    }

    // Replaces the list reference without copying; a JSON null or setSelectedElements(null) makes
    // the getter return null and drops the key from the output.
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

    // Live map of unrecognised keys, written after the three declared ones.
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
