/*
 * Models the JSON result of traffic processing: a list of errors, the traffic protocol, the
 * grouping strategy used, a group summary, per-group information and the files created. Jackson
 * reads and writes fields by @JsonProperty name in the declared order, skips nulls and keeps any
 * unknown keys in additionalProperties. The nested TrafficProtocol enum converts between JSON
 * strings and constants through a lookup map. That map is filled once when the enum class
 * initialises, and the enum rejects any string outside that set.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas.traffic.workflows;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The lists default to empty, so a Result read from JSON that lacks "errors" still returns an
 * empty list from getErrors(). An explicit "errors":null in the JSON sets the field to null
 * instead.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"errors",
	"trafficProtocol",
	"messageGroupingStrategy",
	"messageGroupSummary",
	"messageGroupInfos",
	"filesCreated"
})
public class Result {

	/**
	* Errors encountered during processing
	* 
	*/
	@JsonProperty("errors")
	@JsonPropertyDescription("Errors encountered during processing")
	private List<Errors> errors = new ArrayList<Errors>();
	/**
	* Protocol of the traffic
	* 
	*/
	@JsonProperty("trafficProtocol")
	@JsonPropertyDescription("Protocol of the traffic")
	private TrafficProtocol trafficProtocol;
	@JsonProperty("messageGroupingStrategy")
	@JsonPropertyDescription("")
	private MessageGroupingStrategy messageGroupingStrategy;
	@JsonProperty("messageGroupSummary")
	@JsonPropertyDescription("")
	private MessageGroupSummary messageGroupSummary;
	/**
	* List of message group information
	* 
	*/
	@JsonProperty("messageGroupInfos")
	@JsonPropertyDescription("List of message group information")
	private List<MessageGroupInfo> messageGroupInfos = new ArrayList<MessageGroupInfo>();
	@JsonProperty("filesCreated")
	@JsonPropertyDescription("")
	private FilesCreated filesCreated;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	* Errors encountered during processing
	* 
	*/
	@JsonProperty("errors")
	public List<Errors> getErrors() {
		// Returns the live list, which is empty rather than null unless it was set to null.
		return errors;
	}

	/**
	* Errors encountered during processing
	* 
	*/
	@JsonProperty("errors")
	public void setErrors(List<Errors> errors) {
		this.errors = errors;
	}

	public Result withErrors(List<Errors> errors) {
		this.errors = errors;
		return this;
	}

	/**
	* Protocol of the traffic
	* 
	*/
	@JsonProperty("trafficProtocol")
	public TrafficProtocol getTrafficProtocol() {
		return trafficProtocol;
	}

	/**
	* Protocol of the traffic
	* 
	*/
	@JsonProperty("trafficProtocol")
	public void setTrafficProtocol(TrafficProtocol trafficProtocol) {
		this.trafficProtocol = trafficProtocol;
	}

	public Result withTrafficProtocol(TrafficProtocol trafficProtocol) {
		this.trafficProtocol = trafficProtocol;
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

	public Result withMessageGroupingStrategy(MessageGroupingStrategy messageGroupingStrategy) {
		this.messageGroupingStrategy = messageGroupingStrategy;
		return this;
	}

	@JsonProperty("messageGroupSummary")
	public MessageGroupSummary getMessageGroupSummary() {
		return messageGroupSummary;
	}

	@JsonProperty("messageGroupSummary")
	public void setMessageGroupSummary(MessageGroupSummary messageGroupSummary) {
		this.messageGroupSummary = messageGroupSummary;
	}

	public Result withMessageGroupSummary(MessageGroupSummary messageGroupSummary) {
		this.messageGroupSummary = messageGroupSummary;
		return this;
	}

	/**
	* List of message group information
	* 
	*/
	@JsonProperty("messageGroupInfos")
	public List<MessageGroupInfo> getMessageGroupInfos() {
		return messageGroupInfos;
	}

	/**
	* List of message group information
	* 
	*/
	@JsonProperty("messageGroupInfos")
	public void setMessageGroupInfos(List<MessageGroupInfo> messageGroupInfos) {
		this.messageGroupInfos = messageGroupInfos;
	}

	public Result withMessageGroupInfos(List<MessageGroupInfo> messageGroupInfos) {
		this.messageGroupInfos = messageGroupInfos;
		return this;
	}

	@JsonProperty("filesCreated")
	public FilesCreated getFilesCreated() {
		return filesCreated;
	}

	@JsonProperty("filesCreated")
	public void setFilesCreated(FilesCreated filesCreated) {
		this.filesCreated = filesCreated;
	}

	public Result withFilesCreated(FilesCreated filesCreated) {
		this.filesCreated = filesCreated;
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

	public Result withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}


	/**
	* Protocol of the traffic
	* 
	*/
	public static enum TrafficProtocol {

		/**
		 * Each constant's JSON string equals its name here, but lookups go through value, so
		 * renaming a constant while keeping its string leaves the wire format unchanged.
		 */
		HTTP("HTTP"),
		JMS("JMS"),
		MQ("MQ");
		private final String value;
		/**
		 * Filled in the static block below, because enum constants are built before this static
		 * field is initialised, so the constructor could not register itself here.
		 */
		private final static Map<String, TrafficProtocol> CONSTANTS = new HashMap<String, TrafficProtocol>();

		static {
			// Registers every constant under its string, e.g. "JMS" -> JMS, giving fromValue a
			// constant-time lookup.
			for (TrafficProtocol c: values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private TrafficProtocol(String value) {
			this.value = value;
		}

		/**
		 * toString returns the wire string rather than the constant name; the two match for all
		 * three constants.
		 */
		@Override
		public String toString() {
			return this.value;
		}

		@JsonValue
		public String value() {
			return this.value;
		}

		@JsonCreator
		public static TrafficProtocol fromValue(String value) {
			// The lookup is exact and case-sensitive: "HTTP" maps to HTTP, while "http" or null
			// finds nothing.
			TrafficProtocol constant = CONSTANTS.get(value);
			if (constant == null) {
				// Unknown values fail fast with the offending string as the message, so reading a
				// Result with, say, "trafficProtocol":"FTP" fails.
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
