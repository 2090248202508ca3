/*
 * Describes an internal proxy as two nested settings objects, stored under "listenAt" and
 * "forwardTo" and exchanged as JSON. Both are optional and independent: either can be null, and a
 * null one is left out of the output. Jackson reads them through the annotated setters, stores any
 * other keys in an ordered map, and writes those keys back alongside the two properties.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Present properties are written listenAt first, then forwardTo, matching this order list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "listenAt",
    "forwardTo"
})
public class InternalProxy {

    @JsonProperty("listenAt")
    private InternalProxyListenAtSettings listenAt;
    @JsonProperty("forwardTo")
    private InternalProxyForwardToSettings forwardTo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The listenAt
     */
    @JsonProperty("listenAt")
    public InternalProxyListenAtSettings getListenAt() {
        return listenAt;
    }

    /**
     * 
     * @param listenAt
     *     The listenAt
     */
    @JsonProperty("listenAt")
    public void setListenAt(InternalProxyListenAtSettings listenAt) {
        this.listenAt = listenAt;
    }

    // Sets the field and returns the same instance, so new
    // InternalProxy().withListenAt(a).withForwardTo(b) configures both in one chain.
    public InternalProxy withListenAt(InternalProxyListenAtSettings listenAt) {
        this.listenAt = listenAt;
        return this;
    }

    /**
     * 
     * @return
     *     The forwardTo
     */
    @JsonProperty("forwardTo")
    public InternalProxyForwardToSettings getForwardTo() {
        return forwardTo;
    }

    /**
     * 
     * @param forwardTo
     *     The forwardTo
     */
    @JsonProperty("forwardTo")
    public void setForwardTo(InternalProxyForwardToSettings forwardTo) {
        this.forwardTo = forwardTo;
    }

    public InternalProxy withForwardTo(InternalProxyForwardToSettings forwardTo) {
        this.forwardTo = forwardTo;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Receives each key that is neither listenAt nor forwardTo while reading. A later
        // duplicate overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public InternalProxy withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
