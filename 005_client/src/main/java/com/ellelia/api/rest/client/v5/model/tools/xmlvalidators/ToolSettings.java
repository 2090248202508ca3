/*
 * Holds validator tool settings: a Boolean for resolveExternalDtds, a nested
 * SchemaValidationOptions and a mode drawn from the nested Mode enum, all bound to JSON by Jackson
 * with unknown keys kept in a side map. Mode maps each constant to a fixed camel-case string in
 * both directions. value() gives the string Jackson writes, and fromValue, marked as the creator,
 * turns an incoming string back into a constant or rejects it.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmlvalidators;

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
    "resolveExternalDtds",
    "schemaValidationOptions",
    "mode"
})
public class ToolSettings {

    // Wrapper Boolean, so the setting can be left unset. A null omits the key, and unboxing it to
    // boolean throws NullPointerException.
    @JsonProperty("resolveExternalDtds")
    @JsonPropertyDescription("")
    private Boolean resolveExternalDtds;
    @JsonProperty("schemaValidationOptions")
    @JsonPropertyDescription("")
    private SchemaValidationOptions schemaValidationOptions;
    // Written as the wire string from Mode.value(), for example "checkWellFormednessOnly", not as
    // the constant name.
    @JsonProperty("mode")
    @JsonPropertyDescription("")
    private ToolSettings.Mode mode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("resolveExternalDtds")
    public Boolean getResolveExternalDtds() {
        return resolveExternalDtds;
    }

    @JsonProperty("resolveExternalDtds")
    public void setResolveExternalDtds(Boolean resolveExternalDtds) {
        this.resolveExternalDtds = resolveExternalDtds;
    }

    public ToolSettings withResolveExternalDtds(Boolean resolveExternalDtds) {
        this.resolveExternalDtds = resolveExternalDtds;
        return this;
    }

    @JsonProperty("schemaValidationOptions")
    public SchemaValidationOptions getSchemaValidationOptions() {
        return schemaValidationOptions;
    }

    @JsonProperty("schemaValidationOptions")
    public void setSchemaValidationOptions(SchemaValidationOptions schemaValidationOptions) {
        this.schemaValidationOptions = schemaValidationOptions;
    }

    public ToolSettings withSchemaValidationOptions(SchemaValidationOptions schemaValidationOptions) {
        this.schemaValidationOptions = schemaValidationOptions;
        return this;
    }

    @JsonProperty("mode")
    public ToolSettings.Mode getMode() {
        return mode;
    }

    // Jackson reaches this setter only after fromValue has converted the incoming string, so an
    // unknown mode string fails the read before this point.
    @JsonProperty("mode")
    public void setMode(ToolSettings.Mode mode) {
        this.mode = mode;
    }

    public ToolSettings withMode(ToolSettings.Mode mode) {
        this.mode = mode;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives incoming keys other than resolveExternalDtds, schemaValidationOptions and mode.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // The constant names differ from their wire strings in case. So
    // Mode.valueOf("validateAgainstSchema") throws, while fromValue("validateAgainstSchema")
    // returns VALIDATEAGAINSTSCHEMA.
    public enum Mode {

        VALIDATEAGAINSTSCHEMA("validateAgainstSchema"),
        CHECKWELLFORMEDNESSONLY("checkWellFormednessOnly");
        private final String value;
        /**
         * Reverse index from wire string to constant. It is filled once by the static block below,
         * which runs after both constants exist, and is only read after that.
         */
        private final static Map<String, ToolSettings.Mode> CONSTANTS = new HashMap<String, ToolSettings.Mode>();

        static {
            for (ToolSettings.Mode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Mode(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string rather than the constant name, so string concatenation and logs
         * show "checkWellFormednessOnly".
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
         * Lookup is exact and case-sensitive. "validateAgainstSchema" returns
         * VALIDATEAGAINSTSCHEMA, but "ValidateAgainstSchema" or a Java null finds no entry and
         * throws IllegalArgumentException with the input as its message. Jackson reports that as a
         * failed read of the mode key.
         */
        @JsonCreator
        public static ToolSettings.Mode fromValue(String value) {
            ToolSettings.Mode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
