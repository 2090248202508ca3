/*
 * Wraps a CustomSettings object under the "settings" key. Unknown keys are collected in
 * additionalProperties and written back as top-level keys, and a null settings is left out of the
 * output.
 */
package com.ellelia.api.rest.client.v3.model.datasources.database;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"settings",
})
public class Custom {

	// Only declared property. CustomSettings is not imported, so it resolves to this database
	// package.
	@JsonProperty("settings")
	@JsonPropertyDescription("")
	private CustomSettings settings;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("settings")
	public CustomSettings getSettings() {
		return settings;
	}

	@JsonProperty("settings")
	public void setSettings(CustomSettings settings) {
		this.settings = settings;
	}

	public Custom withSettings(CustomSettings settings) {
		this.settings = settings;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Catches every incoming key other than "settings"; a repeated name overwrites the earlier
	// value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Custom withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}
}
