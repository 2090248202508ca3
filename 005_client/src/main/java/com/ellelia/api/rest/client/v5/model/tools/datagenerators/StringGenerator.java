/*
 * Models a nested JSON object with two optional properties of the same ComplexValueFPS type,
 * pattern and characterMap, plus a map for any other keys. Jackson fills and writes it through the
 * annotated accessors and the any-setter/any-getter pair. The with-methods let code build one by
 * chaining calls on a single instance.
 */
package com.ellelia.api.rest.client.v5.model.tools.datagenerators;

import com.ellelia.api.rest.client.v5.model.ComplexValueFPS;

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
    "pattern",
    "characterMap"
})
public class StringGenerator {

    // pattern and characterMap share a type but are separate fields. Nothing checks one against
    // the other or requires either, so both may be null, and then both are left out of the JSON.
    @JsonProperty("pattern")
    @JsonPropertyDescription("")
    private ComplexValueFPS pattern;
    @JsonProperty("characterMap")
    @JsonPropertyDescription("")
    private ComplexValueFPS characterMap;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("pattern")
    public ComplexValueFPS getPattern() {
        return pattern;
    }

    @JsonProperty("pattern")
    public void setPattern(ComplexValueFPS pattern) {
        this.pattern = pattern;
    }

    public StringGenerator withPattern(ComplexValueFPS pattern) {
        this.pattern = pattern;
        return this;
    }

    @JsonProperty("characterMap")
    public ComplexValueFPS getCharacterMap() {
        return characterMap;
    }

    @JsonProperty("characterMap")
    public void setCharacterMap(ComplexValueFPS characterMap) {
        this.characterMap = characterMap;
    }

    public StringGenerator withCharacterMap(ComplexValueFPS characterMap) {
        this.characterMap = characterMap;
        return this;
    }

    // Returns the live backing map, so entries added through it are serialized next to pattern and
    // characterMap as top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every JSON key other than pattern and characterMap. A repeated name replaces the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public StringGenerator withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
