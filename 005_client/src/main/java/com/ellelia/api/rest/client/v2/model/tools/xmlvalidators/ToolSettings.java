/*
 * Holds the settings of an XML validation tool as a Jackson-mapped JSON object with three declared
 * properties: a Boolean for resolving external DTDs, nested schema validation options and a mode.
 * Jackson reads known keys through the annotated setters and sends every other key to a catch-all
 * map through the any-setter. On write it uses the getters and the any-getter, so unknown keys
 * survive a read-then-write round trip. Null properties are left out, and the declared ones are
 * written in the listed order.
 */
package com.ellelia.api.rest.client.v2.model.tools.xmlvalidators;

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
	@JsonProperty("mode")
	@JsonPropertyDescription("")
	private ToolSettings.Mode mode;
	// Keys that match no declared property land here on read and are written back as top-level
	// keys beside the declared ones. A repeated key keeps only its last value.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The resolveExternalDtds
	 */
	@JsonProperty("resolveExternalDtds")
	public Boolean getResolveExternalDtds() {
		return resolveExternalDtds;
	}

	/**
	 * 
	 * @param resolveExternalDtds The resolveExternalDtds
	 */
	@JsonProperty("resolveExternalDtds")
	public void setResolveExternalDtds(Boolean resolveExternalDtds) {
		this.resolveExternalDtds = resolveExternalDtds;
	}

	// Assigns the same field as the setter but returns this same instance, so several with calls
	// can be chained onto one object.
	public ToolSettings withResolveExternalDtds(Boolean resolveExternalDtds) {
		this.resolveExternalDtds = resolveExternalDtds;
		return this;
	}

	/**
	 * 
	 * @return The schemaValidationOptions
	 */
	@JsonProperty("schemaValidationOptions")
	public SchemaValidationOptions getSchemaValidationOptions() {
		return schemaValidationOptions;
	}

	/**
	 * 
	 * @param schemaValidationOptions The schemaValidationOptions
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
	 * @return The mode
	 */
	@JsonProperty("mode")
	public ToolSettings.Mode getMode() {
		return mode;
	}

	/**
	 * 
	 * @param mode The mode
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
		// Returns the field itself, so entries a caller adds or removes here change what Jackson
		// writes next.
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

	public static enum Mode {

		VALIDATEAGAINSTSCHEMA("validateAgainstSchema"), CHECKWELLFORMEDNESSONLY("checkWellFormednessOnly");

		private final String value;
		/**
		 * Maps each JSON string to its constant. The static block fills it once from values(), and
		 * fromValue depends on it holding every constant.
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
		 * Returns the JSON string rather than the constant name, so logging shows
		 * checkWellFormednessOnly, not CHECKWELLFORMEDNESSONLY.
		 */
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
			// Matching is exact and case-sensitive: "validateAgainstSchema" yields
			// VALIDATEAGAINSTSCHEMA, while "VALIDATEAGAINSTSCHEMA", an unknown string or null
			// finds no entry and throws IllegalArgumentException with the rejected value as its
			// message.
			Mode constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
