/*
 * Binds a textInput of type ComplexValueFPSBase and an ElementLocator to JSON in that order and
 * omits null properties from output. Extra JSON properties land in an insertion-ordered map
 * through the any-setter, and the any-getter writes them back, so they persist across a round
 * trip.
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
@JsonPropertyOrder({
    "textInput",
    "elementLocator"
})
public class TypeUserAction {

    @JsonProperty("textInput")
    private ComplexValueFPSBase textInput;
    @JsonProperty("elementLocator")
    private ElementLocator elementLocator;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The textInput
     */
    @JsonProperty("textInput")
    public ComplexValueFPSBase getTextInput() {
        return textInput;
    }

    /**
     * 
     * @param textInput
     *     The textInput
     */
    @JsonProperty("textInput")
    public void setTextInput(ComplexValueFPSBase textInput) {
        this.textInput = textInput;
    }

    // Assigns in place and returns the same instance; a null argument clears textInput, so it
    // disappears from the serialized JSON.
    public TypeUserAction withTextInput(ComplexValueFPSBase textInput) {
        this.textInput = textInput;
        return this;
    }

    /**
     * 
     * @return
     *     The elementLocator
     */
    @JsonProperty("elementLocator")
    public ElementLocator getElementLocator() {
        return elementLocator;
    }

    /**
     * 
     * @param elementLocator
     *     The elementLocator
     */
    @JsonProperty("elementLocator")
    public void setElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
    }

    public TypeUserAction withElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
        return this;
    }

    // Returns the map itself, not a copy; its entries are written after textInput and
    // elementLocator.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds one extra property and returns this, so it can be chained with the other with methods;
    // a name equal to an existing key replaces its value.
    public TypeUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
