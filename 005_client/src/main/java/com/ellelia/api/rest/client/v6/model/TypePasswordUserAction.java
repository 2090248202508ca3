/*
 * Describes a password-typing action as a Jackson bean: the text to enter and the locator of the
 * element that receives it. Each field shares one @JsonProperty name with its getter and setter,
 * and the with methods set the field and return this for chained setup. Undeclared keys are kept
 * in an ordered map and written back out as top-level keys.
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
 * Null fields are omitted, and the remaining keys are written as textInput and then
 * elementLocator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "textInput",
    "elementLocator"
})
public class TypePasswordUserAction {

    @JsonProperty("textInput")
    private ComplexValueMPS textInput;
    @JsonProperty("elementLocator")
    private ElementLocator elementLocator;
    // @JsonIgnore stops the map from being written as its own nested field; it is filled only
    // through the any-setter and read only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("textInput")
    public ComplexValueMPS getTextInput() {
        return textInput;
    }

    @JsonProperty("textInput")
    public void setTextInput(ComplexValueMPS textInput) {
        this.textInput = textInput;
    }

    public TypePasswordUserAction withTextInput(ComplexValueMPS textInput) {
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
        // Hands back the map itself, so entries a caller adds here are written beside the named
        // keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Receives each incoming key with no matching field; a duplicate key overwrites the
        // earlier value.
        this.additionalProperties.put(name, value);
    }

    public TypePasswordUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
