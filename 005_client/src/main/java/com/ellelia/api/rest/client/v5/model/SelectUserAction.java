/*
 * Pairs a ComplexValueFPSBase value with an ElementLocator in one Jackson-mapped JSON object,
 * written in the fixed order textInput then elementLocator. Null members are omitted, other keys
 * are kept in an ordered map and re-emitted, and each with-method sets one field and returns this,
 * so an instance can be built in one chained expression.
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
public class SelectUserAction {

    // Nullable; nothing here requires textInput or elementLocator to be set, and an unset one is
    // simply absent from the JSON.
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

    public SelectUserAction withTextInput(ComplexValueFPSBase textInput) {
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

    public SelectUserAction withElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
        return this;
    }

    // Returns the live map; entries added through it are serialized alongside the known keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SelectUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
