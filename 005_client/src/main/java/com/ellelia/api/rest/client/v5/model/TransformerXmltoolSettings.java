/*
 * Bundles an expected XML string, a list of selected XPath entries and a TransformerOptions block
 * into one JSON object for Jackson. Null properties are left out of the output, and unknown keys
 * are kept in an ordered map and written back. Setters and chainable with-methods store the given
 * references directly.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expectedXml",
    "selectedElements",
    "options"
})
public class TransformerXmltoolSettings {

    @JsonProperty("expectedXml")
    private String expectedXml;
    // Starts as an empty list, so a fresh instance serializes "selectedElements":[] rather than
    // omitting the key. NON_NULL drops it only after it is set to null.
    @JsonProperty("selectedElements")
    private List<SelectedXpath> selectedElements = new ArrayList<SelectedXpath>();
    // Nested options object. When it is null the key is left out entirely.
    @JsonProperty("options")
    private TransformerOptions options;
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

    public TransformerXmltoolSettings withExpectedXml(String expectedXml) {
        this.expectedXml = expectedXml;
        return this;
    }

    @JsonProperty("selectedElements")
    public List<SelectedXpath> getSelectedElements() {
        return selectedElements;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list also change this
    // object. Passing null removes the key from the output.
    @JsonProperty("selectedElements")
    public void setSelectedElements(List<SelectedXpath> selectedElements) {
        this.selectedElements = selectedElements;
    }

    public TransformerXmltoolSettings withSelectedElements(List<SelectedXpath> selectedElements) {
        this.selectedElements = selectedElements;
        return this;
    }

    @JsonProperty("options")
    public TransformerOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(TransformerOptions options) {
        this.options = options;
    }

    public TransformerXmltoolSettings withOptions(TransformerOptions options) {
        this.options = options;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each undeclared key during deserialization. For a repeated name, the last value
    // wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TransformerXmltoolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
