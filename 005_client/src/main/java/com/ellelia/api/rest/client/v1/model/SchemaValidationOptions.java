/*
 * Jackson binding model for schema validation settings: a list of ignored namespaces, a list of
 * FileLocation mappings, two Boolean switches and a single FileLocation, plus unknown keys kept in
 * an ordered side map. The two lists start empty rather than null, so a fresh instance serializes
 * them as empty arrays, while the null Booleans and location are left out. Setters and
 * with-methods store the caller's list itself, so later changes to that list show up here and in
 * the output.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"ignoredNamespaces",
	"namespacesMappedToSchemaLocations",
	"useNamespaceAsLocationURI",
	"validateAgainstSchemasReferenced",
	"location"
})
public class SchemaValidationOptions {

	// Starts as an empty ArrayList so callers can add through the getter without a null check; an
	// explicit JSON null replaces it with null through the setter.
	@JsonProperty("ignoredNamespaces")
	private List<String> ignoredNamespaces = new ArrayList<>();
	// Same rule as ignoredNamespaces: empty, not null, until a setter replaces it.
	@JsonProperty("namespacesMappedToSchemaLocations")
	private List<FileLocation> namespacesMappedToSchemaLocations = new ArrayList<>();
	// Boxed Boolean; an absent value stays null and is not written, which differs from false.
	@JsonProperty("useNamespaceAsLocationURI")
	private Boolean useNamespaceAsLocationURI;
	@JsonProperty("validateAgainstSchemasReferenced")
	private Boolean validateAgainstSchemasReferenced;
	@JsonProperty("location")
	private FileLocation location;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<>();

	@JsonProperty("ignoredNamespaces")
	public List<String> getIgnoredNamespaces() {
		// Returns the stored list itself, so getIgnoredNamespaces().add("urn:x") changes what is
		// serialized.
		return ignoredNamespaces;
	}

	@JsonProperty("ignoredNamespaces")
	public void setIgnoredNamespaces(List<String> ignoredNamespaces) {
		this.ignoredNamespaces = ignoredNamespaces;
	}

	// Replaces the reference rather than appending; passing null makes the field null, and
	// NON_NULL then drops it from the output.
	public SchemaValidationOptions withIgnoredNamespaces(List<String> ignoredNamespaces) {
		this.ignoredNamespaces = ignoredNamespaces;
		return this;
	}

	@JsonProperty("namespacesMappedToSchemaLocations")
	public List<FileLocation> getNamespacesMappedToSchemaLocations() {
		return namespacesMappedToSchemaLocations;
	}

	@JsonProperty("namespacesMappedToSchemaLocations")
	public void setNamespacesMappedToSchemaLocations(List<FileLocation> namespacesMappedToSchemaLocations) {
		this.namespacesMappedToSchemaLocations = namespacesMappedToSchemaLocations;
	}

	// Like withIgnoredNamespaces, this swaps in the given list and returns this for chaining.
	public SchemaValidationOptions withNamespacesMappedToSchemaLocations(List<FileLocation> namespacesMappedToSchemaLocations) {
		this.namespacesMappedToSchemaLocations = namespacesMappedToSchemaLocations;
		return this;
	}

	@JsonProperty("useNamespaceAsLocationURI")
	public Boolean getUseNamespaceAsLocationURI() {
		return useNamespaceAsLocationURI;
	}

	@JsonProperty("useNamespaceAsLocationURI")
	public void setUseNamespaceAsLocationURI(Boolean useNamespaceAsLocationURI) {
		this.useNamespaceAsLocationURI = useNamespaceAsLocationURI;
	}

	public SchemaValidationOptions withUseNamespaceAsLocationURI(Boolean useNamespaceAsLocationURI) {
		this.useNamespaceAsLocationURI = useNamespaceAsLocationURI;
		return this;
	}

	@JsonProperty("validateAgainstSchemasReferenced")
	public Boolean getValidateAgainstSchemasReferenced() {
		return validateAgainstSchemasReferenced;
	}

	@JsonProperty("validateAgainstSchemasReferenced")
	public void setValidateAgainstSchemasReferenced(Boolean validateAgainstSchemasReferenced) {
		this.validateAgainstSchemasReferenced = validateAgainstSchemasReferenced;
	}

	public SchemaValidationOptions withValidateAgainstSchemasReferenced(Boolean validateAgainstSchemasReferenced) {
		this.validateAgainstSchemasReferenced = validateAgainstSchemasReferenced;
		return this;
	}

	@JsonProperty("location")
	public FileLocation getLocation() {
		return location;
	}

	@JsonProperty("location")
	public void setLocation(FileLocation location) {
		this.location = location;
	}

	public SchemaValidationOptions withLocation(FileLocation location) {
		this.location = location;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Catches keys not mapped above; a name such as location never reaches here because the typed
	// setter claims it.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public SchemaValidationOptions withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}
}
