/*
 * Binds a JSON object holding a variableTypes choice and an environmentSource object, plus any
 * extra keys, through the same get, set and with pattern. The nested enum restricts variableTypes
 * to three constants, each mapped to a camel-case wire string. Serialization writes that string,
 * and deserialization looks it up in a static table and throws for anything else, so an unknown
 * value makes reading the whole object fail.
 */
package com.ellelia.api.rest.client.v1.model.files.tsts;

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

    // Null when the key is absent; otherwise one of the three enum constants, since no other
    // string can be read into it.
    @JsonProperty("variableTypes")
    @JsonPropertyDescription("")
    private VariableTypes variableTypes;
    @JsonProperty("environmentSource")
    @JsonPropertyDescription("")
    private EnvironmentSource environmentSource;
    // Collects keys other than variableTypes and environmentSource; the getter returns this live
    // map, and later puts with the same name replace earlier values.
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

        /**
         * Each constant carries the exact string used in JSON, which differs from its Java name:
         * name() gives WSDLURIFIELDS while value() and toString() give wsdlUriFields.
         */
        WSDLURIFIELDS("wsdlUriFields"),
        CLIENTENDPOINTS("clientEndpoints"),
        BOTH("both");
        private final String value;
        /**
         * Lookup from wire string to constant, filled once when the enum class initializes and
         * only read afterwards.
         */
        private final static Map<String, Value.VariableTypes> CONSTANTS = new HashMap<String, Value.VariableTypes>();

        static {
            // The table is filled here rather than in the constructor because enum constants are
            // built before the enum's other static fields are initialized, so CONSTANTS would
            // still be null inside the constructor.
            for (Value.VariableTypes c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private VariableTypes(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, so string concatenation and logging show wsdlUriFields rather
         * than WSDLURIFIELDS.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Marks value() as the form Jackson writes, so BOTH is serialized as "both".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static Value.VariableTypes fromValue(String value) {
            // The match is exact and case-sensitive: "both" returns BOTH, while "Both" or "BOTH"
            // finds no entry; a null argument also finds nothing, since the map holds no null key.
            Value.VariableTypes constant = CONSTANTS.get(value);
            if (constant == null) {
                // The rejected string becomes the exception message, so the failing input can be
                // seen; for a null input the message is null.
                throw new IllegalArgumentException(value);
            }
            else {
                return constant;
            }
        }

    }

}
