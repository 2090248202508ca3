/*
 * Describes a value given either as a fixed string or as a Parameterized object, with a type tag
 * saying which, and maps it to and from JSON with Jackson. The tag and the two value fields are
 * independent: choosing a type clears nothing, and both values may be set and written together.
 * The nested enum maps the tag to its JSON string and back, and unknown keys are kept in a side
 * map.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmlassertors;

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
 * With only type and fixed set, as in withType(Type.FIXED).withFixed("a"), the output is
 * {"type":"fixed","fixed":"a"} and the null parameterized is dropped. A null type is dropped too,
 * so this class never writes a default type itself.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"type", "parameterized", "fixed"})
public class ComplexValueFP {

    @JsonProperty("type")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFP.Type type;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    @JsonProperty("fixed")
    @JsonPropertyDescription("[choice]")
    private String fixed;

    public enum Type {

        FIXED("fixed"),
        PARAMETERIZED("parameterized");
        private final String value;
        /**
         * Keys are the wire strings, so lookups must use the lower-case form.
         */
        private final static Map<String, ComplexValueFP.Type> CONSTANTS = new HashMap<String, ComplexValueFP.Type>();

        static {
            for (ComplexValueFP.Type c : values()) {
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

        /**
         * Accepts exactly "fixed" or "parameterized". "FIXED" or any other string throws
         * IllegalArgumentException carrying that string.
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

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("type")
    public ComplexValueFP.Type getType() {
        return this.type;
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
        return this.parameterized;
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
        return this.fixed;
    }

    @JsonProperty("fixed")
    public void setFixed(String fixed) {
        this.fixed = fixed;
    }

    public ComplexValueFP withFixed(String fixed) {
        this.fixed = fixed;
        return this;
    }

    // Live map, not a copy; entries added here are serialized as extra top-level keys.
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

}
