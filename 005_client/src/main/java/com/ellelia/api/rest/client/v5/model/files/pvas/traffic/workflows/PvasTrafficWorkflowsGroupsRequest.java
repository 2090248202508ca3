/*
 * Carries the JSON body that asks for recorded traffic to be grouped into messages. It holds a
 * session ID, the traffic and template file locations, the traffic file's character encoding and a
 * grouping strategy. Jackson maps each field by its @JsonProperty name, writes the fields in the
 * @JsonPropertyOrder sequence and leaves out any that are null. JSON keys with no matching field
 * are stored in additionalProperties and written back out as top-level keys, so a read-then-write
 * keeps them. Each with-method sets the same field as its setter and returns this, so calls can be
 * chained.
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
 * NON_NULL drops a field only when it is null, so a request built with just withSessionID("abc")
 * serializes as {"sessionID":"abc"}, plus any additional properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"sessionID",
	"trafficFile",
	"characterEncoding",
	"templateFile",
	"messageGroupingStrategy"
})
public class PvasTrafficWorkflowsGroupsRequest {

	/**
	* Session ID
	* 
	*/
	@JsonProperty("sessionID")
	@JsonPropertyDescription("Session ID")
	private String sessionID;
	@JsonProperty("trafficFile")
	@JsonPropertyDescription("")
	private FileLocation trafficFile;
	/**
	* Traffic file character encoding
	* 
	*/
	@JsonProperty("characterEncoding")
	@JsonPropertyDescription("Traffic file character encoding")
	private String characterEncoding;
	@JsonProperty("templateFile")
	@JsonPropertyDescription("")
	private FileLocation templateFile;
	@JsonProperty("messageGroupingStrategy")
	@JsonPropertyDescription("")
	private MessageGroupingStrategy messageGroupingStrategy;
	// Marked @JsonIgnore so the map itself is not written as an "additionalProperties" key; its
	// entries reach the JSON only through the any-getter below.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	* Session ID
	* 
	*/
	@JsonProperty("sessionID")
	public String getSessionID() {
		return sessionID;
	}

	/**
	* Session ID
	* 
	*/
	@JsonProperty("sessionID")
	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	// Fluent counterpart of setSessionID that changes this instance rather than returning a copy,
	// so every holder of the same request object sees the new value.
	public PvasTrafficWorkflowsGroupsRequest withSessionID(String sessionID) {
		this.sessionID = sessionID;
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

	public PvasTrafficWorkflowsGroupsRequest withTrafficFile(FileLocation trafficFile) {
		this.trafficFile = trafficFile;
		return this;
	}

	/**
	* Traffic file character encoding
	* 
	*/
	@JsonProperty("characterEncoding")
	public String getCharacterEncoding() {
		return characterEncoding;
	}

	/**
	* Traffic file character encoding
	* 
	*/
	@JsonProperty("characterEncoding")
	public void setCharacterEncoding(String characterEncoding) {
		this.characterEncoding = characterEncoding;
	}

	public PvasTrafficWorkflowsGroupsRequest withCharacterEncoding(String characterEncoding) {
		this.characterEncoding = characterEncoding;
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

	public PvasTrafficWorkflowsGroupsRequest withTemplateFile(FileLocation templateFile) {
		this.templateFile = templateFile;
		return this;
	}

	@JsonProperty("messageGroupingStrategy")
	public MessageGroupingStrategy getMessageGroupingStrategy() {
		return messageGroupingStrategy;
	}

	@JsonProperty("messageGroupingStrategy")
	public void setMessageGroupingStrategy(MessageGroupingStrategy messageGroupingStrategy) {
		this.messageGroupingStrategy = messageGroupingStrategy;
	}

	public PvasTrafficWorkflowsGroupsRequest withMessageGroupingStrategy(MessageGroupingStrategy messageGroupingStrategy) {
		this.messageGroupingStrategy = messageGroupingStrategy;
		return this;
	}

	// Returns the live map, not a copy, so changes made through the returned map alter what is
	// serialized.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each unrecognised key while reading; a repeated key replaces the
	// earlier value because HashMap.put overwrites.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public PvasTrafficWorkflowsGroupsRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
