/*
 * Jackson model for one transport's queue wiring: a local connection, separate put and get channel
 * settings, a response-queue flag, an optional message selector and a worker count. MqProxy wraps
 * its put and get queues in MqSettings, but this class holds them as direct properties with their
 * own VirtualAsset types. Only workerCount has a default, so a new instance already carries one
 * value that will be written out.
 */
package com.ellelia.api.rest.client.v5.model;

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
 * The flag binds only to the key useReplayToQueueNameForResponse. A payload that sends
 * useReplyToQueueNameForResponse, the key MqMessageOptions uses, is not matched here and lands in
 * additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"localConnectionSettings", "putQueue", "getQueue", "useReplayToQueueNameForResponse", "messageSelector", "workerCount"})
public class MqTransport {

    @JsonProperty("localConnectionSettings")
    private VirtualAssetMqConnectionSettings localConnectionSettings;
    @JsonProperty("putQueue")
    private VirtualAssetChannelSettings putQueue;
    @JsonProperty("getQueue")
    private VirtualAssetChannelSettings getQueue;
    @JsonProperty("useReplayToQueueNameForResponse")
    @JsonPropertyDescription("")
    private Boolean useReplayToQueueNameForResponse;
    // Stored as given. Null is left out of the output, so an absent selector and an explicit null
    // look the same once written.
    @JsonProperty("messageSelector")
    @JsonPropertyDescription("")
    private String messageSelector;
    // Defaults to 1. Reading JSON without workerCount keeps 1, and serializing a fresh instance
    // writes workerCount as 1. Reading an explicit null calls the setter with null, which replaces
    // the default and removes the key from later output.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("")
    private Integer workerCount = 1;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("localConnectionSettings")
    public VirtualAssetMqConnectionSettings getLocalConnectionSettings() {
        return localConnectionSettings;
    }

    @JsonProperty("localConnectionSettings")
    public void setLocalConnectionSettings(VirtualAssetMqConnectionSettings localConnectionSettings) {
        this.localConnectionSettings = localConnectionSettings;
    }

    public MqTransport withLocalConnectionSettings(VirtualAssetMqConnectionSettings localConnectionSettings) {
        this.localConnectionSettings = localConnectionSettings;
        return this;
    }

    @JsonProperty("putQueue")
    public VirtualAssetChannelSettings getPutQueue() {
        return putQueue;
    }

    @JsonProperty("putQueue")
    public void setPutQueue(VirtualAssetChannelSettings putQueue) {
        this.putQueue = putQueue;
    }

    public MqTransport withPutQueue(VirtualAssetChannelSettings putQueue) {
        this.putQueue = putQueue;
        return this;
    }

    @JsonProperty("getQueue")
    public VirtualAssetChannelSettings getGetQueue() {
        return getQueue;
    }

    @JsonProperty("getQueue")
    public void setGetQueue(VirtualAssetChannelSettings getQueue) {
        this.getQueue = getQueue;
    }

    public MqTransport withGetQueue(VirtualAssetChannelSettings getQueue) {
        this.getQueue = getQueue;
        return this;
    }

    @JsonProperty("useReplayToQueueNameForResponse")
    public Boolean getUseReplayToQueueNameForResponse() {
        return useReplayToQueueNameForResponse;
    }

    @JsonProperty("useReplayToQueueNameForResponse")
    public void setUseReplayToQueueNameForResponse(Boolean useReplayToQueueNameForResponse) {
        this.useReplayToQueueNameForResponse = useReplayToQueueNameForResponse;
    }

    public MqTransport withUseReplayToQueueNameForResponse(Boolean useReplayToQueueNameForResponse) {
        this.useReplayToQueueNameForResponse = useReplayToQueueNameForResponse;
        return this;
    }

    @JsonProperty("messageSelector")
    public String getMessageSelector() {
        return messageSelector;
    }

    @JsonProperty("messageSelector")
    public void setMessageSelector(String messageSelector) {
        this.messageSelector = messageSelector;
    }

    public MqTransport withMessageSelector(String messageSelector) {
        this.messageSelector = messageSelector;
        return this;
    }

    @JsonProperty("workerCount")
    public Integer getWorkerCount() {
        return workerCount;
    }

    // Accepts any Integer, including zero, negatives and null; nothing here enforces a minimum.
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

    // Receives every key not bound to the six properties and keeps it for output instead of
    // rejecting the payload.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MqTransport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
