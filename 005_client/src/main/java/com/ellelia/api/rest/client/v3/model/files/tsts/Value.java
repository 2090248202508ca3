/*
 * Jackson bean with two properties, one of them limited to a fixed set of strings by the nested
 * VariableTypes enum, plus the usual map for keys with no matching property. Null properties are
 * omitted on write. The enum converts to and from JSON by its lower-camel-case string rather than
 * its constant name, through a lookup table built once when the enum class loads.
 */
package com.ellelia.api.rest.client.v3.model.files.tsts;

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
        "variableTypes",
        "environmentSource"
})
public class Value {

    @JsonProperty("variableTypes")
    @JsonPropertyDescription("")
    private VariableTypes variableTypes;
    @JsonProperty("environmentSource")
    @JsonPropertyDescription("")
    private EnvironmentSource environmentSource;

    @JsonProperty("variableTypes")
    public VariableTypes getVariableTypes() {
        return variableTypes;
    }

    @JsonProperty("variableTypes")
    public void setVariableTypes(VariableTypes variableTypes) {
        this.variableTypes = variableTypes;
    }

    public Value withVariableTypes(VariableTypes variableTypes) {
        this.variableTypes = variableTypes;
        return this;
    }

    @JsonProperty("environmentSource")
    public EnvironmentSource getEnvironmentSource() {
        return environmentSource;
    }

    @JsonProperty("environmentSource")
    public void setEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
    }

    public Value withEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
        return this;
    }

    // Declared after the methods, but it is still initialized when each instance is created,
    // before any setter can run, so the any-setter never sees a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Value withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // On the wire each constant is its string. For example, CLIENTENDPOINTS is written as
    // clientEndpoints and read back from that same string.
    public enum VariableTypes {

        WSDLURIFIELDS("wsdlUriFields"),
        CLIENTENDPOINTS("clientEndpoints"),
        BOTH("both");
        private final String value;
        /**
         * The static block below fills this from values(), so every constant can be found by its
         * string and a new constant needs no extra registration.
         */
        private final static Map<String, VariableTypes> CONSTANTS = new HashMap<String, VariableTypes>();

        static {
            for (VariableTypes c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private VariableTypes(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, not the constant name, so string concatenation and logs show
         * clientEndpoints rather than CLIENTENDPOINTS.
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
         * Exact, case-sensitive lookup: fromValue("both") gives BOTH, while "BOTH", "Both" or a
         * null argument find no entry and throw IllegalArgumentException with the input as the
         * message, which makes Jackson fail to read the value.
         */
        @JsonCreator
        public static VariableTypes fromValue(String value) {
            VariableTypes constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    ;

}
