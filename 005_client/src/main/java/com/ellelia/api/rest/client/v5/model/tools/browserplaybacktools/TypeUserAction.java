/*
 * Jackson data holder for a typing action that pairs a ComplexValueFPS text input with an
 * ElementLocator. When writing, it drops null fields and puts the declared fields in the order
 * textInput, then elementLocator. It keeps any unrecognised JSON fields in a map so they are
 * emitted again.
 */
package com.ellelia.api.rest.client.v5.model.tools.browserplaybacktools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "textInput",
        "elementLocator"
})
public class TypeUserAction {

    // Same type as in the select and submit actions; the password action uses ComplexValueMPS for
    // this key instead.
    @JsonProperty("textInput")
    @JsonPropertyDescription("")
    private ComplexValueFPS textInput;
    @JsonProperty("elementLocator")
    @JsonPropertyDescription("")
    private ElementLocator elementLocator;
    // Starts empty and is assigned nowhere else, so setAdditionalProperty can put into it without
    // a null check. Reading {"textInput":{...},"mode":"x"} leaves elementLocator null and stores
    // "mode" here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("textInput")
    public ComplexValueFPS getTextInput() {
        return textInput;
    }

    @JsonProperty("textInput")
    public void setTextInput(ComplexValueFPS textInput) {
        this.textInput = textInput;
    }

    public TypeUserAction withTextInput(ComplexValueFPS textInput) {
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty; if the name is already present, its value is
    // replaced.
    public TypeUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
