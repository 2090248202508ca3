/*
 * Jackson binding model holding two optional option blocks, contentOnly and entireElement, plus
 * unknown keys kept in an ordered side map. Nothing here makes the two blocks exclusive, so both
 * can be set. Whichever blocks are non-null are written in the order contentOnly, then
 * entireElement.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"contentOnly",
	"entireElement"
})
public class SelectedElementOptionsXml {

	// Null until set or read; when null it is omitted from the output entirely rather than written
	// as an empty object.
	@JsonProperty("contentOnly")
	@JsonPropertyDescription("")
	private ContentOnlyXml contentOnly;
	@JsonProperty("entireElement")
	private EntireElementXml entireElement;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<>();

	@JsonProperty("contentOnly")
	public ContentOnlyXml getContentOnly() {
		return contentOnly;
	}

	@JsonProperty("contentOnly")
	public void setContentOnly(ContentOnlyXml contentOnly) {
		this.contentOnly = contentOnly;
	}

	public SelectedElementOptionsXml withContentOnly(ContentOnlyXml contentOnly) {
		this.contentOnly = contentOnly;
		return this;
	}

	@JsonProperty("entireElement")
	public EntireElementXml getEntireElement() {
		return entireElement;
	}

	@JsonProperty("entireElement")
	public void setEntireElement(EntireElementXml entireElement) {
		this.entireElement = entireElement;
	}

	public SelectedElementOptionsXml withEntireElement(EntireElementXml entireElement) {
		this.entireElement = entireElement;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Receives every JSON key other than contentOnly and entireElement; the value is whatever
		// Jackson bound for untyped content, such as a Map for a nested object.
		this.additionalProperties.put(name, value);
	}

	public SelectedElementOptionsXml withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}
}
