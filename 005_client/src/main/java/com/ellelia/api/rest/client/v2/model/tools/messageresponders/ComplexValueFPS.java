/*
 * Same layout as ComplexValueFP: a value described by a type tag plus either a Parameterized
 * object or a fixed string, except that this Type enum also accepts "scripted". Jackson writes
 * "type", "parameterized" and "fixed" in that order, omits nulls, and keeps undeclared keys in a
 * side map for writing back. The class declares no field of its own for the scripted case, so any
 * key other than those three lands in the additional-properties map.
 */
package com.ellelia.api.rest.client.v2.model.tools.messageresponders;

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
public class ComplexValueFPS {

    // This enum is a separate type from ComplexValueFP.Type. A constant from one cannot be passed
    // to the other class without converting, for example through value() and fromValue.
    public enum Type {
    	FIXED("fixed"),
        PARAMETERIZED("parameterized"),	
        SCRIPTED("scripted")
        ;
    	
        private final String value;
        /**
         * Filled once in the static block below, after all three constants have been constructed,
         * so every wire string has an entry.
         */
        private final static Map<String, Type> CONSTANTS = new HashMap<String, Type>();

        static {
            for (Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, so logs show "scripted" rather than "SCRIPTED".
         */
        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Lookup is exact and case-sensitive. fromValue("scripted") returns SCRIPTED, while
         * "Scripted" or null find no entry and throw IllegalArgumentException, which fails the
         * Jackson read.
         */
        @JsonCreator
        public static Type fromValue(String value) {
        	Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    // Starts null and is never defaulted here. A missing "type" key leaves getType() null, and the
    // key stays absent on output.
    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private Type type;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;
    // Collects every JSON key besides "type", "parameterized" and "fixed", and writes them back at
    // the same level.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("type")
    public Type getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(Type type) {
        this.type = type;
    }

    public ComplexValueFPS withType(Type type) {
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ComplexValueFPS withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
