/*
 * Binds a JSON object naming two channel settings, a destination queue and a reply-to queue, both
 * typed as MessageProxyChannelSettings. Jackson writes them in that order and leaves out either
 * one while it is null. Any property name not mapped to a field is stored through
 * setAdditionalProperty on read and written back flat through getAdditionalProperties, so extra
 * data is kept. PointToPointModel holds two instances of this class, one for the client connection
 * and one for the server connection.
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
public class PointToPointConnectionType {

    @JsonProperty("destinationQueue")
    private MessageProxyChannelSettings destinationQueue;
    @JsonProperty("replyToQueue")
    private MessageProxyChannelSettings replyToQueue;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("destinationQueue")
    public MessageProxyChannelSettings getDestinationQueue() {
        return destinationQueue;
    }

    @JsonProperty("destinationQueue")
    public void setDestinationQueue(MessageProxyChannelSettings destinationQueue) {
        this.destinationQueue = destinationQueue;
    }

    public PointToPointConnectionType withDestinationQueue(MessageProxyChannelSettings destinationQueue) {
        this.destinationQueue = destinationQueue;
        return this;
    }

    @JsonProperty("replyToQueue")
    public MessageProxyChannelSettings getReplyToQueue() {
        return replyToQueue;
    }

    @JsonProperty("replyToQueue")
    public void setReplyToQueue(MessageProxyChannelSettings replyToQueue) {
        this.replyToQueue = replyToQueue;
    }

    public PointToPointConnectionType withReplyToQueue(MessageProxyChannelSettings replyToQueue) {
        this.replyToQueue = replyToQueue;
        return this;
    }

    // Returns the live map rather than a copy, so entries that callers add or remove change what
    // the next serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name overwrites the earlier value but keeps its first position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PointToPointConnectionType withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
