/*
 * Holds a JSON object that pairs a type tag with two payloads, a Parameterized object under
 * "parameterized" and a plain string under "fixed", for Jackson to read and write. Jackson fills
 * the fields through the annotated setters and writes them back through the getters in the order
 * type, parameterized, fixed, leaving out any that are null. Property names the class does not
 * declare are kept in a side map and written back out, so they survive a read-and-write round
 * trip. All three fields are set independently; nothing here ties the tag to which payload is
 * present.
 */
package com.ellelia.api.rest.client.v4.model.tools.dbtools;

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

    // Null until set; the description text names fixed as a default, but no code here assigns one,
    // so an unset tag is simply omitted from output.
    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFP.Type type;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;
    // Receives every JSON property other than the three declared ones; a repeated name replaces
    // the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public ComplexValueFP() {
    }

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

    // Returns the live map, so changes made through it show up in the next serialization; Jackson
    // writes each entry as a top-level property beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Mutates this object and returns it so calls chain, e.g. new
    // ComplexValueFP().withType(Type.FIXED).withFixed(s).
    public ComplexValueFP withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public enum Type {

    	FIXED("fixed"),
        PARAMETERIZED("parameterized");
        private final String value;
        /**
         * Filled once in the static block below, which Java runs only after all constants exist,
         * so each wire string maps to its constant.
         */
        private final static Map<String, ComplexValueFP.Type> CONSTANTS = new HashMap<String, ComplexValueFP.Type>();

        static {
            for (ComplexValueFP.Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, not the constant name: PARAMETERIZED prints as "parameterized".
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
         * Jackson calls this to turn a JSON string into a constant. The match is exact and
         * case-sensitive: "fixed" gives FIXED, while "Fixed" or null finds no entry and throws
         * IllegalArgumentException carrying the rejected value.
         */
        @JsonCreator
        public static ComplexValueFP.Type fromValue(String value) {
            ComplexValueFP.Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
