/*
 * Groups four nested settings objects of a JMS proxy into one JSON object: messaging model,
 * message options, local connection settings and worker settings. Jackson writes them in that
 * fixed order and skips any that are null, so a partly filled proxy produces only the keys that
 * were set. Input keys that match none of the four are kept in a side map and written back out.
 * Each with method sets a field and returns the same instance, so a proxy can be built in one
 * chained expression.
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
@JsonPropertyOrder({
    "messagingModel",
    "messageOptions",
    "localConnectionSettings",
    "workerSettings"
})
public class JmsProxy {

    @JsonProperty("messagingModel")
    private MessagingModel messagingModel;
    // Holds a JmsMessageOptions object. Unknown keys inside it stay in that object's own side map
    // and are not merged into this class's map.
    @JsonProperty("messageOptions")
    private JmsMessageOptions messageOptions;
    @JsonProperty("localConnectionSettings")
    private MessageProxyJmsConnectionSettings localConnectionSettings;
    @JsonProperty("workerSettings")
    private WorkerSettings workerSettings;
    // Catch-all for undeclared JSON keys. It is filled by setAdditionalProperty while reading and
    // written out through getAdditionalProperties. Insertion order is kept.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("messagingModel")
    public MessagingModel getMessagingModel() {
        return messagingModel;
    }

    @JsonProperty("messagingModel")
    public void setMessagingModel(MessagingModel messagingModel) {
        this.messagingModel = messagingModel;
    }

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one undeclared key and returns this instance so calls can chain. A null
    // value is stored as given.
    public JmsProxy withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
