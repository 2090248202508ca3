/*
 * Describes forwarding over MQ: the server queues to use, the local MQ connection settings and an
 * optional timeout. Jackson reads and writes the three keys through the annotated accessors. Keys
 * it does not know go to the extra-property map and are emitted again on output. Setters and with
 * methods write the same fields, and the with forms return the object for chaining.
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
 * MQ Settings
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serverQueues",
    "localConnectionSettings",
    "timeout"
})
public class InternalProxyForwardToMqConnection {

    /**
     * MQ Settings
     * 
     */
    @JsonProperty("serverQueues")
    private MqSettings serverQueues;
    /**
     * MQ Connection Settings
     * 
     */
    @JsonProperty("localConnectionSettings")
    private MessageProxyMqConnectionSettings localConnectionSettings;
    // Kept as Integer rather than int, so an absent timeout stays null and, under NON_NULL, is
    // omitted from the JSON instead of being sent as 0.
    @JsonProperty("timeout")
    @JsonPropertyDescription("")
    private Integer timeout;
    // Collects unmatched keys in arrival order; a repeated key keeps only its last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * MQ Settings
     * 
     */
    @JsonProperty("serverQueues")
    public MqSettings getServerQueues() {
        return serverQueues;
    }

    /**
     * MQ Settings
     * 
     */
    @JsonProperty("serverQueues")
    public void setServerQueues(MqSettings serverQueues) {
        this.serverQueues = serverQueues;
    }

    public InternalProxyForwardToMqConnection withServerQueues(MqSettings serverQueues) {
        this.serverQueues = serverQueues;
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

    public InternalProxyForwardToMqConnection withLocalConnectionSettings(MessageProxyMqConnectionSettings localConnectionSettings) {
        this.localConnectionSettings = localConnectionSettings;
        return this;
    }

    @JsonProperty("timeout")
    public Integer getTimeout() {
        // May return null when the JSON carried no timeout, so unboxing it straight to int would
        // throw NullPointerException; callers must check first.
        return timeout;
    }

    @JsonProperty("timeout")
    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public InternalProxyForwardToMqConnection withTimeout(Integer timeout) {
        this.timeout = timeout;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so edits made here change the next serialization.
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
