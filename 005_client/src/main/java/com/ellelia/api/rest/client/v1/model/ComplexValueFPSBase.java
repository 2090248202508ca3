package com.ellelia.api.rest.client.v1.model;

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
 * Null fields are omitted when writing. fixed and parameterized are each written whenever
 * non-null, whatever type holds; nothing here makes them exclusive.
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
    // Insertion-ordered, so keys with no field are written back in the order they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * fixed [default]
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public ComplexValueFPSType getType() {
        // The default named in the description is not applied here; an unset type reads as null
        // and is omitted. Accepted wire values are "fixed", "parameterized" and "scripted".
        return type;
    }

    /**
     * fixed [default]
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(ComplexValueFPSType type) {
        this.type = type;
    }

    /**
     * fixed [default]
     * 
     * @param type
     *     The type
     * @return
     *     A reference to this object
     */
    public ComplexValueFPSBase withType(ComplexValueFPSType type) {
        // Mutates this instance and returns it; it does not build a new object.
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

    /**
     * [choice]
     * 
     * @param fixed
     *     The fixed
     * @return
     *     A reference to this object
     */
    public ComplexValueFPSBase withFixed(String fixed) {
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

    /**
     * 
     * @param parameterized
     *     The parameterized
     * @return
     *     A reference to this object
     */
    public ComplexValueFPSBase withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
        return this;
    }

    // Live map, not a copy; entries put into it are written as top-level JSON keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ComplexValueFPSBase withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
