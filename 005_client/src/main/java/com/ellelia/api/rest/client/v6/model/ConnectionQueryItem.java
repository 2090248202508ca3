/*
 * Jackson-bound JSON object describing one connection: a name, a url, a ProxyConnectionType tag,
 * five proxy-kind sections (httpProxy, httpForwardProxy, jmsProxy, mqProxy, internalProxy) and
 * recording settings. Every field has a getter and setter bound to its JSON key, and a with-method
 * that sets it and returns this, so an item can be built in one chain. The class does not relate
 * the type tag to which proxy section is filled, so any number of sections may be set together.
 * Input keys it does not declare go into additionalProperties and are written back out.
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
 * Null fields are dropped on output and present ones are written in the listed order; for example,
 * an item with only name and url serializes as just those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "url",
    "type",
    "httpProxy",
    "httpForwardProxy",
    "jmsProxy",
    "mqProxy",
    "internalProxy",
    "recording"
})
public class ConnectionQueryItem {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("url")
    @JsonPropertyDescription("")
    private String url;
    /**
     * HTTP [default]
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("HTTP [default]")
    private ProxyConnectionType type;
    // Each proxy section below is a separate optional object, and setting one does not clear the
    // others.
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
    // Holds unrecognized input keys in arrival order; @JsonIgnore keeps the map from being emitted
    // as its own nested property.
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

    // Fluent form of setName; like every with-method here, it changes this instance rather than
    // returning a copy.
    public ConnectionQueryItem withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    public ConnectionQueryItem withUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * HTTP [default]
     * 
     */
    @JsonProperty("type")
    public ProxyConnectionType getType() {
        // Returns null until setType, withType or deserialization supplies a value, since the
        // field has no initializer; a null type is then omitted from output.
        return type;
    }

    /**
     * HTTP [default]
     * 
     */
    @JsonProperty("type")
    public void setType(ProxyConnectionType type) {
        this.type = type;
    }

    public ConnectionQueryItem withType(ProxyConnectionType type) {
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

    public ConnectionQueryItem withHttpProxy(HttpProxy httpProxy) {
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

    public ConnectionQueryItem withHttpForwardProxy(HttpForwardProxy httpForwardProxy) {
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

    public ConnectionQueryItem withJmsProxy(JmsProxy jmsProxy) {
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

    public ConnectionQueryItem withMqProxy(MqProxy mqProxy) {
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

    public ConnectionQueryItem withInternalProxy(InternalProxy internalProxy) {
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

    public ConnectionQueryItem withRecording(RecordingSettings recording) {
        this.recording = recording;
        return this;
    }

    // Returns the live map, so additions made through it are serialized alongside the declared
    // fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes here every input key that matches none of the nine declared properties; a
    // duplicate key keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty; for example, withAdditionalProperty("x", true) adds
    // "x":true to the serialized object.
    public ConnectionQueryItem withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
