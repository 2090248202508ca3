/*
 * Carries the same fixed-or-parameterized value shape as ComplexValueFP, but its type tag is a
 * ComplexValueFPSType, which also accepts scripted. Jackson reads and writes it: null fields are
 * skipped, the known keys come out in the order type, fixed, parameterized, and unrecognised keys
 * are collected in additionalProperties and emitted after them. The with methods set the same
 * fields as the setters and return this, so calls can be chained on one instance.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "fixed",
    "parameterized"
})
public class ComplexValueFPSBase {

    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFPSType type;
    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;
    @JsonProperty("parameterized")
    private Parameterized parameterized;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("type")
    public ComplexValueFPSType getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(ComplexValueFPSType type) {
        this.type = type;
    }

    public ComplexValueFPSBase withType(ComplexValueFPSType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("fixed")
    public String getFixed() {
        return fixed;
    }

    @JsonProperty("fixed")
    public void setFixed(String fixed) {
        this.fixed = fixed;
    }

    public ComplexValueFPSBase withFixed(String fixed) {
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

    public ComplexValueFPSBase withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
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

    // Mutates this object and returns it rather than a copy.
    public ComplexValueFPSBase withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
