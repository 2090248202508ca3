/*
 * Describes one value that is either given directly as the fixed string or through a Parameterized
 * object, with the type discriminator saying which form is meant. Jackson maps type through
 * Type.fromValue, binds parameterized and fixed by name, and keeps other keys in a side map. Nulls
 * are skipped on output, and the with methods change this instance and return it.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsonassertors;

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
 * With NON_NULL, new ComplexValueFP().withType(Type.FIXED).withFixed("x") serializes to
 * {"type":"fixed","fixed":"x"}, because the null parameterized is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "parameterized",
    "fixed"
})
public class ComplexValueFP {

    /**
	fixed [default]

	 */
    public enum Type {

        /**
         * fromValue accepts only these two wire strings. Anything else, including another case
         * such as "Fixed", throws IllegalArgumentException.
         */
        FIXED("fixed"), PARAMETERIZED("parameterized");
        private final String value;
        private final static Map<String, Type> CONSTANTS = new HashMap<String, Type>();

        static {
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
            return this.value;
        }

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

    // Starts null, since no constant is assigned here. A value is written only after it is set or
    // read from JSON, and the class does not check that it matches which of parameterized or fixed
    // is filled.
    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private Type type;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    // Plain string for the direct form. It is stored and written exactly as given, with no parsing
    // in this class.
    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
	fixed [default]

	 * @return
     *     The type
     */
    @JsonProperty("type")
    public Type getType() {
        return type;
    }

    /**
	fixed [default]

	 * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(Type type) {
        this.type = type;
    }

    public ComplexValueFP withType(Type type) {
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
	[choice]

	 * @return
     *     The fixed
     */
    @JsonProperty("fixed")
    public String getFixed() {
        return fixed;
    }

    /**
	[choice]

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map of unbound keys. Changes made through it show up in output, where its entries
        // are written flat at the top level.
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

}
