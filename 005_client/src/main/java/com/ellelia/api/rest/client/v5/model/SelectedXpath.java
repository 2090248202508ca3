/*
 * Wraps one selected XML element for JSON binding, with a setter for the mapper and a chaining
 * with-method that sets the same field. Properties not declared here are kept in an ordered map
 * and written back out, so a round trip does not lose them.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("selectedElement")
public class SelectedXpath {

    /**
     * XML Element
     * 
     */
    @JsonProperty("selectedElement")
    private TransformerXmlSelectedElement selectedElement;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * XML Element
     * 
     */
    @JsonProperty("selectedElement")
    public TransformerXmlSelectedElement getSelectedElement() {
        return selectedElement;
    }

    /**
     * XML Element
     * 
     */
    @JsonProperty("selectedElement")
    public void setSelectedElement(TransformerXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    /**
     * Sets the field on this instance and returns it, allowing chained calls.
     */
    public SelectedXpath withSelectedElement(TransformerXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, not a copy, so edits through it change what gets written.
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
