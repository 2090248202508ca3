/*
 * Binds a JSON object with two optional properties, "variableTypes" and "environmentSource", to
 * Java through Jackson. The nested VariableTypes enum converts between its constants and
 * lower-camel JSON strings in both directions, while environmentSource is bound to a separate
 * type. Null properties are omitted when writing, and unrecognized keys are kept in a map and
 * written back out.
 */
package com.ellelia.api.rest.client.v5.model.suites.testsuites;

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
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Returns the live map, so entries put into it are serialized next to variableTypes and
    // environmentSource.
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

    // Constant names differ from their JSON strings: value() writes WSDLURIFIELDS as
    // "wsdlUriFields", and toString() returns the same string, not the constant name.
    public static enum VariableTypes {

        WSDLURIFIELDS("wsdlUriFields"),
        CLIENTENDPOINTS("clientEndpoints"),
        BOTH("both");
        private final String value;
        /**
         * Built from values() in the static block and keyed by the JSON string, so lookups must
         * use the wire form.
         */
        private final static Map<String, VariableTypes> CONSTANTS = new HashMap<String, VariableTypes>();

        static {
            for (VariableTypes c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private VariableTypes(String value) {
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
         * Exact, case-sensitive lookup: "both" returns BOTH, but "BOTH" or "Both" finds no entry
         * and throws IllegalArgumentException with the rejected text. The whole read then fails.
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

}
