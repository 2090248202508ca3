/*
 * Models a value chosen as fixed, parameterized or scripted, as a type selector alongside a fixed
 * string and a parameterized object. Nothing ties the fields to the type, so every combination is
 * stored and written as given. Its nested Type is an enum separate from the one in ComplexValueFP
 * and adds SCRIPTED, so constants of one cannot be passed where the other is expected. Jackson
 * omits nulls, writes the type as its lowercase string and keeps unknown properties for round
 * trips.
 */
package com.ellelia.api.rest.client.v5.model.tools.messageresponders;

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

    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private Type type;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;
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


    public static enum Type {

        FIXED("fixed"),
        PARAMETERIZED("parameterized"),
        /**
         * Wire value "scripted"; fromValue accepts it here, while ComplexValueFP's own Type lookup
         * has no such entry and throws for it.
         */
        SCRIPTED("scripted");

        private final String value;
        private final static Map<String, Type> CONSTANTS = new HashMap<String, Type>();

        static {
            // Maps each constant's wire string once, at class load; with three constants the map
            // holds "fixed", "parameterized" and "scripted".
            for (Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            // Jackson writes the type using this string, so SCRIPTED becomes "scripted" in the
            // JSON.
            return this.value;
        }

        @JsonCreator
        public static Type fromValue(String value) {
            // Exact, case-sensitive lookup; any string outside the three values, and null as well,
            // ends in IllegalArgumentException, which makes Jackson fail the read.
            Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
