/*
 * Holds the settings of a JMS message proxy as a Jackson-mapped JSON object with four nested
 * parts: messaging model, message options, local connection settings and worker settings. Each
 * part has a plain getter and setter that Jackson uses, and a with-method that sets the field and
 * returns this, so a caller can build one object in a single chained expression. JSON keys that
 * match no field are kept in a side map and written back out, so they survive a read-then-write
 * round trip.
 */
package com.ellelia.api.rest.client.v5.model.messageproxies;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Fields left null are dropped from the output instead of being written as null, and the rest are
 * written in the listed order; for example, an object with only workerSettings set serializes to a
 * JSON object holding that single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "messagingModel",
    "messageOptions",
    "localConnectionSettings",
    "workerSettings"
})
public class JmsProxy {

    @JsonProperty("messagingModel")
    @JsonPropertyDescription("")
    private MessagingModel messagingModel;
    @JsonProperty("messageOptions")
    @JsonPropertyDescription("")
    private JmsMessageOptions messageOptions;
    @JsonProperty("localConnectionSettings")
    @JsonPropertyDescription("")
    private MessageProxyJmsConnectionSettings localConnectionSettings;
    @JsonProperty("workerSettings")
    @JsonPropertyDescription("")
    private WorkerSettings workerSettings;
    // Starts empty and is left out of normal field mapping; Jackson fills and reads it only
    // through the any-setter and any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("messagingModel")
    public MessagingModel getMessagingModel() {
        return messagingModel;
    }

    @JsonProperty("messagingModel")
    public void setMessagingModel(MessagingModel messagingModel) {
        this.messagingModel = messagingModel;
    }

    // Changes this instance rather than a copy, so chained calls on a shared object are seen by
    // every holder of it.
    public JmsProxy withMessagingModel(MessagingModel messagingModel) {
        this.messagingModel = messagingModel;
        return this;
    }

    @JsonProperty("messageOptions")
    public JmsMessageOptions getMessageOptions() {
        return messageOptions;
    }

    @JsonProperty("messageOptions")
    public void setMessageOptions(JmsMessageOptions messageOptions) {
        this.messageOptions = messageOptions;
    }

    public JmsProxy withMessageOptions(JmsMessageOptions messageOptions) {
        this.messageOptions = messageOptions;
        return this;
    }

    @JsonProperty("localConnectionSettings")
    public MessageProxyJmsConnectionSettings getLocalConnectionSettings() {
        return localConnectionSettings;
    }

    @JsonProperty("localConnectionSettings")
    public void setLocalConnectionSettings(MessageProxyJmsConnectionSettings localConnectionSettings) {
        this.localConnectionSettings = localConnectionSettings;
    }

    public JmsProxy withLocalConnectionSettings(MessageProxyJmsConnectionSettings localConnectionSettings) {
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

    public JmsProxy withWorkerSettings(WorkerSettings workerSettings) {
        this.workerSettings = workerSettings;
        return this;
    }

    // Returns the live map, not a copy: entries a caller adds here are written as top-level keys
    // beside the named fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public JmsProxy withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
