/*
 * Models a request template as JSON: an optional request body plus lists of header names, URL
 * parameter names and URL path segments. Jackson maps fields by @JsonProperty, writes them in the
 * declared order and omits nulls, while unknown keys are collected into additionalProperties and
 * written back out.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas.traffic.workflows;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The three lists start empty rather than null, so a fresh instance serializes as
 * {"headers":[],"urlParameters":[],"urlPaths":[]} while requestBody is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"requestBody",
	"headers",
	"urlParameters",
	"urlPaths"
})
public class RequestTemplate {

	@JsonProperty("requestBody")
	@JsonPropertyDescription("")
	private RequestBody requestBody;
	/**
	* List of available headers
	* 
	*/
	@JsonProperty("headers")
	@JsonPropertyDescription("List of available headers")
	private List<String> headers = new ArrayList<String>();
	/**
	* List of available URL parameters
	* 
	*/
	@JsonProperty("urlParameters")
	@JsonPropertyDescription("List of available URL parameters")
	private List<String> urlParameters = new ArrayList<String>();
	/**
	* List of available URL path segments
	* 
	*/
	@JsonProperty("urlPaths")
	@JsonPropertyDescription("List of available URL path segments")
	private List<String> urlPaths = new ArrayList<String>();
	// Kept out of the JSON under its own name by @JsonIgnore; its entries are emitted by the
	// any-getter.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("requestBody")
	public RequestBody getRequestBody() {
		return requestBody;
	}

	@JsonProperty("requestBody")
	public void setRequestBody(RequestBody requestBody) {
		this.requestBody = requestBody;
	}

	// Assigns requestBody and returns this; passing null removes it from the JSON.
	public RequestTemplate withRequestBody(RequestBody requestBody) {
		this.requestBody = requestBody;
		return this;
	}

	/**
	* List of available headers
	* 
	*/
	@JsonProperty("headers")
	public List<String> getHeaders() {
		// Returns the live list, so getHeaders().add("Accept") changes this template directly.
		return headers;
	}

	/**
	* List of available headers
	* 
	*/
	@JsonProperty("headers")
	public void setHeaders(List<String> headers) {
		// Keeps the caller's list, not a copy; later edits by the caller show up here, and null
		// drops the key.
		this.headers = headers;
	}

	public RequestTemplate withHeaders(List<String> headers) {
		this.headers = headers;
		return this;
	}

	/**
	* List of available URL parameters
	* 
	*/
	@JsonProperty("urlParameters")
	public List<String> getUrlParameters() {
		return urlParameters;
	}

	/**
	* List of available URL parameters
	* 
	*/
	@JsonProperty("urlParameters")
	public void setUrlParameters(List<String> urlParameters) {
		this.urlParameters = urlParameters;
	}

	public RequestTemplate withUrlParameters(List<String> urlParameters) {
		this.urlParameters = urlParameters;
		return this;
	}

	/**
	* List of available URL path segments
	* 
	*/
	@JsonProperty("urlPaths")
	public List<String> getUrlPaths() {
		return urlPaths;
	}

	/**
	* List of available URL path segments
	* 
	*/
	@JsonProperty("urlPaths")
	public void setUrlPaths(List<String> urlPaths) {
		this.urlPaths = urlPaths;
	}

	// Replaces the whole list and returns this for chaining.
	public RequestTemplate withUrlPaths(List<String> urlPaths) {
		this.urlPaths = urlPaths;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Jackson calls this for each unrecognised key while reading; a repeated name keeps only
		// the last value.
		this.additionalProperties.put(name, value);
	}

	public RequestTemplate withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
