/*
 * Models a value given in one of three ways (fixed, parameterized or scripted), with type
 * selecting which. It adds a scripted field to the two-way shape of ComplexValueFP and uses
 * ComplexValueFPSType, whose wire strings are "fixed", "parameterized" and "scripted". Nothing
 * here ties type to the populated field. Every non-null field is serialized in the listed order,
 * and unknown keys are kept in an ordered map and written back.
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
    "parameterized",
    "scripted"
})
public class ComplexValueFPS {

    // Serialized through ComplexValueFPSType.value(), so SCRIPTED appears as "scripted". Reading
    // an unmatched string such as "Fixed" fails in fromValue.
    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFPSType type;
    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;
    @JsonProperty("parameterized")
    private Parameterized parameterized;
    // Written last among the declared fields, per the property order, and only when non-null.
    @JsonProperty("scripted")
    private Scripted scripted;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * fixed [default]
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public ComplexValueFPSType getType() {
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

    public ComplexValueFPS withType(ComplexValueFPSType type) {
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

    public ComplexValueFPS withFixed(String fixed) {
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

    public ComplexValueFPS withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
        return this;
    }

    /**
     * 
     * @return
     *     The scripted
     */
    @JsonProperty("scripted")
    public Scripted getScripted() {
        return scripted;
    }

    /**
     * 
     * @param scripted
     *     The scripted
     */
    @JsonProperty("scripted")
    public void setScripted(Scripted scripted) {
        this.scripted = scripted;
    }

    // Returns this, so the scripted part can be chained after
    // withType(ComplexValueFPSType.SCRIPTED).
    public ComplexValueFPS withScripted(Scripted scripted) {
        this.scripted = scripted;
        return this;
    }

    // Returns the live backing map. Jackson writes each entry as a property next to type, fixed,
    // parameterized and scripted.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key replaces the earlier value while keeping its original position in the
    // map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ComplexValueFPS withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
