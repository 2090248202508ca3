/*
 * Pairs a variableTypes choice with an environmentSource object for Jackson, along with any
 * undeclared keys. The nested VariableTypes enum ties each constant to a wire string. value()
 * supplies that string when writing and fromValue looks it up when reading, so JSON carries "both"
 * rather than "BOTH".
 */
package com.ellelia.api.rest.client.v2.model.files.tsts;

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

    // Stays null when the input has no variableTypes key, and is then omitted again on write.
    @JsonProperty("variableTypes")
    @JsonPropertyDescription("")
    private Value.VariableTypes variableTypes;
    @JsonProperty("environmentSource")
    @JsonPropertyDescription("")
    private EnvironmentSource environmentSource;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("variableTypes")
    public Value.VariableTypes getVariableTypes() {
        return variableTypes;
    }

    @JsonProperty("variableTypes")
    public void setVariableTypes(Value.VariableTypes variableTypes) {
        this.variableTypes = variableTypes;
    }

    public Value withVariableTypes(Value.VariableTypes variableTypes) {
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

    public enum VariableTypes {

        WSDLURIFIELDS("wsdlUriFields"),
        CLIENTENDPOINTS("clientEndpoints"),
        BOTH("both");
        /**
         * The static block below fills this map after every constant has been constructed. The
         * constructor could not add to it, because the map is still null while the constants are
         * being created.
         */
        private static final Map<String, Value.VariableTypes> CONSTANTS = new HashMap<String, Value.VariableTypes>();

        static {
            for (Value.VariableTypes c : values()) {
                Value.VariableTypes.CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        VariableTypes(String value) {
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
         * The lookup is exact and case-sensitive: "clientEndpoints" gives CLIENTENDPOINTS.
         * "ClientEndpoints", "CLIENTENDPOINTS" or null find nothing and throw
         * IllegalArgumentException carrying the input, which fails the Jackson read.
         */
        @JsonCreator
        public static Value.VariableTypes fromValue(String value) {
            Value.VariableTypes constant = Value.VariableTypes.CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

}
