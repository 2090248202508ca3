/*
 * Jackson data holder for a password typing action that pairs an ElementLocator with a text input
 * typed as ComplexValueMPS. The plain type action uses ComplexValueFPS for the same textInput key,
 * so the two classes expect different types there. Null fields are omitted, and unknown fields are
 * kept in a map and written back out.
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
public class TypePasswordUserAction {

    @JsonProperty("textInput")
    @JsonPropertyDescription("")
    private ComplexValueMPS textInput;
    @JsonProperty("elementLocator")
    @JsonPropertyDescription("")
    private ElementLocator elementLocator;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
        // The live map is returned, so entries put through it are serialized just like those added
        // by setAdditionalProperty.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra field and returns this for chaining.
    public TypePasswordUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
