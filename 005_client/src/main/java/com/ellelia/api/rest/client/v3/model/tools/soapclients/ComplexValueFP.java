/*
 * Describes a value given either as a literal string in fixed or through a Parameterized object,
 * with type naming which of the two applies. Jackson reads and writes type through the nested
 * enum's lower-case strings and leaves null fields out. Unknown keys go to a side map that is
 * written back out. Nothing here ties type to the field that is filled: all three may be set at
 * once, and every non-null one is serialized.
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
public class ComplexValueFP {

    // The description text is metadata only. The field has no initializer, so it stays null, and
    // absent from output, until a setter or deserialization fills it.
    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFP.Type type;

    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;

    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;

    // Each constant carries the exact string used in JSON, which differs from name(). For example,
    // PARAMETERIZED is written as parameterized.
    public enum Type {

        FIXED("fixed"),
        PARAMETERIZED("parameterized");

        private final java.lang.String value;
        private final static Map<java.lang.String, Type> CONSTANTS = new HashMap<>();

        static {
            // Runs once at class initialization, after the constants exist, and maps each wire
            // string to its constant for the lookup in fromValue.
            for (Type c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        Type(java.lang.String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, so logging or string concatenation shows fixed rather than
         * FIXED.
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
         * Jackson calls this when reading type. The lookup is exact and case sensitive: fixed
         * gives FIXED, while Fixed or null finds no entry and raises IllegalArgumentException
         * carrying the input.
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

    // Handed out live through getAdditionalProperties, so edits made through that map change this
    // object.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<>();

    /**
     *
     * @return
     * The type
     */
    @JsonProperty("type")
    public ComplexValueFP.Type getType() {
        return type;
    }

    /**
     *
     * @param type
     * The type
     */
    @JsonProperty("type")
    public void setType(ComplexValueFP.Type type) {
        this.type = type;
    }

    public ComplexValueFP withType(ComplexValueFP.Type type) {
        this.type = type;
        return this;
    }

    /**
     *
     * @return
     * The parameterized
     */
    @JsonProperty("parameterized")
    public Parameterized getParameterized() {
        return parameterized;
    }

    /**
     *
     * @param parameterized
     * The parameterized
     */
    @JsonProperty("parameterized")
    public void setParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
    }

    public ComplexValueFP withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
        return this;
    }

    /**
     *
     * @return
     * The fixed
     */
    @JsonProperty("fixed")
    public java.lang.String getFixed() {
        return fixed;
    }

    /**
     *
     * @param fixed
     * The fixed
     */
    @JsonProperty("fixed")
    public void setFixed(java.lang.String fixed) {
        this.fixed = fixed;
    }

    public ComplexValueFP withFixed(java.lang.String fixed) {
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

    public ComplexValueFP withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
