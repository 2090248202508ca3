/*
 * Holds a value given as type, parameterized and fixed properties, with type limited to the two
 * constants of the nested enum. Jackson writes the enum as its lowercase string through value()
 * and reads it back through fromValue, which accepts only those exact strings. Unknown JSON
 * properties go to the additional-properties map and are written back out.
 */
package com.ellelia.api.rest.client.v1.model.tools.dbtools;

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
@JsonPropertyOrder({
    "type",
    "parameterized",
    "fixed"
})
public class ComplexValueFP {

    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFP.Type type;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;
    // Entries here are written as top-level properties beside type, parameterized and fixed.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("type")
    public ComplexValueFP.Type getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(ComplexValueFP.Type type) {
        this.type = type;
    }

    public ComplexValueFP withType(ComplexValueFP.Type type) {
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

    public ComplexValueFP withParameterized(Parameterized parameterized) {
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

    public ComplexValueFP withFixed(String fixed) {
        this.fixed = fixed;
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

    // Adds to the same map as setAdditionalProperty and returns this for chaining; an existing
    // name is overwritten.
    public ComplexValueFP withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public enum Type {

        FIXED("fixed"),
        PARAMETERIZED("parameterized");
        private final String value;
        /**
         * Filled in the static block below, because an enum constructor cannot touch a
         * non-constant static field. By the time that block runs, every constant already exists.
         */
        private final static Map<String, ComplexValueFP.Type> CONSTANTS = new HashMap<String, ComplexValueFP.Type>();

        static {
            ComplexValueFP.Type[] types = values();

            for (ComplexValueFP.Type c : types) {
                CONSTANTS.put(c.value, c);
            }

        }

        Type(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Makes Jackson write the constant as its string, for example "parameterized" for
         * PARAMETERIZED, rather than its Java name.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this to turn a JSON string into a constant. The match is exact and
         * case-sensitive: "fixed" gives FIXED, while "Fixed" or null finds no entry.
         */
        @JsonCreator
        public static ComplexValueFP.Type fromValue(String value) {
            ComplexValueFP.Type constant = CONSTANTS.get(value);
            if (constant == null) {
                // The message is the rejected string, so deserialization of the enclosing object
                // fails instead of yielding a null type.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
