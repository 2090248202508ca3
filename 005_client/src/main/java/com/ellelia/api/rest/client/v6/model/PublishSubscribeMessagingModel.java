/*
 * Binds a publish topic and a subscribe topic, both VirtualAssetChannelSettings, to and from JSON.
 * It follows the same pattern as PointToPointMessagingModel, with topics in place of queues. Null
 * topics are left out of output, and the two known keys come first in the listed order. Any other
 * key is preserved in an ordered map and written back as a top-level key. Setters and with methods
 * share the same fields, so mixing them on one instance simply overwrites.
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
@JsonPropertyOrder({
    "publishTopic",
    "subscribeTopic"
})
public class PublishSubscribeMessagingModel {

    @JsonProperty("publishTopic")
    private VirtualAssetChannelSettings publishTopic;
    @JsonProperty("subscribeTopic")
    private VirtualAssetChannelSettings subscribeTopic;
    // The map is mutable and shared with callers through getAdditionalProperties. The class does
    // no locking, so concurrent edits from several threads need outside synchronisation.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PublishSubscribeMessagingModel withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
