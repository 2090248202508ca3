/*
 * Holds the two queue settings of a point-to-point model, destinationQueue and replyToQueue, each
 * a VirtualAssetChannelSettings object, as a JSON object Jackson can read and write. Nulls are
 * skipped on output, so a model with only a destination writes just that property, and unknown
 * properties are kept in a map and written back.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "destinationQueue", "replyToQueue" })
public class PointToPointMessagingModel {
    // Neither queue is required by this class; both start null and are only filled by a setter, a
    // with-method or Jackson.
    @JsonProperty("destinationQueue")
    @JsonPropertyDescription("")
    private VirtualAssetChannelSettings destinationQueue;
    @JsonProperty("replyToQueue")
    @JsonPropertyDescription("")
    private VirtualAssetChannelSettings replyToQueue;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Returns the live map; its entries appear as top-level properties beside destinationQueue and
    // replyToQueue.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable put into the extras map; returns this so it can follow withDestinationQueue or
    // withReplyToQueue in one expression.
    public PointToPointMessagingModel withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
