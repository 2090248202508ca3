/*
 * Holds one selected element for a JSON object bound by Jackson and round-trips any keys it does
 * not declare. On input, selectedElement is filled through its annotated setter and every other
 * key goes to the any-setter, which stores it in insertion order. On output, selectedElement is
 * written first and skipped when null, and the stored extra keys follow at the same level.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "selectedElement"
})
public class SelectedXpath {

    @JsonProperty("selectedElement")
    private TransformerXmlSelectedElement selectedElement;
    // This is the single live map used by the any-getter and both add methods. Putting an existing
    // name replaces its value but keeps the position from when it was first added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The selectedElement
     */
    @JsonProperty("selectedElement")
    public TransformerXmlSelectedElement getSelectedElement() {
        return selectedElement;
    }

    /**
     * 
     * @param selectedElement
     *     The selectedElement
     */
    @JsonProperty("selectedElement")
    public void setSelectedElement(TransformerXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    // Sets the field on this same instance and returns it for chaining, so no copy is made.
    public SelectedXpath withSelectedElement(TransformerXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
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

    public SelectedXpath withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
