/*
 * Root Jackson model of a proxy's queue configuration, tying together client-side and server-side
 * queue pairs, message options, a local connection and worker settings. Each nested object is
 * itself a Jackson model with its own catch-all map, so an unknown key is kept at whatever depth
 * it appears. The setters and with-methods store the given reference as is, with nothing copied or
 * validated. Any child may be null, in which case NON_NULL drops its key from the output.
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
 * The listed order fixes the key order on output. A new property not added to this list is written
 * after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientQueues", "serverQueues", "messageOptions", "localConnectionSettings", "workerSettings"})
public class MqProxy {

    // clientQueues and serverQueues share the MqSettings type. Passing the same instance to both
    // setters makes a later change to it show up under both keys.
    @JsonProperty("clientQueues")
    private MqSettings clientQueues;
    @JsonProperty("serverQueues")
    private MqSettings serverQueues;
    @JsonProperty("messageOptions")
    private MqMessageOptions messageOptions;
    @JsonProperty("localConnectionSettings")
    private MessageProxyMqConnectionSettings localConnectionSettings;
    @JsonProperty("workerSettings")
    private WorkerSettings workerSettings;
    // @JsonIgnore keeps the map itself from appearing as an additionalProperties key; the
    // any-getter flattens its entries into this object instead. LinkedHashMap keeps them in the
    // order they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("clientQueues")
    public MqSettings getClientQueues() {
        return clientQueues;
    }

    @JsonProperty("clientQueues")
    public void setClientQueues(MqSettings clientQueues) {
        this.clientQueues = clientQueues;
    }

    public MqProxy withClientQueues(MqSettings clientQueues) {
        this.clientQueues = clientQueues;
        return this;
    }

    @JsonProperty("serverQueues")
    public MqSettings getServerQueues() {
        return serverQueues;
    }

    @JsonProperty("serverQueues")
    public void setServerQueues(MqSettings serverQueues) {
        this.serverQueues = serverQueues;
    }

    public MqProxy withServerQueues(MqSettings serverQueues) {
        this.serverQueues = serverQueues;
        return this;
    }

    @JsonProperty("messageOptions")
    public MqMessageOptions getMessageOptions() {
        return messageOptions;
    }

    @JsonProperty("messageOptions")
    public void setMessageOptions(MqMessageOptions messageOptions) {
        this.messageOptions = messageOptions;
    }

    public MqProxy withMessageOptions(MqMessageOptions messageOptions) {
        this.messageOptions = messageOptions;
        return this;
    }

    @JsonProperty("localConnectionSettings")
    public MessageProxyMqConnectionSettings getLocalConnectionSettings() {
        return localConnectionSettings;
    }

    @JsonProperty("localConnectionSettings")
    public void setLocalConnectionSettings(MessageProxyMqConnectionSettings localConnectionSettings) {
        this.localConnectionSettings = localConnectionSettings;
    }

    public MqProxy withLocalConnectionSettings(MessageProxyMqConnectionSettings localConnectionSettings) {
        this.localConnectionSettings = localConnectionSettings;
        return this;
    }

    @JsonProperty("workerSettings")
    public WorkerSettings getWorkerSettings() {
        return workerSettings;
    }

    @JsonProperty("workerSettings")
    public void setWorkerSettings(WorkerSettings workerSettings) {
        this.workerSettings = workerSettings;
    }

    public MqProxy withWorkerSettings(WorkerSettings workerSettings) {
        this.workerSettings = workerSettings;
        return this;
    }

    // Returns the live map, not a copy, so callers that add or remove entries change what is
    // serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MqProxy withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
