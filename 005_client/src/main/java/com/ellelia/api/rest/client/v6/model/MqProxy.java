/*
 * Describes an MQ proxy as a tree of nested settings objects: queue settings for the client side
 * and the server side, message options, local connection settings and worker settings. Jackson
 * reads and writes each branch through the annotated accessors in the listed order, dropping null
 * branches and carrying unknown members in an ordered side map. The with-methods set a branch on
 * this instance and return it, so a whole proxy can be built in one chained expression and then
 * serialized.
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

/**
 * MQ proxy
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientQueues",
    "serverQueues",
    "messageOptions",
    "localConnectionSettings",
    "workerSettings"
})
public class MqProxy {

    // Client and server queues share the MqSettings type and differ only by JSON member name, so
    // swapping the two setters silently swaps the two members in the output.
    @JsonProperty("clientQueues")
    private MqSettings clientQueues;
    @JsonProperty("serverQueues")
    private MqSettings serverQueues;
    @JsonProperty("messageOptions")
    private MqMessageOptions messageOptions;
    // Uses MessageProxyMqConnectionSettings, not the ConnectionSettings type that MqAddress uses,
    // so the two cannot be passed in place of each other.
    @JsonProperty("localConnectionSettings")
    private MessageProxyMqConnectionSettings localConnectionSettings;
    @JsonProperty("workerSettings")
    private WorkerSettings workerSettings;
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

    // Stores the given reference itself, so later changes to that MqSettings object show up in
    // this proxy; for example new MqProxy().withClientQueues(q).withServerQueues(q) makes both
    // members serialize from the same object.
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
