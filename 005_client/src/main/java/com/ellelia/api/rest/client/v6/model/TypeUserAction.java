/*
 * Maps a JSON object with the keys textInput and elementLocator onto a mutable bean, and keeps any
 * other keys it meets so they can be written back. When Jackson reads JSON, it fills the bean
 * through the annotated setters and the any-setter. When it writes JSON, it reads the getters and
 * the any-getter. The with-methods change this same instance and return it, so an object can be
 * built in one chained expression.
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
 * Null fields are dropped from the output rather than written as null, so an unset textInput
 * produces no key at all.
 */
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
    // Hidden as a named property. The LinkedHashMap keeps unknown keys in the order they were
    // read, and a repeated key replaces the earlier value.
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

    public TypeUserAction withTextInput(ComplexValueFPSBase textInput) {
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

    public TypeUserAction withElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
        return this;
    }

    // Returns the backing map itself, so entries added through it appear in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TypeUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
