/*
 * Jackson model pairing two channel settings, one for putting and one for getting, with a
 * catch-all map for other keys. MqProxy uses it twice, for clientQueues and serverQueues, so one
 * shape serves both directions.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"putQueue", "getQueue"})
public class MqSettings {

    // Either side may be null, which NON_NULL turns into an absent key. A payload with only
    // putQueue reads and writes back with only putQueue.
    @JsonProperty("putQueue")
    private MessageProxyChannelSettings putQueue;
    @JsonProperty("getQueue")
    private MessageProxyChannelSettings getQueue;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("putQueue")
    public MessageProxyChannelSettings getPutQueue() {
        return putQueue;
    }

    @JsonProperty("putQueue")
    public void setPutQueue(MessageProxyChannelSettings putQueue) {
        this.putQueue = putQueue;
    }

    public MqSettings withPutQueue(MessageProxyChannelSettings putQueue) {
        this.putQueue = putQueue;
        return this;
    }

    @JsonProperty("getQueue")
    public MessageProxyChannelSettings getGetQueue() {
        return getQueue;
    }

    @JsonProperty("getQueue")
    public void setGetQueue(MessageProxyChannelSettings getQueue) {
        this.getQueue = getQueue;
    }

    public MqSettings withGetQueue(MessageProxyChannelSettings getQueue) {
        this.getQueue = getQueue;
        return this;
    }

    // Returns the map itself. Jackson writes each entry as a sibling of putQueue and getQueue.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty, but returns this for chaining.
    public MqSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
