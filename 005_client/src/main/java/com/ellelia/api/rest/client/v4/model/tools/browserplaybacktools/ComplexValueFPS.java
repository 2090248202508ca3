/*
 * The value holder carries a kind tag plus two alternative payloads: a parameterized object and a
 * fixed string. All three are independent nullable fields, so the class itself never checks that
 * type agrees with which payload is filled. Serialising writes every non-null one, and unknown
 * JSON fields are kept in the overflow map. The nested enum converts between the lowercase wire
 * strings and its constants through a lookup map that is built once, when the enum class is
 * initialised.
 */
package com.ellelia.api.rest.client.v4.model.tools.browserplaybacktools;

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

    // Setting type does not clear or require either payload. A value with type FIXED and a
    // non-null parameterized is stored and written unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFPS.Type type;

    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;

    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     */
    public ComplexValueFPS() {
    }

    @JsonProperty("type")
    public ComplexValueFPS.Type getType() {
        return type;
    }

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

    public enum Type {

        FIXED("fixed"),
        PARAMETERIZED("parameterized"),
        SCRIPTED("scripted");
        /**
         * Java creates enum constants before the other static fields, and then runs static
         * initialisers in textual order. This map therefore must be declared above the static
         * block that fills it, or the block would hit a null map. The block maps each constant's
         * wire string to the constant, for example "scripted" to SCRIPTED.
         */
        private static final Map<String, ComplexValueFPS.Type> CONSTANTS = new HashMap<String, ComplexValueFPS.Type>();

        static {
            for (Type c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        Type(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * JsonValue makes Jackson write the wire string rather than the constant name, so
         * PARAMETERIZED is written as "parameterized". toString returns the same text.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Lookup is an exact, case-sensitive match on the wire string: "fixed" resolves, while
         * "Fixed" or "FIXED" finds no entry and throws IllegalArgumentException with the rejected
         * text as its message. A null argument also finds nothing and throws.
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

}
