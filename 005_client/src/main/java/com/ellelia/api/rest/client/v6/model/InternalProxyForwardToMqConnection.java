/*
 * Holds the MQ forwarding target, bound to JSON by Jackson: server queue settings, settings for
 * the local MQ connection, and a timeout. Each property is nullable and omitted from output when
 * null. Getters and setters serve Jackson, and with-methods set the same field and return the
 * instance for chaining. Unknown JSON keys go into an ordered side map and are written back beside
 * the known keys.
 */
package com.ellelia.api.rest.client.v6.model;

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
 * InternalProxyForwardToMqConnection
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serverQueues",
    "localConnectionSettings",
    "timeout"
})
public class InternalProxyForwardToMqConnection {

    @JsonProperty("serverQueues")
    private MqSettings serverQueues;
    @JsonProperty("localConnectionSettings")
    private MessageProxyMqConnectionSettings localConnectionSettings;
    // Boxed Integer, so an absent value stays null and is left out of JSON rather than written as
    // 0. No range or unit is enforced here, so zero or negative numbers pass through unchanged.
    @JsonProperty("timeout")
    @JsonPropertyDescription("")
    private Integer timeout;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The serverQueues
     */
    @JsonProperty("serverQueues")
    public MqSettings getServerQueues() {
        return serverQueues;
    }

    /**
     * 
     * @param serverQueues
     *     The serverQueues
     */
    @JsonProperty("serverQueues")
    public void setServerQueues(MqSettings serverQueues) {
        this.serverQueues = serverQueues;
    }

    // Stores the passed reference without copying, so the caller and this object share one
    // settings instance.
    public InternalProxyForwardToMqConnection withServerQueues(MqSettings serverQueues) {
        this.serverQueues = serverQueues;
        return this;
    }

    /**
     * 
     * @return
     *     The localConnectionSettings
     */
    @JsonProperty("localConnectionSettings")
    public MessageProxyMqConnectionSettings getLocalConnectionSettings() {
        return localConnectionSettings;
    }

    /**
     * 
     * @param localConnectionSettings
     *     The localConnectionSettings
     */
    @JsonProperty("localConnectionSettings")
    public void setLocalConnectionSettings(MessageProxyMqConnectionSettings localConnectionSettings) {
        this.localConnectionSettings = localConnectionSettings;
    }

    public InternalProxyForwardToMqConnection withLocalConnectionSettings(MessageProxyMqConnectionSettings localConnectionSettings) {
        this.localConnectionSettings = localConnectionSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The timeout
     */
    @JsonProperty("timeout")
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * 
     * @param timeout
     *     The timeout
     */
    @JsonProperty("timeout")
    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    // Example: withTimeout(null) clears a timeout set earlier, so the key disappears from the next
    // serialized output.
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
        // A key repeated in the input keeps only its last value. Its slot in the ordering stays
        // where it was first inserted.
        this.additionalProperties.put(name, value);
    }

    public InternalProxyForwardToMqConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
