/*
 * Models the extra request properties of a submit action as a JSON object holding an optional
 * textInput and an optional elementLocator. Jackson serializes them in that fixed order and drops
 * any null field. Keys the class does not declare are collected while reading into
 * additionalProperties and written back flat next to the declared ones, so they are not lost in a
 * round trip. The plain setters and the chaining with- methods write to the same fields.
 */
package com.ellelia.api.rest.client.v4.model.tools.browserplaybacktools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * The set of additional request properties for the SUBMIT user action
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "textInput",
    "elementLocator"
})
public class SubmitUserAction {

    /**
     * Text input definition.
     * 
     */
    @JsonProperty("textInput")
    @JsonPropertyDescription("")
    private ComplexValueFPS textInput;
    /**
     * Element locator definition.
     * 
     */
    @JsonProperty("elementLocator")
    @JsonPropertyDescription("")
    private ElementLocator elementLocator;
    // Marked JsonIgnore so the map is never itself a JSON key; only its entries are read and
    // written, through the any-setter and any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Text input definition.
     * 
     */
    @JsonProperty("textInput")
    public ComplexValueFPS getTextInput() {
        return textInput;
    }

    /**
     * Text input definition.
     * 
     */
    @JsonProperty("textInput")
    public void setTextInput(ComplexValueFPS textInput) {
        this.textInput = textInput;
    }

    // Sets the same field as setTextInput and returns this, so a submit request can be built in
    // one expression.
    public SubmitUserAction withTextInput(ComplexValueFPS textInput) {
        this.textInput = textInput;
        return this;
    }

    /**
     * Element locator definition.
     * 
     */
    @JsonProperty("elementLocator")
    public ElementLocator getElementLocator() {
        return elementLocator;
    }

    /**
     * Element locator definition.
     * 
     */
    @JsonProperty("elementLocator")
    public void setElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
    }

    public SubmitUserAction withElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
        return this;
    }

    // Returns the map field itself, so changes made through it show up in later serialization as
    // extra top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson once per unknown key; a key seen twice keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public SubmitUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
