/*
 * Models a processing result: a list of errors, traffic and message-grouping details, a list of
 * per-group information and a record of files created. Jackson fills and writes it through the
 * annotated accessors; both list fields start as empty ArrayLists while the four other fields
 * start null, so a freshly made Result serializes as empty errors and messageGroupInfos arrays and
 * nothing else. Unmatched keys are held in an ordered map and written back.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The order annotation puts errors first and filesCreated last among named properties when
 * writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "errors", "trafficProtocol", "messageGroupingStrategy", "messageGroupSummary",
		"messageGroupInfos", "filesCreated" })
public class Result {

	// Empty rather than null by default, so callers can add errors to getErrors() at once; a JSON
	// body whose errors key is null makes the setter store null, and the getter then returns null.
	@JsonProperty("errors")
	@JsonPropertyDescription("Errors encountered during processing")
	private List<Errors> errors = new ArrayList<Errors>();
	@JsonProperty("trafficProtocol")
	@JsonPropertyDescription("")
	private TrafficProtocol trafficProtocol;
	@JsonProperty("messageGroupingStrategy")
	private MessageGroupingStrategy messageGroupingStrategy;
	@JsonProperty("messageGroupSummary")
	private MessageGroupSummary messageGroupSummary;
	// Starts empty like errors, so with NON_NULL it is written as [] rather than omitted, until
	// set to null.
	@JsonProperty("messageGroupInfos")
	@JsonPropertyDescription("List of message group information")
	private List<MessageGroupInfo> messageGroupInfos = new ArrayList<MessageGroupInfo>();
	@JsonProperty("filesCreated")
	private FilesCreated filesCreated;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * 
	 * @return The errors
	 */
	@JsonProperty("errors")
	public List<Errors> getErrors() {
		return errors;
	}

	/**
	 * 
	 * @param errors
	 *            The errors
	 */
	@JsonProperty("errors")
	public void setErrors(List<Errors> errors) {
		// Stores the given list itself; a caller still holding it can change this Result's errors
		// afterwards.
		this.errors = errors;
	}

	// Same as setErrors but returns this for chaining.
	public Result withErrors(List<Errors> errors) {
		this.errors = errors;
		return this;
	}

	/**
	 * 
	 * @return The trafficProtocol
	 */
	@JsonProperty("trafficProtocol")
	public TrafficProtocol getTrafficProtocol() {
		return trafficProtocol;
	}

	/**
	 * 
	 * @param trafficProtocol
	 *            The trafficProtocol
	 */
	@JsonProperty("trafficProtocol")
	public void setTrafficProtocol(TrafficProtocol trafficProtocol) {
		this.trafficProtocol = trafficProtocol;
	}

	public Result withTrafficProtocol(TrafficProtocol trafficProtocol) {
		this.trafficProtocol = trafficProtocol;
		return this;
	}

	/**
	 * 
	 * @return The messageGroupingStrategy
	 */
	@JsonProperty("messageGroupingStrategy")
	public MessageGroupingStrategy getMessageGroupingStrategy() {
		return messageGroupingStrategy;
	}

	/**
	 * 
	 * @param messageGroupingStrategy
	 *            The messageGroupingStrategy
	 */
	@JsonProperty("messageGroupingStrategy")
	public void setMessageGroupingStrategy(MessageGroupingStrategy messageGroupingStrategy) {
		this.messageGroupingStrategy = messageGroupingStrategy;
	}

	public Result withMessageGroupingStrategy(MessageGroupingStrategy messageGroupingStrategy) {
		this.messageGroupingStrategy = messageGroupingStrategy;
		return this;
	}

	/**
	 * 
	 * @return The messageGroupSummary
	 */
	@JsonProperty("messageGroupSummary")
	public MessageGroupSummary getMessageGroupSummary() {
		return messageGroupSummary;
	}

	/**
	 * 
	 * @param messageGroupSummary
	 *            The messageGroupSummary
	 */
	@JsonProperty("messageGroupSummary")
	public void setMessageGroupSummary(MessageGroupSummary messageGroupSummary) {
		this.messageGroupSummary = messageGroupSummary;
	}

	public Result withMessageGroupSummary(MessageGroupSummary messageGroupSummary) {
		this.messageGroupSummary = messageGroupSummary;
		return this;
	}

	/**
	 * 
	 * @return The messageGroupInfos
	 */
	@JsonProperty("messageGroupInfos")
	public List<MessageGroupInfo> getMessageGroupInfos() {
		return messageGroupInfos;
	}

	/**
	 * 
	 * @param messageGroupInfos
	 *            The messageGroupInfos
	 */
	@JsonProperty("messageGroupInfos")
	public void setMessageGroupInfos(List<MessageGroupInfo> messageGroupInfos) {
		// Replaces the reference, discarding the initial empty list; passing null removes the key
		// from the output.
		this.messageGroupInfos = messageGroupInfos;
	}

	public Result withMessageGroupInfos(List<MessageGroupInfo> messageGroupInfos) {
		this.messageGroupInfos = messageGroupInfos;
		return this;
	}

	/**
	 * 
	 * @return The filesCreated
	 */
	@JsonProperty("filesCreated")
	public FilesCreated getFilesCreated() {
		return filesCreated;
	}

	/**
	 * 
	 * @param filesCreated
	 *            The filesCreated
	 */
	@JsonProperty("filesCreated")
	public void setFilesCreated(FilesCreated filesCreated) {
		this.filesCreated = filesCreated;
	}

	public Result withFilesCreated(FilesCreated filesCreated) {
		this.filesCreated = filesCreated;
		return this;
	}

	// Live map, so entries a caller adds are written as top-level keys of the result.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Receives every key not declared above, so Jackson does not reject it as unknown; a repeated
	// key keeps its last value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}
	
	public Result withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
