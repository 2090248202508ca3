/*
 * Jackson model that pairs two MessageProxyChannelSettings objects under the keys putQueue and
 * getQueue. Unrecognized keys are kept in an ordered map so they survive a read-then-write round
 * trip. Either queue may be null, in which case it is left out of the output.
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
    "putQueue",
    "getQueue"
})
public class MqSettings {

    @JsonProperty("putQueue")
    private MessageProxyChannelSettings putQueue;
    @JsonProperty("getQueue")
    private MessageProxyChannelSettings getQueue;
    // Unknown keys are stored here in arrival order and written back after putQueue and getQueue.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The putQueue
     */
    @JsonProperty("putQueue")
    public MessageProxyChannelSettings getPutQueue() {
        return putQueue;
    }

    /**
     * 
     * @param putQueue
     *     The putQueue
     */
    @JsonProperty("putQueue")
    public void setPutQueue(MessageProxyChannelSettings putQueue) {
        this.putQueue = putQueue;
    }

    public MqSettings withPutQueue(MessageProxyChannelSettings putQueue) {
        this.putQueue = putQueue;
        return this;
    }

    /**
     * 
     * @return
     *     The getQueue
     */
    @JsonProperty("getQueue")
    public MessageProxyChannelSettings getGetQueue() {
        // The getter name repeats the get prefix because the property itself is called getQueue.
        // The JsonProperty annotation fixes the key so it does not depend on how the method name
        // is read.
        return getQueue;
    }

    /**
     * 
     * @param getQueue
     *     The getQueue
     */
    @JsonProperty("getQueue")
    public void setGetQueue(MessageProxyChannelSettings getQueue) {
        this.getQueue = getQueue;
    }

    public MqSettings withGetQueue(MessageProxyChannelSettings getQueue) {
        this.getQueue = getQueue;
        return this;
    }

    // Returns the backing map itself, so edits by a caller change the serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MqSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
