/*
 * Holds a value given either as a fixed string or as parameterized settings, with a type field to
 * say which one applies. The three fields are stored independently: nothing here ties fixed or
 * parameterized to type, and both may be set at once. Jackson binds them through the annotated
 * accessors, skips nulls on output, and keeps unknown keys in additionalProperties. The with
 * methods return this for chaining.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "fixed",
    "parameterized"
})
public class ComplexValueFP {

    // The description text names fixed as the default, but it is metadata only; a new object has a
    // null type, which is omitted on output.
    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFPType type;
    // Kept as a plain string; nothing in this class limits its content or links it to type.
    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;
    // Null unless set, so a fixed-only value writes no parameterized key.
    @JsonProperty("parameterized")
    private Parameterized parameterized;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public ComplexValueFPType getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(ComplexValueFPType type) {
        this.type = type;
    }

    public ComplexValueFP withType(ComplexValueFPType type) {
        this.type = type;
        return this;
    }

    /**
     * 
     * @return
     *     The fixed
     */
    @JsonProperty("fixed")
    public String getFixed() {
        return fixed;
    }

    /**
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
        // Returns the live map, so entries added through it are written like any others.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each key that has no field; a repeated name keeps only the last
        // value.
        this.additionalProperties.put(name, value);
    }

    public ComplexValueFP withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
