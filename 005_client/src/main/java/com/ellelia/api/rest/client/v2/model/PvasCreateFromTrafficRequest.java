/*
 * Holds a request body of six named settings as a Jackson-bound bean: a character encoding, a
 * name, a parent, repository settings and two file-or-URL locations. Each setting has a getter and
 * setter tied to its JSON key, plus a with-method that sets the same field and returns this object
 * so calls can be chained. Keys outside the six go into an ordered map when read and are written
 * back when serialized, so unknown fields survive a round trip.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Properties whose value is null are left out of the written JSON, and the rest appear in the
 * listed order rather than in field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"characterEncoding",
	"name",
	"parent",
	"repositoryConnectionSettings",
	"templateFile",
	"trafficFile"
})
public class PvasCreateFromTrafficRequest {

	@JsonProperty("characterEncoding")
	private String characterEncoding;
	@JsonProperty("name")
	private String name;
	@JsonProperty("parent")
	private Parent parent;
	@JsonProperty("repositoryConnectionSettings")
	private LocalRepositorySettings repositoryConnectionSettings;
	@JsonProperty("templateFile")
	private FileOrUrlLocation templateFile;
	@JsonProperty("trafficFile")
	private FileOrUrlLocation trafficFile;
	// Excluded from normal binding and filled only through the any-setter and the with-method
	// below; LinkedHashMap keeps keys in insertion order when they are written out.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("characterEncoding")
	public String getCharacterEncoding() {
		return characterEncoding;
	}

	@JsonProperty("characterEncoding")
	public void setCharacterEncoding(String characterEncoding) {
		this.characterEncoding = characterEncoding;
	}

	// Mutates this instance instead of copying it, so any holder of the same reference sees the
	// change.
	public PvasCreateFromTrafficRequest withCharacterEncoding(String characterEncoding) {
		this.characterEncoding = characterEncoding;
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

	@JsonProperty("parent")
	public Parent getParent() {
		return parent;
	}

	@JsonProperty("parent")
	public void setParent(Parent parent) {
		this.parent = parent;
	}

	public PvasCreateFromTrafficRequest withParent(Parent parent) {
		this.parent = parent;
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

	// Returns the live map, not a copy, so a caller's changes alter what is serialized; Jackson
	// flattens its entries into the top level of the object.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each unrecognized key while reading; a repeated key replaces the
	// earlier value, as Map.put does.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public PvasCreateFromTrafficRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
