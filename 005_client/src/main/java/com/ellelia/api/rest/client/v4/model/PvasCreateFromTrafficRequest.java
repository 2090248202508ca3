/*
 * Carries six named fields as one JSON object: characterEncoding and name as strings, a Parent, a
 * LocalRepositorySettings, and two FileLocation values for the template file and the traffic file.
 * Jackson reads and writes them through the annotated getters and setters, leaves out any that are
 * null, and keeps unknown keys in additionalProperties so they survive a round trip. No field has
 * a default or a check, so a fresh instance serializes only the extra keys, if there are any.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fixes the output order to this sequence whatever order the fields were set in, so
 * characterEncoding is written before name even when name was set first.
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

	// A plain String that is not checked against any list of charset names; whatever is set is
	// sent as given.
	@JsonProperty("characterEncoding")
	private String characterEncoding;
	@JsonProperty("name")
	private String name;
	@JsonProperty("parent")
	private Parent parent;
	@JsonProperty("repositoryConnectionSettings")
	private LocalRepositorySettings repositoryConnectionSettings;
	// templateFile and trafficFile share the FileLocation type, so passing the two in swapped
	// order still compiles. Only the JSON key decides which file is which.
	@JsonProperty("templateFile")
	private FileLocation templateFile;
	@JsonProperty("trafficFile")
	private FileLocation trafficFile;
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

	// For example, new PvasCreateFromTrafficRequest().withName("a").withTrafficFile(f) produces
	// JSON with only name and trafficFile, because the other four fields stay null and are
	// omitted.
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
	public FileLocation getTemplateFile() {
		return templateFile;
	}

	@JsonProperty("templateFile")
	public void setTemplateFile(FileLocation templateFile) {
		this.templateFile = templateFile;
	}

	public PvasCreateFromTrafficRequest withTemplateFile(FileLocation templateFile) {
		this.templateFile = templateFile;
		return this;
	}

	@JsonProperty("trafficFile")
	public FileLocation getTrafficFile() {
		return trafficFile;
	}

	@JsonProperty("trafficFile")
	public void setTrafficFile(FileLocation trafficFile) {
		this.trafficFile = trafficFile;
	}

	public PvasCreateFromTrafficRequest withTrafficFile(FileLocation trafficFile) {
		this.trafficFile = trafficFile;
		return this;
	}

	// Returns the live map; entries added here are written out with the six named fields on the
	// next serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public PvasCreateFromTrafficRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
