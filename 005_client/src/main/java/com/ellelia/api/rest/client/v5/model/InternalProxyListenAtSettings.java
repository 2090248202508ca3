/*
 * Top-level settings for how an internal proxy listens. It holds a type constant from
 * InternalProxyListenAtConnectionType, either MQ or INTERNAL, plus an internal connection slot and
 * an MQ connection slot. Jackson binds these three keys through the annotated accessors and keeps
 * any other key in the extra-property map for output. The class does not check that the filled
 * slot agrees with type, so both slots may be set or both left null.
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
 * Null members are omitted, so with type INTERNAL and only internalConnection set, the output has
 * exactly those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "internalConnection",
    "mqConnection"
})
public class InternalProxyListenAtSettings {

    /**
     * INTERNAL [default]
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("INTERNAL [default]")
    private InternalProxyListenAtConnectionType type;
    @JsonProperty("internalConnection")
    private InternalProxyListenAtInternalConnection internalConnection;
    @JsonProperty("mqConnection")
    private InternalProxyListenAtMqConnection mqConnection;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * INTERNAL [default]
     * 
     */
    @JsonProperty("type")
    public InternalProxyListenAtConnectionType getType() {
        // Null unless it is assigned, because the INTERNAL default in the description is not set
        // by this class. An unknown type string in the JSON fails in fromValue before it reaches
        // this field.
        return type;
    }

    /**
     * INTERNAL [default]
     * 
     */
    @JsonProperty("type")
    public void setType(InternalProxyListenAtConnectionType type) {
        this.type = type;
    }

    // Performs the same write as setType and returns this for chaining.
    public InternalProxyListenAtSettings withType(InternalProxyListenAtConnectionType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("internalConnection")
    public InternalProxyListenAtInternalConnection getInternalConnection() {
        return internalConnection;
    }

    @JsonProperty("internalConnection")
    public void setInternalConnection(InternalProxyListenAtInternalConnection internalConnection) {
        this.internalConnection = internalConnection;
    }

    public InternalProxyListenAtSettings withInternalConnection(InternalProxyListenAtInternalConnection internalConnection) {
        this.internalConnection = internalConnection;
        return this;
    }

    @JsonProperty("mqConnection")
    public InternalProxyListenAtMqConnection getMqConnection() {
        return mqConnection;
    }

    @JsonProperty("mqConnection")
    public void setMqConnection(InternalProxyListenAtMqConnection mqConnection) {
        this.mqConnection = mqConnection;
    }

    public InternalProxyListenAtSettings withMqConnection(InternalProxyListenAtMqConnection mqConnection) {
        this.mqConnection = mqConnection;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so a caller's changes show up in the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public InternalProxyListenAtSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
