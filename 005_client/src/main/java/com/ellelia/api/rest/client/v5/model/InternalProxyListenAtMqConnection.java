/*
 * Describes listening over MQ: the client queues, the MQ message options, the local MQ connection
 * settings and the worker settings, each a nested object that Jackson binds by its key. Values go
 * in through the annotated setters or the chaining with methods and come out through the annotated
 * getters, in the order fixed by JsonPropertyOrder. Keys without a matching field go to the
 * extra-property map, which is written back out, so unknown settings survive a round trip.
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
 * Null fields are skipped on output, so a listener with only clientQueues and
 * localConnectionSettings set writes just those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientQueues",
    "messageOptions",
    "localConnectionSettings",
    "workerSettings"
})
public class InternalProxyListenAtMqConnection {

    // Uses the same MqSettings type that the forwarding side uses for serverQueues.
    @JsonProperty("clientQueues")
    private MqSettings clientQueues;
    /**
     * MQ Message Options.
     * 
     */
    @JsonProperty("messageOptions")
    private MqMessageOptions messageOptions;
    /**
     * MQ Connection Settings
     * 
     */
    @JsonProperty("localConnectionSettings")
    private MessageProxyMqConnectionSettings localConnectionSettings;
    @JsonProperty("workerSettings")
    private WorkerSettings workerSettings;
    // Collects unmatched keys in arrival order; a repeated key keeps its last value.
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

    // Returns this so that calls chain, for example new
    // InternalProxyListenAtMqConnection().withClientQueues(q).withWorkerSettings(w).
    public InternalProxyListenAtMqConnection withClientQueues(MqSettings clientQueues) {
        this.clientQueues = clientQueues;
        return this;
    }

    /**
     * MQ Message Options.
     * 
     */
    @JsonProperty("messageOptions")
    public MqMessageOptions getMessageOptions() {
        return messageOptions;
    }

    /**
     * MQ Message Options.
     * 
     */
    @JsonProperty("messageOptions")
    public void setMessageOptions(MqMessageOptions messageOptions) {
        this.messageOptions = messageOptions;
    }

    public InternalProxyListenAtMqConnection withMessageOptions(MqMessageOptions messageOptions) {
        this.messageOptions = messageOptions;
        return this;
    }

    /**
     * MQ Connection Settings
     * 
     */
    @JsonProperty("localConnectionSettings")
    public MessageProxyMqConnectionSettings getLocalConnectionSettings() {
        return localConnectionSettings;
    }

    /**
     * MQ Connection Settings
     * 
     */
    @JsonProperty("localConnectionSettings")
    public void setLocalConnectionSettings(MessageProxyMqConnectionSettings localConnectionSettings) {
        this.localConnectionSettings = localConnectionSettings;
    }

    public InternalProxyListenAtMqConnection withLocalConnectionSettings(MessageProxyMqConnectionSettings localConnectionSettings) {
        this.localConnectionSettings = localConnectionSettings;
        return this;
    }

    @JsonProperty("workerSettings")
    public WorkerSettings getWorkerSettings() {
        // Null when the JSON carried no workerSettings, so callers must check before using it.
        return workerSettings;
    }

    @JsonProperty("workerSettings")
    public void setWorkerSettings(WorkerSettings workerSettings) {
        this.workerSettings = workerSettings;
    }

    public InternalProxyListenAtMqConnection withWorkerSettings(WorkerSettings workerSettings) {
        this.workerSettings = workerSettings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so edits affect later output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public InternalProxyListenAtMqConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
