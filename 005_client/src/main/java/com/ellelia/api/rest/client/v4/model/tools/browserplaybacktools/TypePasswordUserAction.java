/*
 * Carries the extra request properties of a password-typing action: an optional textInput and an
 * optional elementLocator, written in that order and skipped when null. Keys not declared here are
 * gathered into additionalProperties when reading and written back beside the declared ones, so a
 * read followed by a write does not drop them. Setters and the chaining with- methods act on the
 * same fields, so a request can be built in either style.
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
 * The set of additional request properties for the TYPE PASSWORD user action
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "textInput",
    "elementLocator"
})
public class TypePasswordUserAction {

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
    // JsonIgnore keeps this map out of the JSON as a key of its own; only its entries appear,
    // through the any-getter and any-setter.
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

    // Does what setTextInput does and returns this, e.g. new
    // TypePasswordUserAction().withTextInput(t).withElementLocator(l).
    public TypePasswordUserAction withTextInput(ComplexValueFPS textInput) {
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

    public TypePasswordUserAction withElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map itself rather than a copy, so entries put in by a caller are serialized
        // as extra top-level keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson routes every undeclared input key here; if a key repeats, only the last value is
        // kept.
        this.additionalProperties.put(name, value);
    }

    public TypePasswordUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
