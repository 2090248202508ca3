/*
 * Holds a Boolean useDefault flag and two optional ComplexValueFP values, message and status, as a
 * JSON object with a catch-all map for undeclared keys. Jackson binds it through the annotated
 * accessors, and the with-methods set the same fields and return this for chaining.
 */
package com.ellelia.api.rest.client.v5.model.tools.messageresponders;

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
@JsonPropertyOrder({"useDefault", "message", "status"})
public class ReturnStatus {

	/**
	 * true [default]
	 *
	 */
	@JsonProperty("useDefault")
	@JsonPropertyDescription("true [default]")
	private Boolean useDefault;
	// message and status share one type and are set independently; nothing here ties either one to
	// useDefault.
	@JsonProperty("message")
	@JsonPropertyDescription("")
	private ComplexValueFP message;
	@JsonProperty("status")
	@JsonPropertyDescription("")
	private ComplexValueFP status;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * true [default]
	 *
	 */
	@JsonProperty("useDefault")
	public Boolean getUseDefault() {
		// Returns null, not true, when the key was never set or read, because the class applies no
		// default; unboxing that null into a boolean throws a NullPointerException.
		return useDefault;
	}

	/**
	 * true [default]
	 *
	 */
	@JsonProperty("useDefault")
	public void setUseDefault(Boolean useDefault) {
		this.useDefault = useDefault;
	}

	public ReturnStatus withUseDefault(Boolean useDefault) {
		this.useDefault = useDefault;
		return this;
	}

	@JsonProperty("message")
	public ComplexValueFP getMessage() {
		return message;
	}

	@JsonProperty("message")
	public void setMessage(ComplexValueFP message) {
		this.message = message;
	}

	public ReturnStatus withMessage(ComplexValueFP message) {
		this.message = message;
		return this;
	}

	@JsonProperty("status")
	public ComplexValueFP getStatus() {
		return status;
	}

	@JsonProperty("status")
	public void setStatus(ComplexValueFP status) {
		this.status = status;
	}

	public ReturnStatus withStatus(ComplexValueFP status) {
		this.status = status;
		return this;
	}

	// Returns the live map; its entries are written alongside useDefault, message and status.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// A repeated undeclared key keeps only its last value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public ReturnStatus withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
