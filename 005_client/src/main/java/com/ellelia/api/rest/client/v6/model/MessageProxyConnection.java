/*
 * Models one connection of a message proxy: a name, a connection type, and one nested settings
 * object per proxy kind (HTTP, HTTP forward, JMS, MQ, internal), plus recording settings. Jackson
 * serializes it in the declared order and omits null members, so a connection with only httpProxy
 * set is written without any jmsProxy, mqProxy or other proxy keys. The class stores whatever
 * combination of settings objects it is given; nothing here ties the type value to which of them
 * are present. Keys it does not model are kept in an ordered map and written back out.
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
 * The order puts name and type first, then the five proxy-kind objects, then recording.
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
public class MessageProxyConnection {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // The description says HTTP is the default, but the field starts null and is then omitted; no
    // value is filled in here.
    @JsonProperty("type")
    @JsonPropertyDescription("HTTP [default]")
    private ProxyConnectionType type;
    // The five proxy-kind fields are independent, and setting one does not clear the others. When
    // the type changes, the previous kind's object must be set to null explicitly if it should no
    // longer be sent.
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
    // A nested RecordingSettings object under the JSON key recording. The record request and
    // response models use that same key for a plain Boolean.
    @JsonProperty("recording")
    private RecordingSettings recording;
    // Holds unmodelled keys in first-insertion order. @JsonIgnore keeps the map from being written
    // under its own name.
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

    public MessageProxyConnection withName(String name) {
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

    // Chaining form, e.g. new MessageProxyConnection().withName("c").withType(t).withHttpProxy(h)
    // builds a complete connection in one expression.
    public MessageProxyConnection withType(ProxyConnectionType type) {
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

    // Sets only httpProxy and leaves the other proxy-kind fields as they were.
    public MessageProxyConnection withHttpProxy(HttpProxy httpProxy) {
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

    public MessageProxyConnection withHttpForwardProxy(HttpForwardProxy httpForwardProxy) {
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

    public MessageProxyConnection withJmsProxy(JmsProxy jmsProxy) {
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

    public MessageProxyConnection withMqProxy(MqProxy mqProxy) {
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

    public MessageProxyConnection withInternalProxy(InternalProxy internalProxy) {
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

    public MessageProxyConnection withRecording(RecordingSettings recording) {
        this.recording = recording;
        return this;
    }

    // Returns the live map. Its entries are written as extra top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each undeclared key. A duplicate name replaces the earlier value but
    // keeps its original position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageProxyConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
