/*
 * Settings for an XML databank tool, parallel to DatabankJsonToolSettings: expected XML text, a
 * list of SelectedXpathXmlDatabank entries and a DatabankOptionsXml options object. Jackson binds
 * the three properties by name in the listed order, omits null ones and routes unknown properties
 * through additionalProperties. The with-methods mirror the setters and return this for chaining.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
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

    // Stored as a plain string; this class does no XML parsing or validation.
    @JsonProperty("expectedXml")
    @JsonPropertyDescription("")
    private String expectedXml;
    // Starts empty rather than null, so a new object writes selectedElements as []; setting it to
    // null is the only way to leave it out.
    @JsonProperty("selectedElements")
    @JsonPropertyDescription("")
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

    // Returns the stored list itself, so adding to it changes what gets serialized.
    @JsonProperty("selectedElements")
    public List<SelectedXpathXmlDatabank> getSelectedElements() {
        return selectedElements;
    }

    // Keeps the caller's list reference, so later changes to that list also change this object's
    // output.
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

    // For example, withExpectedXml(x).withOptions(new
    // DatabankOptionsXml().withCanonicalizeXmlOutput(true)) gives output with expectedXml, an
    // empty selectedElements array and options holding only canonicalizeXmlOutput.
    public DatabankXmlToolSettings withOptions(DatabankOptionsXml options) {
        this.options = options;
        return this;
    }

    // Live map whose entries are written as extra top-level properties alongside expectedXml,
    // selectedElements and options.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DatabankXmlToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
