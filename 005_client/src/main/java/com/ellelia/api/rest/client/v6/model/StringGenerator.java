/*
 * Holds the two settings of a string generator, pattern and characterMap, as a bean that Jackson
 * reads from and writes to JSON. Each field has a plain setter for Jackson and a with-method that
 * sets the same field and returns the instance, so calls can be chained. JSON keys other than the
 * two named ones are kept and written back out.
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

/**
 * Null fields are left out when writing, so an instance with only a pattern set serializes to a
 * single "pattern" key, followed by any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pattern",
    "characterMap"
})
public class StringGenerator {

    @JsonProperty("pattern")
    private ComplexValueFPS pattern;
    @JsonProperty("characterMap")
    private ComplexValueFPS characterMap;
    // setAdditionalProperty fills this with unknown keys while JSON is read, and the LinkedHashMap
    // keeps them in arrival order for output.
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

    // Returns the live map, not a copy, so changes made through it show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public StringGenerator withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
