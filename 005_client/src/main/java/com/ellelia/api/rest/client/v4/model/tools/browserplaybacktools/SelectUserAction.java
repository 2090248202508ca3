/*
 * Carries the extra request properties for a select action as a JSON object with two optional
 * members, textInput and elementLocator. Jackson writes them in that order and leaves out any that
 * are null. Any other key found while reading goes into additionalProperties through the
 * any-setter, and the any-getter writes it back beside the known keys, so unknown keys survive a
 * read followed by a write. Setters and with- methods change the same fields, so either style
 * builds the same object.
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
 * The set of additional request properties for the SELECT user action
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "textInput",
    "elementLocator"
})
public class SelectUserAction {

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
    // JsonIgnore keeps the map from showing up as its own key named additionalProperties; its
    // entries reach JSON only through the any-getter and any-setter below.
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

    // Does the same as setTextInput but returns this, so calls chain, e.g. new
    // SelectUserAction().withTextInput(t).withElementLocator(l).
    public SelectUserAction withTextInput(ComplexValueFPS textInput) {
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

    public SelectUserAction withElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
        return this;
    }

    // Hands back the live map rather than a copy, so an entry a caller puts in is written as an
    // extra top-level key the next time this object is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, since HashMap keeps one entry per key.
        this.additionalProperties.put(name, value);
    }

    public SelectUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
