/*
 * Represents a click as a JSON object with an element locator and optional key modifiers, bound by
 * Jackson through the annotated accessors. Unmatched keys are kept in insertion order in
 * additionalProperties and written back beside the declared ones, and null fields are omitted. The
 * with methods return this for chaining.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "elementLocator",
    "keyModifiers"
})
public class ClickUserAction {

    // Like every field here, it is stored as given; nothing checks that a locator is set before
    // the object is serialized.
    @JsonProperty("elementLocator")
    private ElementLocator elementLocator;
    // Has no default, so a click without modifiers leaves this null and the keyModifiers key out
    // of the JSON.
    @JsonProperty("keyModifiers")
    private KeyModifiers keyModifiers;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The elementLocator
     */
    @JsonProperty("elementLocator")
    public ElementLocator getElementLocator() {
        return elementLocator;
    }

    /**
     * 
     * @param elementLocator
     *     The elementLocator
     */
    @JsonProperty("elementLocator")
    public void setElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
    }

    public ClickUserAction withElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
        return this;
    }

    /**
     * 
     * @return
     *     The keyModifiers
     */
    @JsonProperty("keyModifiers")
    public KeyModifiers getKeyModifiers() {
        return keyModifiers;
    }

    /**
     * 
     * @param keyModifiers
     *     The keyModifiers
     */
    @JsonProperty("keyModifiers")
    public void setKeyModifiers(KeyModifiers keyModifiers) {
        this.keyModifiers = keyModifiers;
    }

    public ClickUserAction withKeyModifiers(KeyModifiers keyModifiers) {
        this.keyModifiers = keyModifiers;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map itself; code that edits it changes what is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same as setAdditionalProperty but returns this; a repeated name replaces its
    // earlier value.
    public ClickUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
