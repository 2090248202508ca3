/*
 * Jackson model grouping an expectedJson string, an ordered list of SelectedXpath entries and an
 * Options value, plus a map for unknown keys. Jackson fills it through the annotated setters, and
 * code can build one by chaining the with methods on a single instance. On write, the three
 * declared keys come out in the listed order, null ones are skipped, and the extra entries appear
 * as top-level keys.
 */
package com.ellelia.api.rest.client.v4.model.tools.jsondatabanks;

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

    // Held as a plain string, and its content is not parsed here.
    @JsonProperty("expectedJson")
    @JsonPropertyDescription("")
    private String expectedJson;
    // Starts as an empty list rather than null, so a new instance can be filled with
    // getSelectedElements().add(...) directly. Because NON_NULL skips only null, the field is
    // written as "selectedElements":[] even when nothing was added. The list keeps insertion
    // order, so entries are written in the order they were added.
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

    @JsonProperty("selectedElements")
    public List<SelectedXpath> getSelectedElements() {
        return selectedElements;
    }

    // Stores the given list by reference. Passing null makes the getter return null and drops the
    // key from the output.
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

    // Returns the live map, so changes made by a caller show up in the next write.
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
