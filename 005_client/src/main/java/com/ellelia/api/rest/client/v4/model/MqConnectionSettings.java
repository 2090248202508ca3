/*
 * Groups six connection and queue settings, each held as a ComplexValueFP object, into a mutable
 * Jackson bean. Getters, setters and fluent with-methods share one field per property, and
 * with-methods return the same instance so settings can be chained. Keys the class does not
 * declare go into an ordered map on reading and are written back as top-level keys on writing.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys are written in this order, which is not alphabetical: host, port, queueManager, channel,
 * putQueue, getQueue. Any property that is null is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "host",
    "port",
    "queueManager",
    "channel",
    "putQueue",
    "getQueue"
})
public class MqConnectionSettings {

    @JsonProperty("host")
    private ComplexValueFP host;
    // Port is typed as ComplexValueFP rather than a number, so no numeric range check is made
    // here; whatever the object holds is passed through as is.
    @JsonProperty("port")
    private ComplexValueFP port;
    @JsonProperty("queueManager")
    private ComplexValueFP queueManager;
    @JsonProperty("channel")
    private ComplexValueFP channel;
    @JsonProperty("putQueue")
    private ComplexValueFP putQueue;
    @JsonProperty("getQueue")
    private ComplexValueFP getQueue;
    // Holds keys that match no field, in insertion order. It is excluded from being written under
    // its own name and surfaces only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("host")
    public ComplexValueFP getHost() {
        return host;
    }

    @JsonProperty("host")
    public void setHost(ComplexValueFP host) {
        this.host = host;
    }

    public MqConnectionSettings withHost(ComplexValueFP host) {
        this.host = host;
        return this;
    }

    @JsonProperty("port")
    public ComplexValueFP getPort() {
        return port;
    }

    @JsonProperty("port")
    public void setPort(ComplexValueFP port) {
        this.port = port;
    }

    public MqConnectionSettings withPort(ComplexValueFP port) {
        this.port = port;
        return this;
    }

    @JsonProperty("queueManager")
    public ComplexValueFP getQueueManager() {
        return queueManager;
    }

    @JsonProperty("queueManager")
    public void setQueueManager(ComplexValueFP queueManager) {
        this.queueManager = queueManager;
    }

    public MqConnectionSettings withQueueManager(ComplexValueFP queueManager) {
        this.queueManager = queueManager;
        return this;
    }

    @JsonProperty("channel")
    public ComplexValueFP getChannel() {
        return channel;
    }

    @JsonProperty("channel")
    public void setChannel(ComplexValueFP channel) {
        this.channel = channel;
    }

    public MqConnectionSettings withChannel(ComplexValueFP channel) {
        this.channel = channel;
        return this;
    }

    @JsonProperty("putQueue")
    public ComplexValueFP getPutQueue() {
        return putQueue;
    }

    @JsonProperty("putQueue")
    public void setPutQueue(ComplexValueFP putQueue) {
        this.putQueue = putQueue;
    }

    public MqConnectionSettings withPutQueue(ComplexValueFP putQueue) {
        this.putQueue = putQueue;
        return this;
    }

    // The double "Get" comes from the property name getQueue plus the getter prefix. Renaming it
    // would change the JSON name unless the @JsonProperty value is kept.
    @JsonProperty("getQueue")
    public ComplexValueFP getGetQueue() {
        return getQueue;
    }

    @JsonProperty("getQueue")
    public void setGetQueue(ComplexValueFP getQueue) {
        this.getQueue = getQueue;
    }

    public MqConnectionSettings withGetQueue(ComplexValueFP getQueue) {
        this.getQueue = getQueue;
        return this;
    }

    // Returns the live map, so callers' edits are serialized as extra top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes every unmatched key here while reading. Map.put means a repeated key keeps
    // only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MqConnectionSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
