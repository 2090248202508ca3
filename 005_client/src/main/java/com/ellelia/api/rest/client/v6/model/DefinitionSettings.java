/*
 * Holds three optional slots, an Openapi under "openapi", a Raml under "raml" and a Schema under
 * "schema", mapped by Jackson. Nothing here limits how many are set. Each null slot is left out
 * when written, and any other keys from the input are kept in order and emitted after the three
 * named ones.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"openapi", "raml", "schema"})

public class DefinitionSettings {

	@JsonProperty("openapi")
	private Openapi openapi;
	@JsonProperty("raml")
	private Raml raml;
	@JsonProperty("schema")
	private Schema schema;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("openapi")
	public Openapi getOpenapi() {
	return openapi;
	}

	@JsonProperty("openapi")
	public void setOpenapi(Openapi openapi) {
	this.openapi = openapi;
	}

	// Like the other with methods, this changes this object and returns it, so
	// withOpenapi(o).withSchema(s) leaves raml null and absent from the output.
	public DefinitionSettings withOpenapi(Openapi openapi) {
	this.openapi = openapi;
	return this;
	}

	@JsonProperty("raml")
	public Raml getRaml() {
	return raml;
	}

	@JsonProperty("raml")
	public void setRaml(Raml raml) {
	this.raml = raml;
	}

	public DefinitionSettings withRaml(Raml raml) {
	this.raml = raml;
	return this;
	}

	@JsonProperty("schema")
	public Schema getSchema() {
	return schema;
	}

	@JsonProperty("schema")
	public void setSchema(Schema schema) {
	this.schema = schema;
	}

	public DefinitionSettings withSchema(Schema schema) {
	this.schema = schema;
	return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
	return this.additionalProperties;
	}

	// Stores each unrecognised key; a later value for the same key replaces the earlier one.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
	this.additionalProperties.put(name, value);
	}

	public DefinitionSettings withAdditionalProperty(String name, Object value) {
	this.additionalProperties.put(name, value);
	return this;
	}

}
