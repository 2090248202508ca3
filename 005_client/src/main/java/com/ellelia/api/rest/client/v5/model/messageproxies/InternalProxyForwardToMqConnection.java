/*
 * Jackson-bound settings for forwarding to an MQ connection: the server-side queues, local
 * connection settings and a timeout. As in the sibling model classes, null fields are omitted on
 * output, and unrecognised JSON keys are kept in a side map and written back. The with* methods
 * set a field and return this for chained building.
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
    "serverQueues",
    "localConnectionSettings",
    "timeout"
})
public class InternalProxyForwardToMqConnection {

    @JsonProperty("serverQueues")
    @JsonPropertyDescription("")
    private MqSettings serverQueues;
    @JsonProperty("localConnectionSettings")
    @JsonPropertyDescription("")
    private MessageProxyMqConnectionSettings localConnectionSettings;
    // Boxed so that an absent value stays null and is left out of the JSON instead of being sent
    // as 0; unboxing the getter's result into an int throws NullPointerException when the timeout
    // is unset. No range or unit is checked here.
    @JsonProperty("timeout")
    @JsonPropertyDescription("")
    private Integer timeout;
    // Holds every key outside serverQueues, localConnectionSettings and timeout; the any-getter
    // hands out this same map, not a copy.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("serverQueues")
    public MqSettings getServerQueues() {
        return serverQueues;
    }

    @JsonProperty("serverQueues")
    public void setServerQueues(MqSettings serverQueues) {
        this.serverQueues = serverQueues;
    }

    public InternalProxyForwardToMqConnection withServerQueues(MqSettings serverQueues) {
        this.serverQueues = serverQueues;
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

    public InternalProxyForwardToMqConnection withLocalConnectionSettings(MessageProxyMqConnectionSettings localConnectionSettings) {
        this.localConnectionSettings = localConnectionSettings;
        return this;
    }

    @JsonProperty("timeout")
    public Integer getTimeout() {
        return timeout;
    }

    @JsonProperty("timeout")
    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    // Mutates this instance rather than building a new one, so the change is seen by every holder
    // of a shared object.
    public InternalProxyForwardToMqConnection withTimeout(Integer timeout) {
        this.timeout = timeout;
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

    public InternalProxyForwardToMqConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
