/*
 * Models a value that is either a fixed string or drawn from a parameterized source, with type
 * naming which one applies. The type uses ComplexValueFPType, so on the wire it reads and writes
 * "fixed" or "parameterized" and rejects any other string. The class does not check that the
 * populated field matches type. All three can be set together, and each non-null one is written in
 * the listed order.
 */
package com.ellelia.api.rest.client.v5.model;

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

    // Its description marks fixed as the default choice, but the field still starts null and is
    // left out of the JSON until set.
    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFPType type;
    // Carries the literal value for the fixed choice. A null here is omitted, while an empty
    // string is still written.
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
     * @return
     *     The type
     */
    @JsonProperty("type")
    public ComplexValueFPType getType() {
        return type;
    }

    /**
     * fixed [default]
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(ComplexValueFPType type) {
        this.type = type;
    }

    // Returns this, so a fixed value can be built as new
    // ComplexValueFP().withType(ComplexValueFPType.FIXED).withFixed(...).
    public ComplexValueFP withType(ComplexValueFPType type) {
        this.type = type;
        return this;
    }

    /**
     * [choice]
     * 
     * @return
     *     The fixed
     */
    @JsonProperty("fixed")
    public String getFixed() {
        return fixed;
    }

    /**
     * [choice]
     * 
     * @param fixed
     *     The fixed
     */
    @JsonProperty("fixed")
    public void setFixed(String fixed) {
        this.fixed = fixed;
    }

    public ComplexValueFP withFixed(String fixed) {
        this.fixed = fixed;
        return this;
    }

    /**
     * 
     * @return
     *     The parameterized
     */
    @JsonProperty("parameterized")
    public Parameterized getParameterized() {
        return parameterized;
    }

    /**
     * 
     * @param parameterized
     *     The parameterized
     */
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

    // Unknown keys land here on read instead of failing deserialization. A repeated key keeps only
    // its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ComplexValueFP withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
