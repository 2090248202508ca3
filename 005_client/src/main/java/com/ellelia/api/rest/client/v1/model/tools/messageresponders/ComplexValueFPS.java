/*
 * Holds one JSON object that picks how a value is given: a type tag plus either a parameterized
 * part or a fixed string, with Jackson mapping it to and from JSON through the annotated getters
 * and setters. Unknown JSON keys are kept in a side map, so they are written back out rather than
 * lost. The nested Type enum converts between its constants and the lower-case strings used in the
 * JSON. The with methods change this same object and return it, so calls can be chained while
 * building a request body.
 */
package com.ellelia.api.rest.client.v1.model.tools.messageresponders;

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

/**
 * Null fields are left out when writing JSON, so a field that was never set does not appear at
 * all; the fields that are written come out in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "parameterized",
    "fixed"
})
public class ComplexValueFPS {

    // Starts as null and stays null unless a setter or incoming JSON sets it; nothing in this
    // class fills in a value.
    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFPS.Type type;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    // The fixed value is a plain string and is not checked against the type field, so both can be
    // set at once.
    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;

    @JsonProperty("type")
    public ComplexValueFPS.Type getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(ComplexValueFPS.Type type) {
        this.type = type;
    }

    // Changes this instance rather than a copy, so for example new
    // ComplexValueFPS().withType(Type.FIXED).withFixed("x") returns one object with both fields
    // set.
    public ComplexValueFPS withType(ComplexValueFPS.Type type) {
        this.type = type;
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

    public ComplexValueFPS withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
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

    public ComplexValueFPS withFixed(String fixed) {
        this.fixed = fixed;
        return this;
    }

    // Jackson fills this map only with incoming keys that match none of the declared properties.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<java.lang.String, Object>();

    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the earlier value in the map.
    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ComplexValueFPS withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public enum Type {

        FIXED("fixed"),
        PARAMETERIZED("parameterized"),
        SCRIPTED("scripted");
        private final java.lang.String value;
        /**
         * The constants are built before this static initializer runs, so the loop sees all three
         * and maps each wire string to its constant.
         */
        private final static Map<java.lang.String, ComplexValueFPS.Type> CONSTANTS = new HashMap<java.lang.String, ComplexValueFPS.Type>();

        static {
            for (ComplexValueFPS.Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(java.lang.String value) {
            this.value = value;
        }

        @Override
        public java.lang.String toString() {
            return this.value;
        }

        @JsonValue
        public java.lang.String value() {
            return this.value;
        }

        /**
         * Lookup is exact and case-sensitive: "scripted" gives SCRIPTED, while "Scripted" or any
         * unknown string throws IllegalArgumentException, which makes the JSON read fail.
         */
        @JsonCreator
        public static ComplexValueFPS.Type fromValue(java.lang.String value) {
            ComplexValueFPS.Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
