/*
 * Groups an expected XML string, a list of SelectedXpath entries and an Options object, and maps
 * them to and from JSON with Jackson. The list starts empty and is written even when empty, while
 * null fields are left out. Unknown keys are kept in a map and written back as top-level keys.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmldatabanks;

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

    // Kept as an opaque string; it is not parsed or checked as XML here.
    @JsonProperty("expectedXml")
    @JsonPropertyDescription("")
    private String expectedXml;
    // Starts as an empty ArrayList, so a new instance writes "selectedElements":[] and
    // getSelectedElements().add(...) works without calling a setter. If the JSON omits the key,
    // the empty list stays; an explicit null reaches the setter, and the key then drops out of the
    // output.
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

    @JsonProperty("selectedElements")
    public List<SelectedXpath> getSelectedElements() {
        return selectedElements;
    }

    // Stores the caller's list itself, so later changes to that list show up here. Passing null
    // makes the getter return null.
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

    // Returns the live map, so changes through it alter the next write.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown name keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
