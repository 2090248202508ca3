/*
 * Holds a message proxy connection as read back from JSON, with the same properties as
 * MessageProxyConnectionRequest plus a url string placed second in output order. Jackson binds
 * each property through the field, getter and setter that share its JSON name, while each with
 * method sets one field and returns this for chaining. Null fields are left out when written. Any
 * key the class does not declare is collected in an ordered map and emitted again, so an
 * unexpected key in a response is kept rather than rejected.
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
 * Under NON_NULL, a response whose url was never filled in writes no url key at all, instead of
 * "url": null.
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
public class MessageProxyConnectionResponse {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Declared only in this class; MessageProxyConnectionRequest has no matching field, so a url
    // key read into that type would end up in its additional-properties map.
    @JsonProperty("url")
    @JsonPropertyDescription("")
    private String url;
    // The description text names HTTP as the default, but the field starts null and is set only
    // from input or a setter, so a missing type key in the JSON leaves it null here.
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
    // Not serialized as a property of its own; the any-getter writes its entries as sibling keys,
    // in the order they were inserted.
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

    public MessageProxyConnectionResponse withName(String name) {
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

    // Assigns url on this same object and returns it, so chaining withName then withUrl builds one
    // instance, not a series of copies.
    public MessageProxyConnectionResponse withUrl(String url) {
        this.url = url;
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

    public MessageProxyConnectionResponse withType(ProxyConnectionType type) {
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

    public MessageProxyConnectionResponse withHttpProxy(HttpProxy httpProxy) {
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

    public MessageProxyConnectionResponse withHttpForwardProxy(HttpForwardProxy httpForwardProxy) {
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

    public MessageProxyConnectionResponse withJmsProxy(JmsProxy jmsProxy) {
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

    public MessageProxyConnectionResponse withMqProxy(MqProxy mqProxy) {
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

    public MessageProxyConnectionResponse withInternalProxy(InternalProxy internalProxy) {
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

    public MessageProxyConnectionResponse withRecording(RecordingSettings recording) {
        this.recording = recording;
        return this;
    }

    // Hands out the backing map itself; a caller that adds an entry here will see it appear as an
    // extra key when the object is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every incoming key that matches no declared property; if the same unknown key
    // appears twice, the later value replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageProxyConnectionResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
