/*
 * Wraps one EnvironmentSource under the key environmentSource and leaves the key out when it is
 * null. It keeps any unrecognised keys so they are written back unchanged.
 */
package com.ellelia.api.rest.client.v4.model.files.tsts;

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
		"environmentSource"
})
public class RestEnvironmentValue {

	@JsonProperty("environmentSource")
	@JsonPropertyDescription("")
	private EnvironmentSource environmentSource;
	// Jackson fills this through setAdditionalProperty for each key with no matching property, and
	// getAdditionalProperties writes its entries beside environmentSource.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("environmentSource")
	public EnvironmentSource getEnvironmentSource() {
		return environmentSource;
	}

	@JsonProperty("environmentSource")
	public void setEnvironmentSource(EnvironmentSource environmentSource) {
		this.environmentSource = environmentSource;
	}

	// Sets the field just as setEnvironmentSource does, but returns this instance so a value can
	// be built in one chained expression, for example new
	// RestEnvironmentValue().withEnvironmentSource(new
	// EnvironmentSource().withAddNewEnvironment(a)).
	public RestEnvironmentValue withEnvironmentSource(EnvironmentSource environmentSource) {
		this.environmentSource = environmentSource;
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

	public RestEnvironmentValue withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
