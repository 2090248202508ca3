/*
 * Carries the JSON body for a create-from-traffic call as a mutable Jackson bean with six named
 * properties. Each property has a plain setter and a chaining with-method that sets the same field
 * and returns this object. On write, null properties are left out and the rest appear in the
 * listed order, along with any extra entries held in the additional-properties map. On read, keys
 * that match no named property go into that map rather than failing. Nothing is validated, so any
 * property may stay null.
 */
package com.ellelia.api.rest.client.v2.model.files.pvas;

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
 * NON_NULL covers every property here, so an unset templateFile or trafficFile is left out of the
 * output rather than sent as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"parent",
	"name",
	"templateFile",
	"repositoryConnectionSettings",
	"characterEncoding",
	"trafficFile"
})
public class PvasCreateFromTrafficRequest {

	@JsonProperty("parent")
	@JsonPropertyDescription("")
	private Parent parent;
	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	// templateFile and trafficFile share the FileOrUrlLocation type but are separate fields, and
	// setting one leaves the other untouched.
	@JsonProperty("templateFile")
	@JsonPropertyDescription("")
	private FileOrUrlLocation templateFile;
	@JsonProperty("repositoryConnectionSettings")
	@JsonPropertyDescription("")
	private LocalRepositorySettings repositoryConnectionSettings;
	@JsonProperty("characterEncoding")
	@JsonPropertyDescription("")
	private String characterEncoding;
	@JsonProperty("trafficFile")
	@JsonPropertyDescription("")
	private FileOrUrlLocation trafficFile;
	// Because the map is ignored as a property, it is never written under a key named
	// additionalProperties; its entries reach the JSON only through the any-getter below.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("parent")
	public Parent getParent() {
		return parent;
	}

	@JsonProperty("parent")
	public void setParent(Parent parent) {
		this.parent = parent;
	}

	// Mutates this instance and returns it without making a copy, so calls chain, e.g. new
	// PvasCreateFromTrafficRequest().withName(n).withTrafficFile(f) yields one object with two
	// fields set and four still null.
	public PvasCreateFromTrafficRequest withParent(Parent parent) {
		this.parent = parent;
		return this;
	}

	@JsonProperty("name")
	public String getName() {
		return name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	public PvasCreateFromTrafficRequest withName(String name) {
		this.name = name;
		return this;
	}

	@JsonProperty("templateFile")
	public FileOrUrlLocation getTemplateFile() {
		return templateFile;
	}

	@JsonProperty("templateFile")
	public void setTemplateFile(FileOrUrlLocation templateFile) {
		this.templateFile = templateFile;
	}

	public PvasCreateFromTrafficRequest withTemplateFile(FileOrUrlLocation templateFile) {
		this.templateFile = templateFile;
		return this;
	}

	@JsonProperty("repositoryConnectionSettings")
	public LocalRepositorySettings getRepositoryConnectionSettings() {
		return repositoryConnectionSettings;
	}

	@JsonProperty("repositoryConnectionSettings")
	public void setRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings) {
		this.repositoryConnectionSettings = repositoryConnectionSettings;
	}

	public PvasCreateFromTrafficRequest withRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings) {
		this.repositoryConnectionSettings = repositoryConnectionSettings;
		return this;
	}

	@JsonProperty("characterEncoding")
	public String getCharacterEncoding() {
		return characterEncoding;
	}

	@JsonProperty("characterEncoding")
	public void setCharacterEncoding(String characterEncoding) {
		this.characterEncoding = characterEncoding;
	}

	public PvasCreateFromTrafficRequest withCharacterEncoding(String characterEncoding) {
		this.characterEncoding = characterEncoding;
		return this;
	}

	@JsonProperty("trafficFile")
	public FileOrUrlLocation getTrafficFile() {
		return trafficFile;
	}

	@JsonProperty("trafficFile")
	public void setTrafficFile(FileOrUrlLocation trafficFile) {
		this.trafficFile = trafficFile;
	}

	public PvasCreateFromTrafficRequest withTrafficFile(FileOrUrlLocation trafficFile) {
		this.trafficFile = trafficFile;
		return this;
	}

	// Returns the live map, not a copy, so entries added or removed through it show up in the next
	// serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each unknown key while reading. Because the map is a HashMap, a
	// repeated key replaces the earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// A name equal to a named property such as "name" is stored only in the map and does not set
	// that field.
	public PvasCreateFromTrafficRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
