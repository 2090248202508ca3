/*
 * Describes an MQ transport as a JSON object: local connection settings, a put queue and a get
 * queue sharing the VirtualAssetChannelSettings type, the flag useReplayToQueueNameForResponse, a
 * message selector and a worker count. Jackson binds each property by name, writes them in the
 * listed order, skips nulls, and routes unknown names into a map that is written back out, so data
 * survives a read-then-write cycle. Builders chain through the with-methods, each returning the
 * same instance after assigning the field.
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
@JsonPropertyOrder({ "localConnectionSettings", "putQueue", "getQueue", "useReplayToQueueNameForResponse", "messageSelector", "workerCount" })
public class MqTransport {
    @JsonProperty("localConnectionSettings")
    @JsonPropertyDescription("")
    private VirtualAssetMqConnectionSettings localConnectionSettings;
    // putQueue and getQueue are separate references; passing the same settings object to both
    // makes later changes to it visible through both getters.
    @JsonProperty("putQueue")
    @JsonPropertyDescription("")
    private VirtualAssetChannelSettings putQueue;
    @JsonProperty("getQueue")
    @JsonPropertyDescription("")
    private VirtualAssetChannelSettings getQueue;
    // Boolean rather than boolean, so three states exist: true, false, and null, which omits the
    // flag from the JSON.
    @JsonProperty("useReplayToQueueNameForResponse")
    @JsonPropertyDescription("")
    private Boolean useReplayToQueueNameForResponse;
    @JsonProperty("messageSelector")
    @JsonPropertyDescription("")
    private String messageSelector;
    // Nullable Integer; the class stores whatever is given, including zero or negative values,
    // without checking.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("")
    private Integer workerCount;
    // Collects properties other than the six declared ones on reading; marked ignored so it is not
    // itself written under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("localConnectionSettings")
    public VirtualAssetMqConnectionSettings getLocalConnectionSettings() {
        return localConnectionSettings;
    }

    @JsonProperty("localConnectionSettings")
    public void setLocalConnectionSettings(VirtualAssetMqConnectionSettings localConnectionSettings) {
        this.localConnectionSettings = localConnectionSettings;
    }

    // Stores the reference without copying, so later edits to the passed settings object show
    // through this transport.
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

    // Same assignment as the setter but returns this, e.g. new
    // MqTransport().withWorkerCount(4).withMessageSelector(s).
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

    // Called by Jackson once per unknown property during reading; a later duplicate name
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MqTransport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
