/*
 * Jackson model for a transport configuration: local connection settings, put and get queue
 * settings, a Boolean response flag, a messageSelector string and a workerCount. Other keys are
 * kept in an ordered map. Unlike the other models in this package section, one field starts
 * non-null: workerCount is 1. That default survives deserialization when the key is missing, and
 * it is written on serialization even if no setter was called. All other declared properties stay
 * null until set, and NON_NULL leaves them out of the output.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fixes the write order of the six declared keys. Because workerCount defaults to 1, a freshly
 * created instance serializes to an object containing at least workerCount.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "localConnectionSettings",
    "putQueue",
    "getQueue",
    "useReplayToQueueNameForResponse",
    "messageSelector",
    "workerCount"
})
public class MqTransport {

    // Bound through VirtualAssetMqConnectionSettings' own mapping. The reference is shared with
    // callers of the getter, not copied.
    @JsonProperty("localConnectionSettings")
    private VirtualAssetMqConnectionSettings localConnectionSettings;
    // putQueue and getQueue share the VirtualAssetChannelSettings type. This is a different type
    // from the MessageProxyChannelSettings used by MqSettings, so queue objects cannot be passed
    // from one class to the other.
    @JsonProperty("putQueue")
    private VirtualAssetChannelSettings putQueue;
    @JsonProperty("getQueue")
    private VirtualAssetChannelSettings getQueue;
    // Tri-state Boolean: null means the key was absent. Unboxing it without a null check throws
    // NullPointerException.
    @JsonProperty("useReplayToQueueNameForResponse")
    @JsonPropertyDescription("")
    private Boolean useReplayToQueueNameForResponse;
    // Kept as a raw string. Nothing here parses or checks it.
    @JsonProperty("messageSelector")
    @JsonPropertyDescription("")
    private String messageSelector;
    // Jackson creates the object with the no-arg constructor and calls setters only for keys
    // present in the input. So {} gives 1, {"workerCount":4} gives 4, and {"workerCount":null}
    // gives null, which NON_NULL then omits on output. No range check is made, so 0 or negative
    // values are stored as given.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("")
    private Integer workerCount = 1;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The localConnectionSettings
     */
    @JsonProperty("localConnectionSettings")
    public VirtualAssetMqConnectionSettings getLocalConnectionSettings() {
        return localConnectionSettings;
    }

    /**
     * 
     * @param localConnectionSettings
     *     The localConnectionSettings
     */
    @JsonProperty("localConnectionSettings")
    public void setLocalConnectionSettings(VirtualAssetMqConnectionSettings localConnectionSettings) {
        this.localConnectionSettings = localConnectionSettings;
    }

    public MqTransport withLocalConnectionSettings(VirtualAssetMqConnectionSettings localConnectionSettings) {
        this.localConnectionSettings = localConnectionSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The putQueue
     */
    @JsonProperty("putQueue")
    public VirtualAssetChannelSettings getPutQueue() {
        return putQueue;
    }

    /**
     * 
     * @param putQueue
     *     The putQueue
     */
    @JsonProperty("putQueue")
    public void setPutQueue(VirtualAssetChannelSettings putQueue) {
        this.putQueue = putQueue;
    }

    public MqTransport withPutQueue(VirtualAssetChannelSettings putQueue) {
        this.putQueue = putQueue;
        return this;
    }

    /**
     * 
     * @return
     *     The getQueue
     */
    @JsonProperty("getQueue")
    public VirtualAssetChannelSettings getGetQueue() {
        return getQueue;
    }

    /**
     * 
     * @param getQueue
     *     The getQueue
     */
    @JsonProperty("getQueue")
    public void setGetQueue(VirtualAssetChannelSettings getQueue) {
        this.getQueue = getQueue;
    }

    public MqTransport withGetQueue(VirtualAssetChannelSettings getQueue) {
        this.getQueue = getQueue;
        return this;
    }

    /**
     * 
     * @return
     *     The useReplayToQueueNameForResponse
     */
    @JsonProperty("useReplayToQueueNameForResponse")
    public Boolean getUseReplayToQueueNameForResponse() {
        return useReplayToQueueNameForResponse;
    }

    /**
     * 
     * @param useReplayToQueueNameForResponse
     *     The useReplayToQueueNameForResponse
     */
    @JsonProperty("useReplayToQueueNameForResponse")
    public void setUseReplayToQueueNameForResponse(Boolean useReplayToQueueNameForResponse) {
        this.useReplayToQueueNameForResponse = useReplayToQueueNameForResponse;
    }

    public MqTransport withUseReplayToQueueNameForResponse(Boolean useReplayToQueueNameForResponse) {
        this.useReplayToQueueNameForResponse = useReplayToQueueNameForResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The messageSelector
     */
    @JsonProperty("messageSelector")
    public String getMessageSelector() {
        return messageSelector;
    }

    /**
     * 
     * @param messageSelector
     *     The messageSelector
     */
    @JsonProperty("messageSelector")
    public void setMessageSelector(String messageSelector) {
        this.messageSelector = messageSelector;
    }

    public MqTransport withMessageSelector(String messageSelector) {
        this.messageSelector = messageSelector;
        return this;
    }

    /**
     * 
     * @return
     *     The workerCount
     */
    @JsonProperty("workerCount")
    public Integer getWorkerCount() {
        // Can return null after an explicit null was set, so assigning the result to an int would
        // throw NullPointerException.
        return workerCount;
    }

    /**
     * 
     * @param workerCount
     *     The workerCount
     */
    @JsonProperty("workerCount")
    public void setWorkerCount(Integer workerCount) {
        this.workerCount = workerCount;
    }

    public MqTransport withWorkerCount(Integer workerCount) {
        this.workerCount = workerCount;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each key not in the order list. A repeated key keeps the last value, and
    // insertion order is preserved for output.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MqTransport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
