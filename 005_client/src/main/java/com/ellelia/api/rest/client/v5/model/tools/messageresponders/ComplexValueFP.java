/*
 * Models a value that is either fixed or parameterized: a type selector plus a fixed string and a
 * parameterized object. The class stores all three independently and does not check that the field
 * matching the type is filled or that the other is empty, so a reader picks the branch by calling
 * getType first. Jackson binds the type through the nested enum's lowercase strings, omits null
 * properties on output and keeps unknown properties in a side map for round trips.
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
public class ComplexValueFP {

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

    public ComplexValueFP withType(Type type) {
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

    public ComplexValueFP withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    public static enum Type {

        FIXED("fixed"),
        PARAMETERIZED("parameterized");

        private final String value;
        /**
         * Lookup from wire string to constant, for example "parameterized" to PARAMETERIZED.
         */
        private final static Map<String, Type> CONSTANTS = new HashMap<String, Type>();

        static {
            // Filled here rather than in the constructor, because an enum constructor may not
            // touch this non-constant static field, and the field is only created after the
            // constants.
            for (Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the lowercase wire string, so FIXED prints as "fixed"; Enum.valueOf expects
            // the constant name instead, which is why fromValue exists.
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

}
