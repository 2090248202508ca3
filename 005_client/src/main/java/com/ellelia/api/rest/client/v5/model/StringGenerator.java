/*
 * Holds a pattern and a character map, both typed as ComplexValueFPS, as a Jackson-bound bean. It
 * has setters, chaining with-methods and a map that keeps unknown JSON keys for round trips.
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
    "pattern",
    "characterMap"
})
public class StringGenerator {

    @JsonProperty("pattern")
    private ComplexValueFPS pattern;
    // Independent of pattern: either may be null, and a null one is left out of the written JSON.
    @JsonProperty("characterMap")
    private ComplexValueFPS characterMap;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Exposes the live map, whose entries are written as top-level keys beside pattern and
    // characterMap.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unrecognized key; for a repeated name the last value wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Returns this for chaining, and overwrites an existing entry of the same name.
    public StringGenerator withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
