/*
 * Top-level settings for where an internal proxy forwards messages. It holds a connection type
 * plus one slot each for an internal, an MQ and an HTTP target, and each slot holds its own
 * settings object. Jackson binds the four keys through the annotated accessors in the listed
 * order. Any other key goes to the extra-property map, which Jackson writes back out. Nothing here
 * ties the type to the slot that is filled, so all three slots may be set, or all left null,
 * together.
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
 * NON_NULL means slots left null are not written, so an object with only type and mqConnection set
 * serializes to just those two keys.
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
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("INTERNAL [default]")
    private InternalProxyForwardToConnectionType type;
    // A nested object whose own type and name fields are bound by
    // InternalProxyForwardToInternalConnection.
    @JsonProperty("internalConnection")
    private InternalProxyForwardToInternalConnection internalConnection;
    /**
     * MQ Settings
     * 
     */
    @JsonProperty("mqConnection")
    private InternalProxyForwardToMqConnection mqConnection;
    @JsonProperty("httpConnection")
    private InternalProxyForwardToHttpConnection httpConnection;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * INTERNAL [default]
     * 
     */
    @JsonProperty("type")
    public InternalProxyForwardToConnectionType getType() {
        // Null unless it is set or read from JSON. The default mentioned in the description is not
        // applied by this class, so callers must handle null themselves.
        return type;
    }

    /**
     * INTERNAL [default]
     * 
     */
    @JsonProperty("type")
    public void setType(InternalProxyForwardToConnectionType type) {
        this.type = type;
    }

    // Returns the same instance at each step, so new
    // InternalProxyForwardToSettings().withType(t).withMqConnection(m) sets two fields in one
    // chain.
    public InternalProxyForwardToSettings withType(InternalProxyForwardToConnectionType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("internalConnection")
    public InternalProxyForwardToInternalConnection getInternalConnection() {
        return internalConnection;
    }

    @JsonProperty("internalConnection")
    public void setInternalConnection(InternalProxyForwardToInternalConnection internalConnection) {
        this.internalConnection = internalConnection;
    }

    public InternalProxyForwardToSettings withInternalConnection(InternalProxyForwardToInternalConnection internalConnection) {
        this.internalConnection = internalConnection;
        return this;
    }

    /**
     * MQ Settings
     * 
     */
    @JsonProperty("mqConnection")
    public InternalProxyForwardToMqConnection getMqConnection() {
        return mqConnection;
    }

    /**
     * MQ Settings
     * 
     */
    @JsonProperty("mqConnection")
    public void setMqConnection(InternalProxyForwardToMqConnection mqConnection) {
        this.mqConnection = mqConnection;
    }

    public InternalProxyForwardToSettings withMqConnection(InternalProxyForwardToMqConnection mqConnection) {
        this.mqConnection = mqConnection;
        return this;
    }

    @JsonProperty("httpConnection")
    public InternalProxyForwardToHttpConnection getHttpConnection() {
        return httpConnection;
    }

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
        // Returns the live map, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public InternalProxyForwardToSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
