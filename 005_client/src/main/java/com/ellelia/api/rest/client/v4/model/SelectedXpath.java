/*
 * Wraps a single selectedElement value as a Jackson-mapped bean. Unknown JSON keys are kept in
 * additionalProperties and written back after selectedElement, and a null selectedElement is left
 * out of the output.
 */
package com.ellelia.api.rest.client.v4.model;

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
    // Holds keys other than selectedElement in arrival order. The getter exposes this same map, so
    // edits through it change what is serialized.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("selectedElement")
    public TransformerXmlSelectedElement getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(TransformerXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    // Sets the field in place and returns this, so it can be chained with withAdditionalProperty.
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
