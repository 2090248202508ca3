/*
 * Has the same shape as ComplexValueFP: a type selector, a Parameterized object and a literal
 * fixed string. The difference is that type here also accepts scripted. Jackson writes type,
 * parameterized and fixed in that order, omits nulls, and echoes back unknown keys held in a side
 * map. The selector and the filled fields are not checked against each other, so any combination
 * serializes as set.
 */
package com.ellelia.api.rest.client.v3.model.tools.soapclients;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
        "type",
        "parameterized",
        "fixed"
})
public class ComplexValueFPS {

    // The default named in the description is metadata only; the field starts as null and is left
    // out of output until assigned.
    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFPS.Type type;

    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;

    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;

    // This enum adds scripted, yet the class declares fields only for fixed and parameterized
    // values.
    public enum Type {

        FIXED("fixed"),
        PARAMETERIZED("parameterized"),
        SCRIPTED("scripted");

        private final java.lang.String value;
        private final static Map<java.lang.String, Type> CONSTANTS =new HashMap<>();

        static {
            // Fills the lookup once when the enum class initializes, one entry per constant, so
            // fromValue knows all three strings.
            for (Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        Type(java.lang.String value) {
            this.value = value;
        }

        /**
         * Returns the wire form, so scripted rather than SCRIPTED appears in logs and
         * concatenation.
         */
        @Override
        public java.lang.String toString() {
            return this.value;
        }

        @JsonValue
        public java.lang.String value() {
            return this.value;
        }

        /**
         * Used by Jackson to read type. The match is exact: scripted gives SCRIPTED, while
         * SCRIPTED, an unknown word or null raises IllegalArgumentException with the input as its
         * message.
         */
        @JsonCreator
        public static Type fromValue(java.lang.String value) {
            Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    // Receives each unrecognized key on read and is emitted again on write;
    // getAdditionalProperties returns this same map, not a copy.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<>();

    /**
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public ComplexValueFPS.Type getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(ComplexValueFPS.Type type) {
        this.type = type;
    }

    public ComplexValueFPS withType(ComplexValueFPS.Type type) {
        this.type = type;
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

    // Stores the given reference, so later changes to that Parameterized object are visible
    // through this instance.
    public ComplexValueFPS withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
        return this;
    }

    /**
     * 
     * @return
     *     The fixed
     */
    @JsonProperty("fixed")
    public java.lang.String getFixed() {
        return fixed;
    }

    /**
     * 
     * @param fixed
     *     The fixed
     */
    @JsonProperty("fixed")
    public void setFixed(java.lang.String fixed) {
        this.fixed = fixed;
    }

    public ComplexValueFPS withFixed(java.lang.String fixed) {
        this.fixed = fixed;
        return this;
    }

    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ComplexValueFPS withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
