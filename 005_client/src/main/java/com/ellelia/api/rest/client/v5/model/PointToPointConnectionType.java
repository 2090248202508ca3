/*
 * Models a pair of queue settings, a destination and a reply-to queue, as a Jackson-bound bean.
 * Both slots share one settings type. Unknown JSON keys are kept in an ordered map and written
 * back out after the two queues. Fields are set either by plain setters or by with-methods that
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
 * Only non-null queues are written, in the order destinationQueue then replyToQueue. A bean with
 * neither queue set serializes to {} plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "destinationQueue",
    "replyToQueue"
})
public class PointToPointConnectionType {

    // Both fields have the same type, so one settings object can be put in either slot or in both.
    // Nothing here checks that the two queues differ or that either is present.
    @JsonProperty("destinationQueue")
    private MessageProxyChannelSettings destinationQueue;
    @JsonProperty("replyToQueue")
    private MessageProxyChannelSettings replyToQueue;
    // Holds keys the declared fields do not cover. Insertion order is kept so a round trip writes
    // them back in the order they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The destinationQueue
     */
    @JsonProperty("destinationQueue")
    public MessageProxyChannelSettings getDestinationQueue() {
        return destinationQueue;
    }

    /**
     * 
     * @param destinationQueue
     *     The destinationQueue
     */
    @JsonProperty("destinationQueue")
    public void setDestinationQueue(MessageProxyChannelSettings destinationQueue) {
        this.destinationQueue = destinationQueue;
    }

    // Sets the destination queue and returns this same object, so a second with-call, such as
    // withReplyToQueue, can follow on one line.
    public PointToPointConnectionType withDestinationQueue(MessageProxyChannelSettings destinationQueue) {
        this.destinationQueue = destinationQueue;
        return this;
    }

    /**
     * 
     * @return
     *     The replyToQueue
     */
    @JsonProperty("replyToQueue")
    public MessageProxyChannelSettings getReplyToQueue() {
        return replyToQueue;
    }

    /**
     * 
     * @param replyToQueue
     *     The replyToQueue
     */
    @JsonProperty("replyToQueue")
    public void setReplyToQueue(MessageProxyChannelSettings replyToQueue) {
        this.replyToQueue = replyToQueue;
    }

    public PointToPointConnectionType withReplyToQueue(MessageProxyChannelSettings replyToQueue) {
        this.replyToQueue = replyToQueue;
        return this;
    }

    // Hands out the internal map itself. Callers that change it change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each unmatched incoming key. A later value for the same name
        // overwrites the earlier one.
        this.additionalProperties.put(name, value);
    }

    public PointToPointConnectionType withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
