/*
 * Jackson-bound bean for validator settings: an optional DTD switch, a nested
 * SchemaValidationOptions and a Mode chosen from a two-value enum, with unknown keys kept in a map
 * and echoed back. Mode converts to and from its JSON string through a static lookup table built
 * once when the enum class loads.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmlvalidators;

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
@JsonPropertyOrder({ "resolveExternalDtds", "schemaValidationOptions", "mode" })
public class ToolSettings {

    @JsonProperty("resolveExternalDtds")
    @JsonPropertyDescription("")
    private Boolean resolveExternalDtds;
    @JsonProperty("schemaValidationOptions")
    @JsonPropertyDescription("")
    private SchemaValidationOptions schemaValidationOptions;
    // A null mode is omitted under NON_NULL; a present value is written as its wire string, not as
    // the enum constant name.
    @JsonProperty("mode")
    @JsonPropertyDescription("")
    private Mode mode;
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
    public Mode getMode() {
        return mode;
    }

    @JsonProperty("mode")
    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public ToolSettings withMode(Mode mode) {
        this.mode = mode;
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

    public ToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public enum Mode {

        /**
         * Each constant carries its wire string; CHECKWELLFORMEDNESSONLY is written as
         * "checkWellFormednessOnly", so name() and the JSON form differ in case.
         */
        VALIDATEAGAINSTSCHEMA("validateAgainstSchema"), CHECKWELLFORMEDNESSONLY("checkWellFormednessOnly");
        private final String value;
        /**
         * Static initializers run in source order after the constants are built, so this map
         * exists before the static block below fills it; moving the block above this declaration
         * would make it hit a null map.
         */
        private final static Map<String, Mode> CONSTANTS = new HashMap<String, Mode>();

        static {
            for (Mode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Mode(String value) {
            this.value = value;
        }

        /**
         * toString returns the wire string too, so string concatenation and logging show
         * "validateAgainstSchema" rather than the constant name.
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
         * Jackson reads Mode through this lookup, which is exact and case-sensitive:
         * "validateAgainstSchema" maps to VALIDATEAGAINSTSCHEMA, while "ValidateAgainstSchema",
         * the constant name or a null argument finds nothing and throws IllegalArgumentException
         * carrying the input, which fails the read.
         */
        @JsonCreator
        public static Mode fromValue(String value) {
            Mode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
