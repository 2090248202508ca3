/*
 * Jackson-mapped value holder with a type selector drawn from ComplexValueFPSType, a fixed string
 * and a Parameterized object, plus extra JSON keys. Output order is type, fixed, parameterized,
 * then the extras in arrival order. The fields are independent: setting one never clears or checks
 * another. Null fields are skipped on output.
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
public class ComplexValueFPSBase {

    // Only strings that ComplexValueFPSType.fromValue accepts, namely "fixed", "parameterized" and
    // "scripted", deserialize; any other string throws.
    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFPSType type;
    // The description annotations only attach text metadata; they leave reading and writing
    // unchanged.
    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;
    // Nested object stored by reference and omitted while null.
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

    // Chainable type setter: withType(ComplexValueFPSType.SCRIPTED) serializes the key as
    // "type":"scripted".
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

    // Assigns the fixed string and returns this.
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

    // Assigns the Parameterized reference and returns this for chaining.
    public ComplexValueFPSBase withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; anything put into it is written as a top-level key.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Collects incoming keys other than the three named ones, so they are written back on the
        // next serialization.
        this.additionalProperties.put(name, value);
    }

    public ComplexValueFPSBase withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
