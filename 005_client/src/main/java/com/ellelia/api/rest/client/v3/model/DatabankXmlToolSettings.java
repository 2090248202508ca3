/*
 * Bundles the settings of an XML tool as a mutable Jackson bean: an expected XML document as a
 * string, a list of SelectedXpathXmlDatabank entries and a nested DatabankOptionsXml. Each
 * declared key has a getter, a setter and a chainable with-method. Undeclared keys are kept in an
 * insertion-ordered map and written back out.
 */
package com.ellelia.api.rest.client.v3.model;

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
    // Starts as an empty list, which NON_NULL does not suppress, so a fresh instance serializes
    // "selectedElements":[] unless the field is set to null.
    @JsonProperty("selectedElements")
    private List<SelectedXpathXmlDatabank> selectedElements = new ArrayList<SelectedXpathXmlDatabank>();
    // Null until set, and then omitted from the output entirely rather than written as an empty
    // object.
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

    // Stores the caller's list reference directly, so later changes to that list show up here;
    // passing null removes the key from the output.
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
        return this.additionalProperties;
    }

    // Receives each input key that matches none of the three declared ones, keeping the order in
    // which they were read.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DatabankXmlToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
