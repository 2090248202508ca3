/*
 * A click action is modelled as an element locator plus a set of key modifiers, and Jackson binds
 * it as a plain bean. Any JSON field other than these two is kept in an overflow map and written
 * back out after them. Both fields start as null and stay null until a setter, a with-method or
 * deserialisation fills them.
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
 * Because of NON_NULL, a click with no key modifiers set is written with only elementLocator. If
 * both fields are null, the declared part of the object is {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "elementLocator",
        "keyModifiers"
})
public class ClickUserAction {

    @JsonProperty("elementLocator")
    @JsonPropertyDescription("")
    private ElementLocator elementLocator;

    @JsonProperty("keyModifiers")
    @JsonPropertyDescription("")
    private KeyModifiers keyModifiers;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     */
    public ClickUserAction() {
    }

    @JsonProperty("elementLocator")
    public ElementLocator getElementLocator() {
        return elementLocator;
    }

    @JsonProperty("elementLocator")
    public void setElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
    }

    public ClickUserAction withElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
        return this;
    }

    @JsonProperty("keyModifiers")
    public KeyModifiers getKeyModifiers() {
        return keyModifiers;
    }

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
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming field other than elementLocator and keyModifiers. A
    // later value under the same name overwrites an earlier one, and the same map is returned from
    // getAdditionalProperties for writing.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ClickUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
