/*
 * Describes a click for JSON binding: the target element, given by an ElementLocator, and the key
 * modifiers for the click. Both fields are optional and written only when non-null, with the
 * locator first. Unknown keys are captured in an ordered map and written back, so payload fields
 * this class does not model are kept.
 */
package com.ellelia.api.rest.client.v4.model;

import com.ellelia.api.rest.client.v4.model.tools.browserplaybacktools.KeyModifiers;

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

    // Null until set. The class does not require a locator, so a click without one is still
    // serialized, just without this key.
    @JsonProperty("elementLocator")
    private ElementLocator elementLocator;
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

    // Assigns and returns this, e.g. new
    // ClickUserAction().withElementLocator(l).withKeyModifiers(k).
    public ClickUserAction withElementLocator(ElementLocator elementLocator) {
        this.elementLocator = elementLocator;
        return this;
    }

    /**
     * Modifiers associated with this click.
     * @return
     *     The keyModifiers
     */
    @JsonProperty("keyModifiers")
    public KeyModifiers getKeyModifiers() {
        return keyModifiers;
    }

    /**
     * Modifiers associated with this click.
     * @param keyModifiers
     *     The keyModifiers
     */
    @JsonProperty("keyModifiers")
    public void setKeyModifiers(KeyModifiers keyModifiers) {
        this.keyModifiers = keyModifiers;
    }

    // Returns this after assigning. Passing null removes the keyModifiers key from the output.
    public ClickUserAction withKeyModifiers(KeyModifiers keyModifiers) {
        this.keyModifiers = keyModifiers;
        return this;
    }

    // Returns the live map, not a copy. Its entries appear as top-level keys in the serialized
    // click.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter that adds or replaces one extra key and returns this.
    public ClickUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
