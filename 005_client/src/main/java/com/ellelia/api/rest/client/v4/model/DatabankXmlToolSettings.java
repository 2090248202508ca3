/*
 * Holds the settings of an XML databank tool as a Jackson-mapped bean: an expected XML string, a
 * list of selected XPath elements and an options object, written in that key order with null
 * fields left out. Each field has a getter, a setter and a with-method that sets the same field
 * and returns this, so calls chain on one mutable instance. Any JSON key without a matching field
 * is stored in additionalProperties on read and written back on write, so unknown keys survive a
 * round trip.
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
    private List<SelectedXpathXmlDatabank> selectedElements = new ArrayList<SelectedXpathXmlDatabank>();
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

    @JsonProperty("selectedElements")
    public List<SelectedXpathXmlDatabank> getSelectedElements() {
        return selectedElements;
    }

    @JsonProperty("selectedElements")
    public void setSelectedElements(List<SelectedXpathXmlDatabank> selectedElements) {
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
        // Returns the live map, not a copy, so changes made through it appear in the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value rather than adding a second entry.
        this.additionalProperties.put(name, value);
    }

    public DatabankXmlToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
