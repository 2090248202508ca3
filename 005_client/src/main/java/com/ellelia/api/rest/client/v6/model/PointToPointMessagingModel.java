/*
 * Binds a destination queue and a reply-to queue, both typed as VirtualAssetChannelSettings, to
 * and from JSON. Its shape matches PointToPointConnectionType except for the settings type, so the
 * two cannot be passed for each other even though their JSON looks alike. Null fields are left out
 * when writing, and declared fields follow the listed order. Any unrecognised property is held in
 * the ordered extras map and written back as a top-level property.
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
    "destinationQueue",
    "replyToQueue"
})

public class PointToPointMessagingModel {
    @JsonProperty("destinationQueue")
    private VirtualAssetChannelSettings destinationQueue;
    @JsonProperty("replyToQueue")
    private VirtualAssetChannelSettings replyToQueue;
    // Starts empty and is never replaced, so getAdditionalProperties never returns null. Its
    // values may be any shape Jackson builds from JSON, such as maps, lists, strings or numbers.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("destinationQueue")
    public VirtualAssetChannelSettings getDestinationQueue() {
        return destinationQueue;
    }

    @JsonProperty("destinationQueue")
    public void setDestinationQueue(VirtualAssetChannelSettings destinationQueue) {
        this.destinationQueue = destinationQueue;
    }

    public PointToPointMessagingModel withDestinationQueue(VirtualAssetChannelSettings destinationQueue) {
        this.destinationQueue = destinationQueue;
        return this;
    }

    @JsonProperty("replyToQueue")
    public VirtualAssetChannelSettings getReplyToQueue() {
        return replyToQueue;
    }

    @JsonProperty("replyToQueue")
    public void setReplyToQueue(VirtualAssetChannelSettings replyToQueue) {
        this.replyToQueue = replyToQueue;
    }

    public PointToPointMessagingModel withReplyToQueue(VirtualAssetChannelSettings replyToQueue) {
        this.replyToQueue = replyToQueue;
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

    public PointToPointMessagingModel withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
