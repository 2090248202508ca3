/*
 * Wraps an optional text object for JSON exchange through Jackson. It is the type of the input
 * field in both request classes in this package. An unset text is left out of the output, and keys
 * the class does not declare are kept in a side map and written back.
 */
package com.ellelia.api.rest.client.v3.model.tools.difftools;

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
	"text"
})
public class LiteralMime {

	@JsonProperty("text")
	@JsonPropertyDescription("")
	private TextMime text;

	// Holds unmatched incoming keys. It is ignored as a field so it never appears as a nested
	// object.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 *
	 * @return
	 * The text
	 */
	@JsonProperty("text")
	public TextMime getText() {
		return text;
	}

	/**
	 * 
	 *
	 * @param text
	 * The text
	 */
	@JsonProperty("text")
	public void setText(TextMime text) {
		this.text = text;
	}

	public LiteralMime withText(TextMime text) {
		this.text = text;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The additionalProperties
	 */
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, not a copy.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated name overwrites its earlier value.
		this.additionalProperties.put(name, value);
	}

	public LiteralMime withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
