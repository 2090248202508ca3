/*
 * Groups six connection parameters: host, port, queue manager, channel, and the queues used for
 * putting and getting messages. Each is a ComplexValueFP, so any one of them can be fixed text or
 * parameterized independently of the rest. An instance is filled either by Jackson or by chained
 * with* calls. Null fields are omitted on write, and the declared fields are written in the listed
 * order, followed by any extra properties.
 */
package com.ellelia.api.rest.client.v4.model.tools.soapclients;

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
    "host",
    "port",
    "queueManager",
    "channel",
    "putQueue",
    "getQueue"
})
public class ConnectionSettings {

    // Like every field here, it starts null and is written only once set.
    @JsonProperty("host")
    @JsonPropertyDescription("")
    private ComplexValueFP host;
    // ComplexValueFP keeps a fixed value as a String, so a fixed port travels as text inside the
    // wrapper, as in {"type":"fixed","fixed":"5000"}. No numeric check or range check happens in
    // this class.
    @JsonProperty("port")
    @JsonPropertyDescription("")
    private ComplexValueFP port;
    @JsonProperty("queueManager")
    @JsonPropertyDescription("")
    private ComplexValueFP queueManager;
    @JsonProperty("channel")
    @JsonPropertyDescription("")
    private ComplexValueFP channel;
    // The put and get queues are separate fields. Nothing here requires them to differ or to
    // match.
    @JsonProperty("putQueue")
    @JsonPropertyDescription("")
    private ComplexValueFP putQueue;
    @JsonProperty("getQueue")
    @JsonPropertyDescription("")
    private ComplexValueFP getQueue;
    // Holds properties that match none of the six fields, so they are written back unchanged.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The host
     */
    @JsonProperty("host")
    public ComplexValueFP getHost() {
        return host;
    }

    /**
     * 
     * @param host
     *     The host
     */
    @JsonProperty("host")
    public void setHost(ComplexValueFP host) {
        this.host = host;
    }

    // Returns this, so new ConnectionSettings().withHost(h).withPort(p) yields a single object
    // with both set. Calling a with* again for the same field replaces the earlier wrapper.
    public ConnectionSettings withHost(ComplexValueFP host) {
        this.host = host;
        return this;
    }

    /**
     * 
     * @return
     *     The port
     */
    @JsonProperty("port")
    public ComplexValueFP getPort() {
        return port;
    }

    /**
     * 
     * @param port
     *     The port
     */
    @JsonProperty("port")
    public void setPort(ComplexValueFP port) {
        this.port = port;
    }

    public ConnectionSettings withPort(ComplexValueFP port) {
        this.port = port;
        return this;
    }

    /**
     * 
     * @return
     *     The queueManager
     */
    @JsonProperty("queueManager")
    public ComplexValueFP getQueueManager() {
        return queueManager;
    }

    /**
     * 
     * @param queueManager
     *     The queueManager
     */
    @JsonProperty("queueManager")
    public void setQueueManager(ComplexValueFP queueManager) {
        this.queueManager = queueManager;
    }

    // Stores the wrapper by reference. Changing that wrapper later also changes what this object
    // writes.
    public ConnectionSettings withQueueManager(ComplexValueFP queueManager) {
        this.queueManager = queueManager;
        return this;
    }

    /**
     * 
     * @return
     *     The channel
     */
    @JsonProperty("channel")
    public ComplexValueFP getChannel() {
        return channel;
    }

    /**
     * 
     * @param channel
     *     The channel
     */
    @JsonProperty("channel")
    public void setChannel(ComplexValueFP channel) {
        this.channel = channel;
    }

    public ConnectionSettings withChannel(ComplexValueFP channel) {
        this.channel = channel;
        return this;
    }

    /**
     * 
     * @return
     *     The putQueue
     */
    @JsonProperty("putQueue")
    public ComplexValueFP getPutQueue() {
        return putQueue;
    }

    /**
     * 
     * @param putQueue
     *     The putQueue
     */
    @JsonProperty("putQueue")
    public void setPutQueue(ComplexValueFP putQueue) {
        this.putQueue = putQueue;
    }

    public ConnectionSettings withPutQueue(ComplexValueFP putQueue) {
        this.putQueue = putQueue;
        return this;
    }

    /**
     * 
     * @return
     *     The getQueue
     */
    @JsonProperty("getQueue")
    public ComplexValueFP getGetQueue() {
        return getQueue;
    }

    /**
     * 
     * @param getQueue
     *     The getQueue
     */
    @JsonProperty("getQueue")
    public void setGetQueue(ComplexValueFP getQueue) {
        this.getQueue = getQueue;
    }

    // The last field setter. Like the others, it accepts null, which simply omits getQueue on
    // write.
    public ConnectionSettings withGetQueue(ComplexValueFP getQueue) {
        this.getQueue = getQueue;
        return this;
    }

    // Returns the live map. Its keys are written as top-level properties in unspecified HashMap
    // order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson's entry point for unknown properties. A name seen twice keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ConnectionSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
