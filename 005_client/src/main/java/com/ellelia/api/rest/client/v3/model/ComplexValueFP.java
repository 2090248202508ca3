/*
 * Jackson-mapped value holder with a type selector, a fixed string and a Parameterized object,
 * plus any extra JSON keys. Output order is type, fixed, parameterized, then the extras. Nothing
 * here ties type to which of fixed or parameterized is filled in; the three fields are set, read
 * and serialized independently. Any of them left null is omitted.
 */
package com.ellelia.api.rest.client.v3.model;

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

    // Restricted to the constants of ComplexValueFPType; an unrecognized string in input makes
    // deserialization fail inside fromValue.
    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFPType type;
    // The description strings are metadata given to Jackson and do not change how the field is
    // read or written.
    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;
    // Nested object that is kept as given and written only when non-null.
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

    // Chainable type setter; for example withType(ComplexValueFPType.FIXED).withFixed("x")
    // serializes as {"type":"fixed","fixed":"x"}.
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

    // Assigns the fixed string and returns this for chaining.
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

    // Assigns the Parameterized reference without copying it and returns this.
    public ComplexValueFP withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Exposes the live map, whose entries are flattened after the three named keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Holds incoming keys other than type, fixed and parameterized; a repeated key overwrites
        // its value.
        this.additionalProperties.put(name, value);
    }

    public ComplexValueFP withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
