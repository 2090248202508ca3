/*
 * Jackson-mapped tool settings holding a three-state resolveExternalDtds flag, a nested
 * SchemaValidationOptions, a Mode chosen from a fixed set of two wire strings, and a catch-all map
 * for undeclared JSON keys. The Mode enum serializes through value() and deserializes through
 * fromValue. fromValue looks the text up in a map filled once when the enum class initialises.
 * Unset fields are omitted from output.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmlvalidators;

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
 * ToolSettings
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolveExternalDtds",
    "schemaValidationOptions",
    "mode"
})
public class ToolSettings {

    // Boxed so null means unset and is omitted; false is written explicitly.
    @JsonProperty("resolveExternalDtds")
    @JsonPropertyDescription("")
    private Boolean resolveExternalDtds;
    // Nested options, stored by reference; a Schema holding this ToolSettings has its own separate
    // schemaValidationOptions slot.
    @JsonProperty("schemaValidationOptions")
    @JsonPropertyDescription("")
    private SchemaValidationOptions schemaValidationOptions;
    @JsonProperty("mode")
    @JsonPropertyDescription("")
    private ToolSettings.Mode mode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The resolveExternalDtds
     */
    @JsonProperty("resolveExternalDtds")
    public Boolean getResolveExternalDtds() {
        return resolveExternalDtds;
    }

    /**
     * 
     * @param resolveExternalDtds
     *     The resolveExternalDtds
     */
    @JsonProperty("resolveExternalDtds")
    public void setResolveExternalDtds(Boolean resolveExternalDtds) {
        this.resolveExternalDtds = resolveExternalDtds;
    }

    public ToolSettings withResolveExternalDtds(Boolean resolveExternalDtds) {
        this.resolveExternalDtds = resolveExternalDtds;
        return this;
    }

    /**
     * 
     * @return
     *     The schemaValidationOptions
     */
    @JsonProperty("schemaValidationOptions")
    public SchemaValidationOptions getSchemaValidationOptions() {
        return schemaValidationOptions;
    }

    /**
     * 
     * @param schemaValidationOptions
     *     The schemaValidationOptions
     */
    @JsonProperty("schemaValidationOptions")
    public void setSchemaValidationOptions(SchemaValidationOptions schemaValidationOptions) {
        this.schemaValidationOptions = schemaValidationOptions;
    }

    public ToolSettings withSchemaValidationOptions(SchemaValidationOptions schemaValidationOptions) {
        this.schemaValidationOptions = schemaValidationOptions;
        return this;
    }

    /**
     * 
     * @return
     *     The mode
     */
    @JsonProperty("mode")
    public ToolSettings.Mode getMode() {
        return mode;
    }

    /**
     * 
     * @param mode
     *     The mode
     */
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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Each constant carries its JSON string, and that lowerCamel form, not the upper-case constant
    // name, is what appears on the wire; e.g. CHECKWELLFORMEDNESSONLY is written as
    // "checkWellFormednessOnly".
    public enum Mode {

        VALIDATEAGAINSTSCHEMA("validateAgainstSchema"),
        CHECKWELLFORMEDNESSONLY("checkWellFormednessOnly");
        private final String value;
        /**
         * Reverse lookup from wire string to constant, used by fromValue so each parse is a map
         * get instead of a scan over values().
         */
        private final static Map<String, ToolSettings.Mode> CONSTANTS = new HashMap<String, ToolSettings.Mode>();

        static {
            // Filled in a static block because enum constants are constructed before other static
            // fields are initialised, so CONSTANTS would still be null inside the constructor.
            for (ToolSettings.Mode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Mode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the wire string rather than the constant name, so string concatenation and
            // logging show validateAgainstSchema, not VALIDATEAGAINSTSCHEMA.
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static ToolSettings.Mode fromValue(String value) {
            // Lookup is exact and case-sensitive. "checkWellFormednessOnly" yields
            // CHECKWELLFORMEDNESSONLY, while "CHECKWELLFORMEDNESSONLY" or
            // "checkwellformednessonly" finds nothing.
            ToolSettings.Mode constant = CONSTANTS.get(value);
            if (constant == null) {
                // Unknown text fails with IllegalArgumentException carrying that text as its
                // message, so an unrecognised mode in JSON makes reading fail rather than yield
                // null.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
