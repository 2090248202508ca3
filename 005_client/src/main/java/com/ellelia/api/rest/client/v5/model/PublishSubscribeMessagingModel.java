/*
 * Pairs a publish topic with a subscribe topic, both described by the same channel settings type,
 * in a Jackson-bound bean. Known properties go to typed fields, and unknown keys are kept in an
 * ordered map and written back after them. The fields are set by setters or by with-methods that
 * return the instance for chaining.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null topics are omitted. publishTopic is written before subscribeTopic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "publishTopic",
    "subscribeTopic"
})
public class PublishSubscribeMessagingModel {

    // Shares its type with subscribeTopic, so one settings object can fill both slots. No check
    // links or compares the two.
    @JsonProperty("publishTopic")
    private VirtualAssetChannelSettings publishTopic;
    @JsonProperty("subscribeTopic")
    private VirtualAssetChannelSettings subscribeTopic;
    // Collects keys other than the two topics, keeping their arrival order for output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The publishTopic
     */
    @JsonProperty("publishTopic")
    public VirtualAssetChannelSettings getPublishTopic() {
        return publishTopic;
    }

    /**
     * 
     * @param publishTopic
     *     The publishTopic
     */
    @JsonProperty("publishTopic")
    public void setPublishTopic(VirtualAssetChannelSettings publishTopic) {
        this.publishTopic = publishTopic;
    }

    // Stores the topic and returns this, so e.g. withPublishTopic(a).withSubscribeTopic(b) fills
    // both in one expression.
    public PublishSubscribeMessagingModel withPublishTopic(VirtualAssetChannelSettings publishTopic) {
        this.publishTopic = publishTopic;
        return this;
    }

    /**
     * 
     * @return
     *     The subscribeTopic
     */
    @JsonProperty("subscribeTopic")
    public VirtualAssetChannelSettings getSubscribeTopic() {
        return subscribeTopic;
    }

    /**
     * 
     * @param subscribeTopic
     *     The subscribeTopic
     */
    @JsonProperty("subscribeTopic")
    public void setSubscribeTopic(VirtualAssetChannelSettings subscribeTopic) {
        this.subscribeTopic = subscribeTopic;
    }

    // Passing null clears the field, and "subscribeTopic" is then absent from the next output.
    public PublishSubscribeMessagingModel withSubscribeTopic(VirtualAssetChannelSettings subscribeTopic) {
        this.subscribeTopic = subscribeTopic;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the internal map itself, so edits through it change what is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this per unmatched key. A later duplicate replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public PublishSubscribeMessagingModel withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
