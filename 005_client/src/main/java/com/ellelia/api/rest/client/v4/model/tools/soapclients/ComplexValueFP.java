/*
 * Describes a value that is given either directly as a string or through a nested Parameterized
 * object, with Type telling which. The three fields are set independently, and nothing here checks
 * that the type matches the field that is filled. For example, type "parameterized" together with
 * a fixed string is accepted and written as is. Type converts to and from its lowercase wire
 * strings through a lookup map built once, when the enum is loaded.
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
public class ComplexValueFP {

    // Stays null until it is set or read from JSON. While null, it is omitted on write.
    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFP.Type type;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    // The literal text of the value, written as a JSON string.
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
    public ComplexValueFP.Type getType() {
        return type;
    }

    /**
     * fixed [default]
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(ComplexValueFP.Type type) {
        this.type = type;
    }

    // Each with* call mutates this object and returns it. withType(Type.FIXED).withFixed("x")
    // therefore builds one complete value.
    public ComplexValueFP withType(ComplexValueFP.Type type) {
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

    public ComplexValueFP withParameterized(Parameterized parameterized) {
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

    public ComplexValueFP withFixed(String fixed) {
        this.fixed = fixed;
        return this;
    }

    // Returns the live map. Edits to it alter what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ComplexValueFP withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Jackson writes a constant as its wire string through value() and reads it back through
    // fromValue.
    public enum Type {

        FIXED("fixed"),
        PARAMETERIZED("parameterized");
        private final String value;
        /**
         * Maps each wire string to its constant. The declaration must stay above the static block,
         * because static initializers run in textual order and the block needs the map to exist.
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
         * Returns the wire string, so FIXED prints as "fixed" while name() still gives "FIXED".
         * Passing this output to valueOf therefore throws.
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
         * Exact, case-sensitive lookup. "parameterized" gives PARAMETERIZED, while "Fixed" or
         * "scripted" throws IllegalArgumentException with the input as its message. null also
         * throws, since the map has no null key.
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
