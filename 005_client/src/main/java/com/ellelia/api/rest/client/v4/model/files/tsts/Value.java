/*
 * Binds a JSON object that carries a variable-types choice and an environment source. It uses the
 * same getter, setter and chaining with-method pattern, plus a catch-all map for unknown
 * properties. The nested enum limits variableTypes to three wire strings. It serializes each
 * constant as that string, and on read it maps a string back through a lookup table, rejecting
 * anything else.
 */
package com.ellelia.api.rest.client.v4.model.files.tsts;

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
    private Value.VariableTypes variableTypes;
    @JsonProperty("environmentSource")
    @JsonPropertyDescription("")
    private EnvironmentSource environmentSource;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The variableTypes
     */
    @JsonProperty("variableTypes")
    public Value.VariableTypes getVariableTypes() {
        return variableTypes;
    }

    /**
     * 
     * @param variableTypes
     *     The variableTypes
     */
    @JsonProperty("variableTypes")
    public void setVariableTypes(Value.VariableTypes variableTypes) {
        this.variableTypes = variableTypes;
    }

    // Returns this instance after setting the field, so new
    // Value().withVariableTypes(VariableTypes.BOTH).withEnvironmentSource(s) builds one object.
    public Value withVariableTypes(Value.VariableTypes variableTypes) {
        this.variableTypes = variableTypes;
        return this;
    }

    /**
     * 
     * @return
     *     The environmentSource
     */
    @JsonProperty("environmentSource")
    public EnvironmentSource getEnvironmentSource() {
        return environmentSource;
    }

    /**
     * 
     * @param environmentSource
     *     The environmentSource
     */
    @JsonProperty("environmentSource")
    public void setEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
    }

    public Value withEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
        return this;
    }

    // Live map rather than a copy, so entries added through it are written as extra top-level
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects each property that is neither variableTypes nor environmentSource. Duplicate names
    // keep the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Value withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Constant names differ from the JSON text. For example, BOTH is written and read as "both",
    // so name() and toString() give different strings.
    public enum VariableTypes {

        WSDLURIFIELDS("wsdlUriFields"),
        CLIENTENDPOINTS("clientEndpoints"),
        BOTH("both");
        private final String value;
        /**
         * Reverse index from wire string to constant. fromValue uses it so that lookup does not
         * scan values() each time.
         */
        private final static Map<String, VariableTypes> CONSTANTS = new HashMap<String, VariableTypes>();

        static {
            // Filled here rather than in the constructor, because enum constants are created
            // before this static field is initialised, so the map would still be null inside the
            // constructor.
            VariableTypes[] types = values();
            int length = types.length;

            for(int i = 0; i < length; ++i) {
                VariableTypes c = types[i];
                CONSTANTS.put(c.value, c);
            }

        }

        VariableTypes(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, not the constant name, so logging or string concatenation shows
         * for example "clientEndpoints".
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
         * Lookup is exact and case-sensitive. "both" gives BOTH, while "BOTH" or any unlisted
         * string throws IllegalArgumentException with the input as its message, which makes
         * Jackson's read of the enclosing Value fail. A null argument also throws, since the map
         * holds no null key.
         */
        @JsonCreator
        public static VariableTypes fromValue(String value) {
            VariableTypes constant = CONSTANTS.get(value);
            if(constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }
}
