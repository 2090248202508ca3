/*
 * Models a click as a JSON object with a locator for the target element and an optional set of
 * modifier keys, each nested object serialized by its own class. Unrecognized keys are kept in a
 * side map and written back beside the two declared ones.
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

/**
 * With NON_NULL, a click built without keyModifiers carries no such key in its JSON.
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
    // Ignored as a property so its entries appear flattened at the top level through the
    // any-getter, instead of under an additionalProperties key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Changes this instance and returns it, so a call such as new
    // ClickUserAction().withElementLocator(l).withKeyModifiers(k) builds one object in a single
    // expression.
    public ClickUserAction withKeyModifiers(KeyModifiers keyModifiers) {
        this.keyModifiers = keyModifiers;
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

    public ClickUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
