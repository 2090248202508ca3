/*
 * Models a value that can be given in several forms, chosen by a type tag, with a nested
 * parameterized object and a plain fixed string as the payload fields shown. The tag is an enum
 * that Jackson reads and writes as its lowercase string through the value and fromValue pair.
 * Unknown keys are collected in a side map, as in the sibling models.
 */
package com.ellelia.api.rest.client.v5.model.tools.browserplaybacktools;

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

    // Starts null and, with NON_NULL, is then omitted from the output; nothing in this class
    // assigns a default.
    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFPS.Type type;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    // Held as a String whatever it represents, so a number such as an index is carried as its
    // text.
    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * fixed [default]
     */
    @JsonProperty("type")
    public ComplexValueFPS.Type getType() {
        return type;
    }

    /**
     * fixed [default]
     */
    @JsonProperty("type")
    public void setType(ComplexValueFPS.Type type) {
        this.type = type;
    }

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

    /**
     * [choice]
     */
    @JsonProperty("fixed")
    public String getFixed() {
        return fixed;
    }

    /**
     * [choice]
     */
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

    // Each constant maps to the exact string used in JSON; for example, PARAMETERIZED maps to
    // parameterized.
    public enum Type {

        FIXED("fixed"),
        PARAMETERIZED("parameterized"),
        SCRIPTED("scripted");
        private final String value;
        /**
         * Filled once by the static block below from values(), so each lookup in fromValue is a
         * single hash access instead of a scan of the constants.
         */
        private final static Map<String, ComplexValueFPS.Type> CONSTANTS = new HashMap<String, ComplexValueFPS.Type>();

        static {
            for (ComplexValueFPS.Type c: values()) {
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

        /**
         * Used by Jackson when writing, so the tag appears as fixed rather than as the constant
         * name FIXED.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson uses this when reading the tag, and the match is exact and case-sensitive. The
         * string fixed resolves to FIXED, while Fixed, an unlisted word or null misses the map and
         * throws IllegalArgumentException with the input as its message.
         */
        @JsonCreator
        public static ComplexValueFPS.Type fromValue(String value) {
            ComplexValueFPS.Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
