/*
 * Holds one message proxy connection as a JSON data object, in the shape Jackson reads and writes.
 * It has a connection type, one slot each for HTTP, JMS, MQ and internal proxy settings, and
 * recording settings. Each slot is a separate nullable reference: the class does not check that
 * only the slot matching the type is filled, so callers choose which ones to set. JSON properties
 * with no matching field go into a map and are written back out, so a read followed by a write
 * keeps them.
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
 * Jackson leaves null fields out of the output, so unset proxy slots do not appear at all. The
 * order annotation fixes the key order of the fields that are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "type", "httpProxy", "jmsProxy", "mqProxy", "internalProxy", "recording" })
public class MessageProxyConnection {

    // The description names HTTP as the default, but nothing in this class assigns it, so a new
    // object has a null type and no "type" key in its JSON.
    @JsonProperty("type")
    @JsonPropertyDescription("HTTP [default]")
    private ProxyConnectionType type;
    // Each proxy slot is independent; setting one does not clear the others, and nothing ties the
    // chosen slot to the value of type.
    @JsonProperty("httpProxy")
    private HttpProxy httpProxy;
    @JsonProperty("jmsProxy")
    private JmsProxy jmsProxy;
    @JsonProperty("mqProxy")
    private MqProxy mqProxy;
    @JsonProperty("internalProxy")
    private InternalProxy internalProxy;
    @JsonProperty("recording")
    private RecordingSettings recording;
    // Takes unknown JSON keys in the order they arrive, because it is a LinkedHashMap; it is
    // ignored as a field so it never shows up as a nested "additionalProperties" object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("type")
    public ProxyConnectionType getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(ProxyConnectionType type) {
        this.type = type;
    }

    // Fluent form of setType: it changes this object and returns it, so calls can be chained, for
    // example new MessageProxyConnection().withType(t).withHttpProxy(h).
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

    public MessageProxyConnection withHttpProxy(HttpProxy httpProxy) {
        this.httpProxy = httpProxy;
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

    // Returns the live map, not a copy, so changes made through it show up in later serialization;
    // Jackson writes each entry as a top-level key beside the named fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every input key that matches no field; a repeated key replaces the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageProxyConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
