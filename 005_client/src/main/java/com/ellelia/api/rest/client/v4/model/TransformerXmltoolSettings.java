/*
 * Maps one JSON object with the keys expectedXml, selectedElements and options onto fields, and
 * keeps any other keys in a side map so they survive a read and write round trip. Jackson reads
 * each named key through its annotated setter and passes every unrecognised key to
 * setAdditionalProperty. On writing, it emits the non-null named fields in the declared order and
 * then adds the side map's entries. Each with method assigns the same field as its setter and
 * returns this, so values can be set in one chained expression.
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
public class TransformerXmltoolSettings {

    @JsonProperty("expectedXml")
    private String expectedXml;
    @JsonProperty("selectedElements")
    private List<SelectedXpath> selectedElements = new ArrayList<SelectedXpath>();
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

    @JsonProperty("selectedElements")
    public void setSelectedElements(List<SelectedXpath> selectedElements) {
        this.selectedElements = selectedElements;
    }

    public TransformerXmltoolSettings withSelectedElements(List<SelectedXpath> selectedElements) {
        this.selectedElements = selectedElements;
        return this;
    }

    /**
     * Options of XML Transformer
     * 
     */
    @JsonProperty("options")
    public TransformerOptions getOptions() {
        return options;
    }

    /**
     * Options of XML Transformer
     * 
     */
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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TransformerXmltoolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
