/*
 * Holds a pair of channel settings, one for publishing and one for subscribing, which Jackson
 * fills through the setters and reads through the getters. Any other JSON field goes into a map
 * through the any-setter and is written back out beside the topics by the any-getter, so unknown
 * fields survive a read and write. The with methods set the same fields but return this for
 * chaining.
 */
package com.ellelia.api.rest.client.v5.model.virtualassets;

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
 * Null topics are left out of the output rather than written as null, and publishTopic comes
 * before subscribeTopic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "publishTopic", "subscribeTopic" })
public class PublishSubscribeMessagingModel {

	@JsonProperty("publishTopic")
	@JsonPropertyDescription("")
	private VirtualAssetChannelSettings publishTopic;
	
	@JsonProperty("subscribeTopic")
	@JsonPropertyDescription("")
	private VirtualAssetChannelSettings subscribeTopic;
	
	// JsonIgnore keeps this map from appearing as a nested property; its entries are flattened
	// into the parent object instead.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("publishTopic")
	public VirtualAssetChannelSettings getPublishTopic() {
		return publishTopic;
	}

	@JsonProperty("publishTopic")
	public void setPublishTopic(VirtualAssetChannelSettings publishTopic) {
		this.publishTopic = publishTopic;
	}

	public PublishSubscribeMessagingModel withPublishTopic(VirtualAssetChannelSettings publishTopic) {
		this.publishTopic = publishTopic;
		return this;
	}

	@JsonProperty("subscribeTopic")
	public VirtualAssetChannelSettings getSubscribeTopic() {
		return subscribeTopic;
	}

	@JsonProperty("subscribeTopic")
	public void setSubscribeTopic(VirtualAssetChannelSettings subscribeTopic) {
		this.subscribeTopic = subscribeTopic;
	}

	public PublishSubscribeMessagingModel withSubscribeTopic(VirtualAssetChannelSettings subscribeTopic) {
		this.subscribeTopic = subscribeTopic;
		return this;
	}

	// Returns the backing map itself, so edits to it change what is serialized.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated name replaces the earlier value, so the last one wins.
		this.additionalProperties.put(name, value);
	}

	public PublishSubscribeMessagingModel withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
