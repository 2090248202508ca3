/*
 * Jackson-bound settings for listening on an MQ connection: client queues, message options, local
 * connection settings and worker settings, each a separate model object. Jackson writes the
 * non-null fields in the listed order through the getters and reads them through the setters. Keys
 * it does not recognise go into a side map and come back out on write. The with* methods set a
 * field and return this, so a full object can be built in one chained expression.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientQueues",
    "messageOptions",
    "localConnectionSettings",
    "workerSettings"
})
public class InternalProxyListenAtMqConnection {

    // Same MqSettings type the forwarding MQ model uses for serverQueues, so one instance could be
    // shared; if it is shared, a change made through either holder shows in both.
    @JsonProperty("clientQueues")
    @JsonPropertyDescription("")
    private MqSettings clientQueues;
    @JsonProperty("messageOptions")
    @JsonPropertyDescription("")
    private MqMessageOptions messageOptions;
    // Same MessageProxyMqConnectionSettings type as the forwarding MQ model's field of this name.
    @JsonProperty("localConnectionSettings")
    @JsonPropertyDescription("")
    private MessageProxyMqConnectionSettings localConnectionSettings;
    @JsonProperty("workerSettings")
    @JsonPropertyDescription("")
    private WorkerSettings workerSettings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("clientQueues")
    public MqSettings getClientQueues() {
        return clientQueues;
    }

    @JsonProperty("clientQueues")
    public void setClientQueues(MqSettings clientQueues) {
        this.clientQueues = clientQueues;
    }

    public InternalProxyListenAtMqConnection withClientQueues(MqSettings clientQueues) {
        this.clientQueues = clientQueues;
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

    public InternalProxyListenAtMqConnection withMessageOptions(MqMessageOptions messageOptions) {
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

    // Returns this after setting, so a call such as withClientQueues(q).withWorkerSettings(w)
    // fills two fields on the same object.
    public InternalProxyListenAtMqConnection withLocalConnectionSettings(MessageProxyMqConnectionSettings localConnectionSettings) {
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

    public InternalProxyListenAtMqConnection withWorkerSettings(WorkerSettings workerSettings) {
        this.workerSettings = workerSettings;
        return this;
    }

    // Returns the live map, not a copy; callers that add to it change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson invokes this for each unknown key while reading; for duplicate keys, the last value
    // is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public InternalProxyListenAtMqConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
