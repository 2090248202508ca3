/*
 * Binds a JSON object of options made of three Boolean flags and a config string, plus a map for
 * undeclared keys. Each option has a getter and setter for Jackson, and a with* variant that
 * returns this for chained setup. For example, new General().withPublish(true).withConfig("c")
 * writes only those two keys.
 */
package com.ellelia.api.rest.client.v4.model.testexecutions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Because nulls are left out, each Boolean has three states on the wire: omitted when null, true,
 * or false. A caller who wants an option absent must leave it null rather than set it to false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "publish", "showdetails", "config", "nobuild" })
public class General {

	@JsonProperty("publish")
	@JsonPropertyDescription("")
	private Boolean publish;
	@JsonProperty("showdetails")
	@JsonPropertyDescription("")
	private Boolean showdetails;
	// Free text that is passed through without any validation.
	@JsonProperty("config")
	@JsonPropertyDescription("")
	private String config;
	@JsonProperty("nobuild")
	@JsonPropertyDescription("")
	private Boolean nobuild;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("publish")
	public Boolean getPublish() {
		return publish;
	}

	@JsonProperty("publish")
	public void setPublish(Boolean publish) {
		this.publish = publish;
	}

	public General withPublish(Boolean publish) {
		this.publish = publish;
		return this;
	}

	@JsonProperty("showdetails")
	public Boolean getShowdetails() {
		return showdetails;
	}

	@JsonProperty("showdetails")
	public void setShowdetails(Boolean showdetails) {
		this.showdetails = showdetails;
	}

	public General withShowdetails(Boolean showdetails) {
		this.showdetails = showdetails;
		return this;
	}

	@JsonProperty("config")
	public String getConfig() {
		return config;
	}

	@JsonProperty("config")
	public void setConfig(String config) {
		this.config = config;
	}

	public General withConfig(String config) {
		this.config = config;
		return this;
	}

	@JsonProperty("nobuild")
	public Boolean getNobuild() {
		return nobuild;
	}

	@JsonProperty("nobuild")
	public void setNobuild(Boolean nobuild) {
		this.nobuild = nobuild;
	}

	public General withNobuild(Boolean nobuild) {
		this.nobuild = nobuild;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Keys arriving here are exactly those that do not match the four declared names; a duplicate
	// key keeps its last value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public General withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
