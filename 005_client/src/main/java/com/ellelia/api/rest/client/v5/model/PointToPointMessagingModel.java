/*
 * Pairs a destination queue with a reply-to queue, each described by the same channel settings
 * type, for JSON exchange through Jackson. Typed fields carry the two known properties. A
 * LinkedHashMap captures any other keys, so they are written back unchanged after the known ones.
 * Setters and chaining with-methods both write straight to the fields.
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
 * Null fields are skipped when writing. destinationQueue always comes before replyToQueue in the
 * output when both are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "destinationQueue",
    "replyToQueue"
})
public class PointToPointMessagingModel {

    // Shares its type with replyToQueue, so the same settings instance may be assigned to both.
    // The bean stores whatever it is given, including null, without checks.
    @JsonProperty("destinationQueue")
    private VirtualAssetChannelSettings destinationQueue;
    @JsonProperty("replyToQueue")
    private VirtualAssetChannelSettings replyToQueue;
    // Excluded from the declared properties. Filled by setAdditionalProperty during reading and
    // emitted by getAdditionalProperties during writing.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The destinationQueue
     */
    @JsonProperty("destinationQueue")
    public VirtualAssetChannelSettings getDestinationQueue() {
        return destinationQueue;
    }

    /**
     * 
     * @param destinationQueue
     *     The destinationQueue
     */
    @JsonProperty("destinationQueue")
    public void setDestinationQueue(VirtualAssetChannelSettings destinationQueue) {
        this.destinationQueue = destinationQueue;
    }

    // Stores the value and returns this, which lets a caller build the whole object in one chained
    // expression.
    public PointToPointMessagingModel withDestinationQueue(VirtualAssetChannelSettings destinationQueue) {
        this.destinationQueue = destinationQueue;
        return this;
    }

    /**
     * 
     * @return
     *     The replyToQueue
     */
    @JsonProperty("replyToQueue")
    public VirtualAssetChannelSettings getReplyToQueue() {
        return replyToQueue;
    }

    /**
     * 
     * @param replyToQueue
     *     The replyToQueue
     */
    @JsonProperty("replyToQueue")
    public void setReplyToQueue(VirtualAssetChannelSettings replyToQueue) {
        this.replyToQueue = replyToQueue;
    }

    // Same pattern as withDestinationQueue. Passing null clears the field, and the key is then
    // omitted on output.
    public PointToPointMessagingModel withReplyToQueue(VirtualAssetChannelSettings replyToQueue) {
        this.replyToQueue = replyToQueue;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The returned map is the instance's own, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A name that appears twice keeps only the last value, since put replaces it.
        this.additionalProperties.put(name, value);
    }

    public PointToPointMessagingModel withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
