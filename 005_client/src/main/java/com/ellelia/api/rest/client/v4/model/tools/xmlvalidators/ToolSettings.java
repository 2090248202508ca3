/*
 * Holds the XML validator tool's settings: a Boolean flag for external DTDs, a nested
 * SchemaValidationOptions and a Mode chosen from a two-value enum, plus a map of unknown
 * properties. Jackson writes Mode as its lower camel-case string through value() and reads it back
 * through fromValue, so only the two exact strings are accepted. Null fields are omitted on write.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmlvalidators;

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

    @JsonProperty("resolveExternalDtds")
    @JsonPropertyDescription("")
    private Boolean resolveExternalDtds;
    @JsonProperty("schemaValidationOptions")
    @JsonPropertyDescription("")
    private SchemaValidationOptions schemaValidationOptions;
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
        return additionalProperties;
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
         * Each constant carries the exact string used in JSON. toString returns that string too,
         * so VALIDATEAGAINSTSCHEMA prints as validateAgainstSchema, and Mode.valueOf on that
         * output would not find it.
         */
        VALIDATEAGAINSTSCHEMA("validateAgainstSchema"),
        CHECKWELLFORMEDNESSONLY("checkWellFormednessOnly");
        private final String value;
        /**
         * Reverse lookup from JSON string to constant, filled once when the enum class
         * initialises.
         */
        private final static Map<String, Mode> CONSTANTS = new HashMap<String, Mode>();

        static {
            // Filled in a static block rather than in the constructor because enum constants are
            // built before this static map is initialised, so the constructor cannot yet reach it.
            for (Mode c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Mode(String value) {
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

        @JsonCreator
        public static Mode fromValue(String value) {
            // Exact, case-sensitive lookup: fromValue("checkWellFormednessOnly") returns
            // CHECKWELLFORMEDNESSONLY, while "CheckWellFormednessOnly" or null gets no match.
            Mode constant = CONSTANTS.get(value);
            if (constant == null) {
                // An unmatched string throws with the string itself as the message; when Jackson
                // calls this during a read, the read fails.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
