/*
 * Jackson binding model for one routing rule: a searchUri, a replaceUri and a matchWhole flag,
 * plus unknown keys kept in an ordered side map. The class only stores the values; no matching or
 * replacement happens here. Null fields are left out when written.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"matchWhole",
	"replaceUri",
	"searchUri"
})
public class Router {

	// Boxed so that an absent flag stays null and is omitted on write, which is distinct from an
	// explicit false.
	@JsonProperty("matchWhole")
	private Boolean matchWhole;
	@JsonProperty("replaceUri")
	private String replaceUri;
	// Stored as given; an empty string is kept and serialized, unlike null.
	@JsonProperty("searchUri")
	private String searchUri;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<>();

	@JsonProperty("matchWhole")
	public Boolean getMatchWhole() {
		return matchWhole;
	}

	@JsonProperty("matchWhole")
	public void setMatchWhole(Boolean matchWhole) {
		this.matchWhole = matchWhole;
	}

	public Router withMatchWhole(Boolean matchWhole) {
		this.matchWhole = matchWhole;
		return this;
	}

	@JsonProperty("replaceUri")
	public String getReplaceUri() {
		return replaceUri;
	}

	@JsonProperty("replaceUri")
	public void setReplaceUri(String replaceUri) {
		this.replaceUri = replaceUri;
	}

	public Router withReplaceUri(String replaceUri) {
		this.replaceUri = replaceUri;
		return this;
	}

	@JsonProperty("searchUri")
	public String getSearchUri() {
		return searchUri;
	}

	@JsonProperty("searchUri")
	public void setSearchUri(String searchUri) {
		this.searchUri = searchUri;
	}

	public Router withSearchUri(String searchUri) {
		this.searchUri = searchUri;
		return this;
	}

	// Returns the live map, so changes a caller makes appear in the next serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Same effect as the setter, but returns this for chaining.
	public Router withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}
}
