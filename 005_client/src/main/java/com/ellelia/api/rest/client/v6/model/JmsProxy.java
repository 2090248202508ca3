/*
 * Groups the parts of a JMS proxy definition into one Jackson-bound object: a messaging model,
 * message options, local connection settings and worker settings, each of its own type. Null parts
 * are omitted and the rest are written in the declared order. Unknown keys are kept in an ordered
 * map and emitted again as top-level keys. With-methods set a part on this instance and return it,
 * so a proxy is assembled by chaining calls.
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
@JsonPropertyOrder({ "messagingModel", "messageOptions", "localConnectionSettings", "workerSettings" })
public class JmsProxy {

	@JsonProperty("messagingModel")
	private MessagingModel messagingModel;
	@JsonProperty("messageOptions")
	private JmsMessageOptions messageOptions;
	@JsonProperty("localConnectionSettings")
	private MessageProxyJmsConnectionSettings localConnectionSettings;
	@JsonProperty("workerSettings")
	private WorkerSettings workerSettings;
	// Not itself a JSON property. It is filled from unrecognised keys on reading and flattened
	// back into the object on writing.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("messagingModel")
	public MessagingModel getMessagingModel() {
		return messagingModel;
	}

	@JsonProperty("messagingModel")
	public void setMessagingModel(MessagingModel messagingModel) {
		this.messagingModel = messagingModel;
	}

	public JmsProxy withMessagingModel(MessagingModel messagingModel) {
		this.messagingModel = messagingModel;
		return this;
	}

	@JsonProperty("messageOptions")
	public JmsMessageOptions getMessageOptions() {
		// Returns the held JmsMessageOptions instance, so setting its flag afterwards changes this
		// proxy's output.
		return messageOptions;
	}

	@JsonProperty("messageOptions")
	public void setMessageOptions(JmsMessageOptions messageOptions) {
		this.messageOptions = messageOptions;
	}

	// Stores the given options object by reference, and passing null removes messageOptions from
	// written JSON.
	public JmsProxy withMessageOptions(JmsMessageOptions messageOptions) {
		this.messageOptions = messageOptions;
		return this;
	}

	@JsonProperty("localConnectionSettings")
	public MessageProxyJmsConnectionSettings getLocalConnectionSettings() {
		return localConnectionSettings;
	}

	@JsonProperty("localConnectionSettings")
	public void setLocalConnectionSettings(MessageProxyJmsConnectionSettings localConnectionSettings) {
		this.localConnectionSettings = localConnectionSettings;
	}

	public JmsProxy withLocalConnectionSettings(MessageProxyJmsConnectionSettings localConnectionSettings) {
		this.localConnectionSettings = localConnectionSettings;
		return this;
	}

	@JsonProperty("workerSettings")
	public WorkerSettings getWorkerSettings() {
		return workerSettings;
	}

	@JsonProperty("workerSettings")
	public void setWorkerSettings(WorkerSettings workerSettings) {
		this.workerSettings = workerSettings;
	}

	public JmsProxy withWorkerSettings(WorkerSettings workerSettings) {
		this.workerSettings = workerSettings;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated key overwrites the earlier value.
		this.additionalProperties.put(name, value);
	}

	public JmsProxy withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
