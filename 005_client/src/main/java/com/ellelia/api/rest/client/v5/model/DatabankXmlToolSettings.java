/*
 * Jackson-mapped JSON object that groups three things: an expected XML document carried as a
 * string, a list of SelectedXpathXmlDatabank selections and a DatabankOptionsXml options object.
 * It mirrors DatabankJsonToolSettings for XML. Declared properties go through the annotated
 * accessors, and unknown ones are kept in additionalProperties and written back. The XML text is
 * stored as given and is not parsed here. The fluent with methods change this same instance and
 * return it.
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
 * A fresh instance writes selectedElements as an empty array, because the list starts non-null.
 * expectedXml and options are omitted while they are null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expectedXml",
    "selectedElements",
    "options"
})
public class DatabankXmlToolSettings {

    @JsonProperty("expectedXml")
    private String expectedXml;
    @JsonProperty("selectedElements")
    private List<SelectedXpathXmlDatabank> selectedElements = new ArrayList<>();
    @JsonProperty("options")
    private DatabankOptionsXml options;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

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

    @JsonProperty("selectedElements")
    public List<SelectedXpathXmlDatabank> getSelectedElements() {
        // Returns the stored list itself, so elements the caller adds are serialized.
        return selectedElements;
    }

    @JsonProperty("selectedElements")
    public void setSelectedElements(List<SelectedXpathXmlDatabank> selectedElements) {
        // Assigning null here drops the property from output, and later getter calls return null
        // instead of a list.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned; its entries are written as top-level properties of this
        // object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DatabankXmlToolSettings withAdditionalProperty(String name, Object value) {
        // Chaining builds a single instance: new
        // DatabankXmlToolSettings().withExpectedXml(x).withAdditionalProperty("k", 1) returns the
        // same object from each call.
        this.additionalProperties.put(name, value);
        return this;
    }

}
