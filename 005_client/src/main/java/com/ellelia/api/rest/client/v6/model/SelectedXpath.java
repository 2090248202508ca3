/*
 * Wraps a single optional "selectedElement" member of type TransformerXmlSelectedElement for
 * Jackson, and drops it from the output when it is null. Every other incoming member is collected
 * into an ordered map and written back out. Reading fills the field through the annotated setter.
 * Building in code uses withSelectedElement or withAdditionalProperty, which change this instance
 * and return it.
 */
package com.ellelia.api.rest.client.v6.model;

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
        // A second call with the same name replaces the value, and the key stays where it was
        // first inserted.
        this.additionalProperties.put(name, value);
    }

    public SelectedXpath withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
