/*
 * Jackson-bound JSON object with a type tag and two alternative payloads, a fixed string and a
 * Parameterized object, each with a getter, a setter and a chaining with-method. The type field
 * reuses ComplexValueFPSType, which also has SCRIPTED, but no scripted property is declared here.
 * A "scripted" key in input therefore goes through the any-setter into additionalProperties and is
 * echoed back on output.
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
 * Only non-null fields are written, so a new instance with nothing set serializes as {} plus any
 * extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "fixed",
    "parameterized"
})
public class ComplexValueFPSBase {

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

    public ComplexValueFPSBase withType(ComplexValueFPSType type) {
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

    // Jackson calls this for each input key not matched above; a repeated key overwrites the
    // earlier value because this is a plain Map.put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets callers add an extra key while building an object; for example,
    // withAdditionalProperty("note", 1) puts an extra "note":1 in the output.
    public ComplexValueFPSBase withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
