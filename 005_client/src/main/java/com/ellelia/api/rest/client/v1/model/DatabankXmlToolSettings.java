/*
 * Describes settings for an XML databank tool as a Jackson-mapped bean: an expected-XML string, a
 * list of SelectedXpathXmlDatabank entries and a nested DatabankOptionsXml. Null properties are
 * omitted on output, unknown keys are kept in an ordered map and written back after the declared
 * ones, and the with* methods mutate and return the same instance.
 */
package com.ellelia.api.rest.client.v1.model;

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
        "expectedXml",
        "selectedElements",
        "options"
})
public class DatabankXmlToolSettings {

    @JsonProperty("expectedXml")
    private String expectedXml;
    // Starts as an empty list rather than null, so NON_NULL still writes "selectedElements": []
    // for a new instance; the key disappears only once null is stored through the setter or
    // withSelectedElements.
    @JsonProperty("selectedElements")
    private List<SelectedXpathXmlDatabank> selectedElements = new ArrayList<SelectedXpathXmlDatabank>();
    // Null by default, in which case no "options" key is written at all.
    @JsonProperty("options")
    private DatabankOptionsXml options;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("expectedXml")
    public String getExpectedXml() {
        return expectedXml;
    }

    @JsonProperty("expectedXml")
    public void setExpectedXml(String expectedXml) {
        this.expectedXml = expectedXml;
    }

    public DatabankXmlToolSettings withExpectedXml(String expectedXml) {
        this.expectedXml = expectedXml;
        return this;
    }

    // Returns the held list itself, so callers can add entries to it directly and they will be
    // serialized.
    @JsonProperty("selectedElements")
    public List<SelectedXpathXmlDatabank> getSelectedElements() {
        return selectedElements;
    }

    @JsonProperty("selectedElements")
    public void setSelectedElements(List<SelectedXpathXmlDatabank> selectedElements) {
        // Stores the caller's list reference as-is, so later changes the caller makes to that list
        // show up here too.
        this.selectedElements = selectedElements;
    }

    public DatabankXmlToolSettings withSelectedElements(List<SelectedXpathXmlDatabank> selectedElements) {
        this.selectedElements = selectedElements;
        return this;
    }

    @JsonProperty("options")
    public DatabankOptionsXml getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(DatabankOptionsXml options) {
        this.options = options;
    }

    public DatabankXmlToolSettings withOptions(DatabankOptionsXml options) {
        this.options = options;
        return this;
    }

    // Live map; its entries are written after "options", the last declared property.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each key not declared above; a repeated key keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DatabankXmlToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
