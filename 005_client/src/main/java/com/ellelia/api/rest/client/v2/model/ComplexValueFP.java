/*
 * Holds a value that is either a fixed string or a Parameterized object, tagged by a
 * ComplexValueFPType, and maps it to and from JSON with Jackson. Null fields are left out of the
 * output, the known keys are written in the order type, fixed, parameterized, and any other key
 * read from input is kept in additionalProperties and written back after them. Nothing ties the
 * tag to the field that is filled, so a caller must keep type, fixed and parameterized consistent.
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
public class ComplexValueFP {

    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFPType type;
    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;
    @JsonProperty("parameterized")
    private Parameterized parameterized;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("type")
    public ComplexValueFPType getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(ComplexValueFPType type) {
        this.type = type;
    }

    public ComplexValueFP withType(ComplexValueFPType type) {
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

    public ComplexValueFP withFixed(String fixed) {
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

    public ComplexValueFP withParameterized(Parameterized parameterized) {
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

    public ComplexValueFP withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
