/*
 * Holds one set of connection values as a JSON-bound bean. When reading, Jackson fills the eight
 * declared fields through the annotated setters. When writing, it reads them back through the
 * annotated getters in the order fixed by the property-order list and leaves out any field that is
 * null. Keys that match no declared field go into an ordered map and are written back out as
 * top-level keys, so a read followed by a write keeps them. Each field also has a with-method that
 * sets it and returns the same instance for chaining.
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
 * Null fields are skipped on output, so a field never set is absent from the JSON rather than
 * written as null; a key read in as null and a missing key both end up absent once written back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "host",
    "port",
    "queueManager",
    "channel",
    "putQueue",
    "getQueue",
    "mode",
    "ccdt"
})
public class ConnectionSettings {

    // Seven of the eight declared fields share the ComplexValueFP type; mode is the only field
    // typed differently.
    @JsonProperty("host")
    private ComplexValueFP host;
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
    /**
     * default [default]
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("default [default]")
    private Mode mode;
    @JsonProperty("ccdt")
    private ComplexValueFP ccdt;
    // The linked map keeps unknown keys in the order they were read, so Jackson writes them back
    // in that order, after the declared properties.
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

    // Mutates this instance and returns it rather than a copy, so a chain such as
    // withHost(a).withPort(b) leaves both values on one object.
    public ConnectionSettings withHost(ComplexValueFP host) {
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

    public ConnectionSettings withPort(ComplexValueFP port) {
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

    public ConnectionSettings withQueueManager(ComplexValueFP queueManager) {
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

    public ConnectionSettings withChannel(ComplexValueFP channel) {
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

    public ConnectionSettings withPutQueue(ComplexValueFP putQueue) {
        this.putQueue = putQueue;
        return this;
    }

    @JsonProperty("getQueue")
    public ComplexValueFP getGetQueue() {
        return getQueue;
    }

    @JsonProperty("getQueue")
    public void setGetQueue(ComplexValueFP getQueue) {
        this.getQueue = getQueue;
    }

    public ConnectionSettings withGetQueue(ComplexValueFP getQueue) {
        this.getQueue = getQueue;
        return this;
    }

    /**
     * default [default]
     * 
     */
    @JsonProperty("mode")
    public Mode getMode() {
        return mode;
    }

    /**
     * default [default]
     * 
     */
    @JsonProperty("mode")
    public void setMode(Mode mode) {
        this.mode = mode;
    }

    // Passing null clears mode, and the key is then dropped from the written JSON because of the
    // non-null inclusion rule.
    public ConnectionSettings withMode(Mode mode) {
        this.mode = mode;
        return this;
    }

    @JsonProperty("ccdt")
    public ComplexValueFP getCcdt() {
        return ccdt;
    }

    @JsonProperty("ccdt")
    public void setCcdt(ComplexValueFP ccdt) {
        this.ccdt = ccdt;
    }

    public ConnectionSettings withCcdt(ComplexValueFP ccdt) {
        this.ccdt = ccdt;
        return this;
    }

    // Returns the live map, not a copy, so any change a caller makes to it shows up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key that matches none of the declared properties; a
    // repeated key overwrites the earlier value but keeps its first position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets callers add keys that the declared fields do not cover, chained like the other
    // with-methods; they are written out as top-level keys next to the declared ones.
    public ConnectionSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
