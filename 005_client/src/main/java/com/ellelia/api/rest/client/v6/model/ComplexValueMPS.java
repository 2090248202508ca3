/*
 * Jackson-bound JSON object with a type tag, a masked string and a Parameterized object, each
 * reachable by getter, setter and a with-method that returns this for chaining. Its type enum
 * ComplexValueMPSType also offers SCRIPTED, but no scripted property is declared here. A
 * "scripted" key read from input is therefore stored in additionalProperties and written back
 * unchanged.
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
 * Only non-null fields are written, and declared ones follow the order type, masked,
 * parameterized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "masked",
    "parameterized"
})
public class ComplexValueMPS {

    /**
     * masked [default]
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("masked [default]")
    private ComplexValueMPSType type;
    /**
     * [choice]
     * 
     */
    @JsonProperty("masked")
    @JsonPropertyDescription("[choice]")
    private String masked;
    @JsonProperty("parameterized")
    private Parameterized parameterized;
    // Keeps unknown keys in arrival order; the field starts empty, so an object with no extras
    // adds nothing to the output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * masked [default]
     * 
     */
    @JsonProperty("type")
    public ComplexValueMPSType getType() {
        return type;
    }

    /**
     * masked [default]
     * 
     */
    @JsonProperty("type")
    public void setType(ComplexValueMPSType type) {
        this.type = type;
    }

    public ComplexValueMPS withType(ComplexValueMPSType type) {
        this.type = type;
        return this;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("masked")
    public String getMasked() {
        return masked;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("masked")
    public void setMasked(String masked) {
        this.masked = masked;
    }

    public ComplexValueMPS withMasked(String masked) {
        this.masked = masked;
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

    public ComplexValueMPS withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
        return this;
    }

    // Hands out the live map itself, so callers who edit it change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty; putting an existing name replaces its value.
    public ComplexValueMPS withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
