/*
 * Jackson-mapped request body that names a session, a traffic file location, that file's character
 * encoding, and a template file location. The two file references share the FileLocation type and
 * differ only by their JSON keys. Unset fields are omitted from the output, and unknown keys read
 * from JSON are kept in additionalProperties and written back unchanged. The with* methods allow
 * the whole request to be built in one chained expression.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas.traffic.workflows;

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
 * NON_NULL means an omitted templateFile or characterEncoding is left out of the body, not sent as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"sessionID", "trafficFile", "characterEncoding", "templateFile"})
public class PvasTrafficWorkflowsConfigsRequest {

	// The key is spelled "sessionID" with capital ID; Jackson matches keys exactly, so "sessionId"
	// would fall into additionalProperties instead of this field.
	@JsonProperty("sessionID")
	@JsonPropertyDescription("Session ID")
	private String sessionID;
	@JsonProperty("trafficFile")
	@JsonPropertyDescription("")
	private FileLocation trafficFile;
	// Stored as a plain string with no check; any value, including an unknown charset name, is
	// passed through as given.
	@JsonProperty("characterEncoding")
	@JsonPropertyDescription("Traffic file character encoding")
	private String characterEncoding;
	@JsonProperty("templateFile")
	@JsonPropertyDescription("")
	private FileLocation templateFile;
	// Catch-all for undeclared keys; JsonIgnore keeps the map itself from being written under its
	// own name.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return The sessionID
	 */
	@JsonProperty("sessionID")
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * @param sessionID The sessionID
	 */
	@JsonProperty("sessionID")
	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public PvasTrafficWorkflowsConfigsRequest withSessionID(String sessionID) {
		this.sessionID = sessionID;
		return this;
	}

	/**
	 * @return The trafficFile
	 */
	@JsonProperty("trafficFile")
	public FileLocation getTrafficFile() {
		return trafficFile;
	}

	/**
	 * @param trafficFile The trafficFile
	 */
	@JsonProperty("trafficFile")
	public void setTrafficFile(FileLocation trafficFile) {
		this.trafficFile = trafficFile;
	}

	public PvasTrafficWorkflowsConfigsRequest withTrafficFile(FileLocation trafficFile) {
		this.trafficFile = trafficFile;
		return this;
	}

	/**
	 * @return The characterEncoding
	 */
	@JsonProperty("characterEncoding")
	public String getCharacterEncoding() {
		return characterEncoding;
	}

	/**
	 * @param characterEncoding The characterEncoding
	 */
	@JsonProperty("characterEncoding")
	public void setCharacterEncoding(String characterEncoding) {
		this.characterEncoding = characterEncoding;
	}

	public PvasTrafficWorkflowsConfigsRequest withCharacterEncoding(String characterEncoding) {
		this.characterEncoding = characterEncoding;
		return this;
	}

	/**
	 * @return The templateFile
	 */
	@JsonProperty("templateFile")
	public FileLocation getTemplateFile() {
		return templateFile;
	}

	/**
	 * @param templateFile The templateFile
	 */
	@JsonProperty("templateFile")
	public void setTemplateFile(FileLocation templateFile) {
		this.templateFile = templateFile;
	}

	public PvasTrafficWorkflowsConfigsRequest withTemplateFile(FileLocation templateFile) {
		this.templateFile = templateFile;
		return this;
	}

	// Returns the live map, whose entries are serialized as extra top-level keys of the request.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Chainable put into the shared map; a name already present is overwritten.
	public PvasTrafficWorkflowsConfigsRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
