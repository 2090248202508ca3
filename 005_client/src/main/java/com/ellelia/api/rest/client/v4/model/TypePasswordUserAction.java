/*
 * Carries one typing action as a JSON object: a text value to enter and a locator for the element
 * that receives it, plus any keys the class does not declare. Jackson reads textInput and
 * elementLocator through the annotated setters and hands every other key to setAdditionalProperty.
 * On write it emits textInput before elementLocator, drops either one when it is null, and appends
 * the collected extra keys at the same level of the object.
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
        "textInput",
        "elementLocator"
})
public class   TypePasswordUserAction {

    @JsonProperty("textInput")
    private ComplexValueFPSBase textInput;
    @JsonProperty("elementLocator")
    private ElementLocator elementLocator;
    // Holds extra keys in the order they arrived, and LinkedHashMap keeps that order on output.
    // @JsonIgnore stops the map from also being written as a nested field.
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

    public TypePasswordUserAction withTextInput(ComplexValueFPSBase textInput) {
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

    public TypePasswordUserAction withElementLocator(ElementLocator elementLocator) {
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

    // Chaining form of setAdditionalProperty. Reusing a name replaces the value but keeps the key
    // in its first position.
    public TypePasswordUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
