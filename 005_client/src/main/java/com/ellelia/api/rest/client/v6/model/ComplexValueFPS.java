/*
 * Holds one JSON object that Jackson maps to and from a type tag plus three alternative payloads:
 * a fixed string, a Parameterized object and a Scripted object. Each payload has a getter and
 * setter bound to its JSON key, and a with-method that sets the same field and returns this for
 * chaining. The type and payload fields are set independently, so the class itself accepts any mix
 * of them at once. JSON keys that match no declared property are stored in additionalProperties
 * and written back out beside the declared ones.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are left out when writing, so an unset payload or type produces no key at all rather
 * than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "fixed",
    "parameterized",
    "scripted"
})
public class ComplexValueFPS {

    /**
     * fixed [default]
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFPSType type;
    /**
     * [choice]
     * 
     */
    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;
    @JsonProperty("parameterized")
    private Parameterized parameterized;
    @JsonProperty("scripted")
    private Scripted scripted;
    // Keeps insertion order, so unknown keys are written back in the order they were read;
    // @JsonIgnore stops the map itself from appearing as a property.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * fixed [default]
     * 
     */
    @JsonProperty("type")
    public ComplexValueFPSType getType() {
        return type;
    }

    /**
     * fixed [default]
     * 
     */
    @JsonProperty("type")
    public void setType(ComplexValueFPSType type) {
        this.type = type;
    }

    public ComplexValueFPS withType(ComplexValueFPSType type) {
        this.type = type;
        return this;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("fixed")
    public String getFixed() {
        return fixed;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("fixed")
    public void setFixed(String fixed) {
        this.fixed = fixed;
    }

    public ComplexValueFPS withFixed(String fixed) {
        this.fixed = fixed;
        return this;
    }

    @JsonProperty("parameterized")
    public Parameterized getParameterized() {
        return parameterized;
    }

    @JsonProperty("parameterized")
    public void setParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
    }

    public ComplexValueFPS withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
        return this;
    }

    @JsonProperty("scripted")
    public Scripted getScripted() {
        return scripted;
    }

    @JsonProperty("scripted")
    public void setScripted(Scripted scripted) {
        this.scripted = scripted;
    }

    public ComplexValueFPS withScripted(Scripted scripted) {
        this.scripted = scripted;
        return this;
    }

    // Returns the live map, not a copy, so entries put into it are serialized too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ComplexValueFPS withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
