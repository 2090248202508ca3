/*
 * Top-level description of where an internal proxy forwards to: a connection type of INTERNAL,
 * HTTP or MQ, plus one nested settings object per kind. The type is carried as an enum string
 * through its value and fromValue methods. internalConnection, mqConnection and httpConnection are
 * separate optional properties, so all three can be present at once, and the class never links the
 * type to the matching object. Every property is skipped on output when null, and JSON keys
 * outside these four are collected into an ordered side map and emitted again.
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
 * InternalProxyForwardToSettings
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "internalConnection",
    "mqConnection",
    "httpConnection"
})
public class InternalProxyForwardToSettings {

    /**
     * INTERNAL [default]
     *      choice INTERNAL, HTTP, MQ
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("INTERNAL [default]")
    private InternalProxyForwardToConnectionType type;
    // Internal target details. The field stays null unless supplied, and is not cleared when type
    // is set to HTTP or MQ.
    @JsonProperty("internalConnection")
    private InternalProxyForwardToInternalConnection internalConnection;
    @JsonProperty("mqConnection")
    private InternalProxyForwardToMqConnection mqConnection;
    @JsonProperty("httpConnection")
    private InternalProxyForwardToHttpConnection httpConnection;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * INTERNAL [default]
     *      choice INTERNAL, HTTP, MQ
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public InternalProxyForwardToConnectionType getType() {
        return type;
    }

    /**
     * INTERNAL [default]
     *      choice INTERNAL, HTTP, MQ
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(InternalProxyForwardToConnectionType type) {
        this.type = type;
    }

    // Assigns only the type. The three connection fields keep whatever values they already hold,
    // so changing type does not reset them.
    public InternalProxyForwardToSettings withType(InternalProxyForwardToConnectionType type) {
        this.type = type;
        return this;
    }

    /**
     * 
     * @return
     *     The internalConnection
     */
    @JsonProperty("internalConnection")
    public InternalProxyForwardToInternalConnection getInternalConnection() {
        return internalConnection;
    }

    /**
     * 
     * @param internalConnection
     *     The internalConnection
     */
    @JsonProperty("internalConnection")
    public void setInternalConnection(InternalProxyForwardToInternalConnection internalConnection) {
        this.internalConnection = internalConnection;
    }

    public InternalProxyForwardToSettings withInternalConnection(InternalProxyForwardToInternalConnection internalConnection) {
        this.internalConnection = internalConnection;
        return this;
    }

    /**
     * 
     * @return
     *     The mqConnection
     */
    @JsonProperty("mqConnection")
    public InternalProxyForwardToMqConnection getMqConnection() {
        return mqConnection;
    }

    /**
     * 
     * @param mqConnection
     *     The mqConnection
     */
    @JsonProperty("mqConnection")
    public void setMqConnection(InternalProxyForwardToMqConnection mqConnection) {
        this.mqConnection = mqConnection;
    }

    // Example: new
    // InternalProxyForwardToSettings().withType(InternalProxyForwardToConnectionType.MQ).withMqConnection(mq)
    // yields one object carrying both values. It serializes as type then mqConnection, with the
    // null internal and HTTP entries omitted.
    public InternalProxyForwardToSettings withMqConnection(InternalProxyForwardToMqConnection mqConnection) {
        this.mqConnection = mqConnection;
        return this;
    }

    /**
     * 
     * @return
     *     The httpConnection
     */
    @JsonProperty("httpConnection")
    public InternalProxyForwardToHttpConnection getHttpConnection() {
        return httpConnection;
    }

    /**
     * 
     * @param httpConnection
     *     The httpConnection
     */
    @JsonProperty("httpConnection")
    public void setHttpConnection(InternalProxyForwardToHttpConnection httpConnection) {
        this.httpConnection = httpConnection;
    }

    public InternalProxyForwardToSettings withHttpConnection(InternalProxyForwardToHttpConnection httpConnection) {
        this.httpConnection = httpConnection;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map, not a copy. Entries added by the caller are written as top-level JSON keys
        // alongside the declared ones.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unrecognized key. Values arrive in the generic form Jackson
        // builds for Object targets, such as maps, lists, strings or numbers.
        this.additionalProperties.put(name, value);
    }

    public InternalProxyForwardToSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
