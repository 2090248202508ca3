/*
 * Describes a submit action as a JSON bean with two parts, the text input and the locator of the
 * element it applies to. Jackson binds the two named keys to fields through the annotated getters
 * and setters. The with-methods set the same fields and return this for chaining, and unknown keys
 * pass through an ordered extra-properties map.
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

/**
 * Under NON_NULL, an unset textInput or elementLocator is omitted from the output rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "textInput",
    "elementLocator"
})
public class SubmitUserAction {

    @JsonProperty("textInput")
    private ComplexValueFPSBase textInput;
    @JsonProperty("elementLocator")
    private ElementLocator elementLocator;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("textInput")
    public ComplexValueFPSBase getTextInput() {
        return textInput;
    }

    @JsonProperty("textInput")
    public void setTextInput(ComplexValueFPSBase textInput) {
        this.textInput = textInput;
    }

    // Stores the reference as given, so later changes to the passed object show in this action.
    public SubmitUserAction withTextInput(ComplexValueFPSBase textInput) {
        this.textInput = textInput;
        return this;
    }

    @JsonProperty("elementLocator")
    public ElementLocator getElementLocator() {
        return elementLocator;
    }

    @JsonProperty("elementLocator")
    public void setElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
    }

    public SubmitUserAction withElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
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

    // A repeated name replaces the earlier value, because the map holds one entry per key.
    public SubmitUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
