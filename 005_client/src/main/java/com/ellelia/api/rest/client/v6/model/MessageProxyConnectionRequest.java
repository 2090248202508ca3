/*
 * Carries the settings for creating a message proxy connection and converts them to and from JSON
 * through Jackson. Each declared property has a field, a getter and a setter bound by the same
 * JSON name, plus a with method that assigns the same field and returns this so calls chain.
 * Fields left null are dropped from the output. Keys with no matching field are kept in a map and
 * written back, so they survive a read followed by a write.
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
 * With NON_NULL, a request built only by withName and withHttpProxy serializes to just those two
 * keys, and the unset proxy blocks are absent rather than sent as null. The order list then fixes
 * their sequence, with name before httpProxy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "type",
    "httpProxy",
    "httpForwardProxy",
    "jmsProxy",
    "mqProxy",
    "internalProxy",
    "recording"
})
public class MessageProxyConnectionRequest {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // The description names HTTP as the default, yet nothing here assigns it: the field starts
    // null, so the type key is omitted until set.
    @JsonProperty("type")
    @JsonPropertyDescription("HTTP [default]")
    private ProxyConnectionType type;
    @JsonProperty("httpProxy")
    private HttpProxy httpProxy;
    @JsonProperty("httpForwardProxy")
    private HttpForwardProxy httpForwardProxy;
    @JsonProperty("jmsProxy")
    private JmsProxy jmsProxy;
    @JsonProperty("mqProxy")
    private MqProxy mqProxy;
    @JsonProperty("internalProxy")
    private InternalProxy internalProxy;
    @JsonProperty("recording")
    private RecordingSettings recording;
    // Excluded as a normal property and reached only through the any-getter and any-setter;
    // LinkedHashMap keeps extra keys in the order they were read or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Changes this instance and returns it, not a copy, so every reference to the object sees the
    // new name.
    public MessageProxyConnectionRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("type")
    public ProxyConnectionType getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(ProxyConnectionType type) {
        this.type = type;
    }

    public MessageProxyConnectionRequest withType(ProxyConnectionType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("httpProxy")
    public HttpProxy getHttpProxy() {
        return httpProxy;
    }

    @JsonProperty("httpProxy")
    public void setHttpProxy(HttpProxy httpProxy) {
        this.httpProxy = httpProxy;
    }

    public MessageProxyConnectionRequest withHttpProxy(HttpProxy httpProxy) {
        this.httpProxy = httpProxy;
        return this;
    }

    @JsonProperty("httpForwardProxy")
    public HttpForwardProxy getHttpForwardProxy() {
        return httpForwardProxy;
    }

    @JsonProperty("httpForwardProxy")
    public void setHttpForwardProxy(HttpForwardProxy httpForwardProxy) {
        this.httpForwardProxy = httpForwardProxy;
    }

    public MessageProxyConnectionRequest withHttpForwardProxy(HttpForwardProxy httpForwardProxy) {
        this.httpForwardProxy = httpForwardProxy;
        return this;
    }

    @JsonProperty("jmsProxy")
    public JmsProxy getJmsProxy() {
        return jmsProxy;
    }

    @JsonProperty("jmsProxy")
    public void setJmsProxy(JmsProxy jmsProxy) {
        this.jmsProxy = jmsProxy;
    }

    public MessageProxyConnectionRequest withJmsProxy(JmsProxy jmsProxy) {
        this.jmsProxy = jmsProxy;
        return this;
    }

    @JsonProperty("mqProxy")
    public MqProxy getMqProxy() {
        return mqProxy;
    }

    @JsonProperty("mqProxy")
    public void setMqProxy(MqProxy mqProxy) {
        this.mqProxy = mqProxy;
    }

    public MessageProxyConnectionRequest withMqProxy(MqProxy mqProxy) {
        this.mqProxy = mqProxy;
        return this;
    }

    @JsonProperty("internalProxy")
    public InternalProxy getInternalProxy() {
        return internalProxy;
    }

    @JsonProperty("internalProxy")
    public void setInternalProxy(InternalProxy internalProxy) {
        this.internalProxy = internalProxy;
    }

    public MessageProxyConnectionRequest withInternalProxy(InternalProxy internalProxy) {
        this.internalProxy = internalProxy;
        return this;
    }

    @JsonProperty("recording")
    public RecordingSettings getRecording() {
        return recording;
    }

    @JsonProperty("recording")
    public void setRecording(RecordingSettings recording) {
        this.recording = recording;
    }

    public MessageProxyConnectionRequest withRecording(RecordingSettings recording) {
        this.recording = recording;
        return this;
    }

    // Returns the live map rather than a copy, so entries added or removed through it change what
    // the next serialization writes; Jackson emits each entry as its own top-level key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no declared property; a repeated
    // key overwrites the earlier value, as Map.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageProxyConnectionRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
