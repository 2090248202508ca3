/*
 * JSON bean with a single optional "value" property of type ComplexValueFPS. A catch-all map holds
 * any other keys, which Jackson reads in and writes back out at the top level; null fields are
 * omitted.
 */
package com.ellelia.api.rest.client.v5.model.tools.browserplaybacktools;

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
		"value"
})
public class AcceptScriptDialogUserAction {

	@JsonProperty("value")
	@JsonPropertyDescription("")
	private ComplexValueFPS value;
	// Never reassigned, so never null. @JsonIgnore stops it from being written as its own nested
	// object; its entries go to the top level through the any-getter.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("value")
	public ComplexValueFPS getValue() {
		return value;
	}

	@JsonProperty("value")
	public void setValue(ComplexValueFPS value) {
		this.value = value;
	}

	// Returns this same instance, so the payload can be built inline and passed to
	// Action.withAcceptScriptDialog.
	public AcceptScriptDialogUserAction withValue(ComplexValueFPS value) {
		this.value = value;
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

	public AcceptScriptDialogUserAction withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
