/*
 * Has the same shape as ComplexValueFP, but its Type also accepts "scripted". The two Type enums
 * are separate types, so a constant of one cannot be assigned to the other. Converting goes
 * through the string, as in ComplexValueFPS.Type.fromValue(fpType.value()), which works for fixed
 * and parameterized. Going the other way, "scripted" passed to ComplexValueFP.Type.fromValue
 * throws.
 */
package com.ellelia.api.rest.client.v4.model.tools.soapclients;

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

    // Null until set, and then left out of the output. No default is assigned in this class.
    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFPS.Type type;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    // Plain text, written as a JSON string. It is kept even when type is something other than
    // fixed.
    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * fixed [default]
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public ComplexValueFPS.Type getType() {
        return type;
    }

    /**
     * fixed [default]
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(ComplexValueFPS.Type type) {
        this.type = type;
    }

    // Mutates and returns this, so with* calls can be chained in any order on a single instance.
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

    public ComplexValueFPS withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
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

    // Hands out the map itself rather than a copy. Its entries become top-level properties on
    // write.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson for each undeclared property. A later duplicate replaces the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ComplexValueFPS withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Three choices in total. Each is written as its lowercase string by value().
    public enum Type {

        FIXED("fixed"),
        PARAMETERIZED("parameterized"),
        SCRIPTED("scripted");
        private final String value;
        /**
         * Built once in the static block below, holding one entry per constant, keyed by wire
         * string. It must be declared before that block.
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

        /**
         * Yields the wire string, so SCRIPTED.toString() is "scripted", not "SCRIPTED".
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
         * "scripted" gives SCRIPTED. Any other spelling, a different case or null throws
         * IllegalArgumentException, which makes reading the JSON fail.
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
