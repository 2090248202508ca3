/*
 * Groups everything the HTTP forwarding connection needs: the proxy path settings, a primary
 * connection, a secondary connection and an options block, each an independently nullable nested
 * object. Jackson reads and writes the four properties in the fixed order proxySettings,
 * primaryConnection, secondaryConnection, options, and skips any that are null. Unknown keys pass
 * through the any-getter and any-setter pair into an ordered side map. Nothing here requires the
 * secondary connection or compares it with the primary; the class only holds what it is given.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "proxySettings",
    "primaryConnection",
    "secondaryConnection",
    "options"
})
public class InternalProxyForwardToHttpConnectionSettings {

    // Nested holder for pathModifier. It stays null unless JSON or a setter supplies it, and is
    // then absent from output.
    @JsonProperty("proxySettings")
    private InternalProxyForwardToHttpConnectionProxySettings proxySettings;
    @JsonProperty("primaryConnection")
    private MessageProxyHttpConnectionSettings primaryConnection;
    @JsonProperty("secondaryConnection")
    private SecondaryConnection secondaryConnection;
    @JsonProperty("options")
    private Options options;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The proxySettings
     */
    @JsonProperty("proxySettings")
    public InternalProxyForwardToHttpConnectionProxySettings getProxySettings() {
        return proxySettings;
    }

    /**
     * 
     * @param proxySettings
     *     The proxySettings
     */
    @JsonProperty("proxySettings")
    public void setProxySettings(InternalProxyForwardToHttpConnectionProxySettings proxySettings) {
        this.proxySettings = proxySettings;
    }

    public InternalProxyForwardToHttpConnectionSettings withProxySettings(InternalProxyForwardToHttpConnectionProxySettings proxySettings) {
        this.proxySettings = proxySettings;
        return this;
    }

    /**
     * 
     * @return
     *     The primaryConnection
     */
    @JsonProperty("primaryConnection")
    public MessageProxyHttpConnectionSettings getPrimaryConnection() {
        return primaryConnection;
    }

    /**
     * 
     * @param primaryConnection
     *     The primaryConnection
     */
    @JsonProperty("primaryConnection")
    public void setPrimaryConnection(MessageProxyHttpConnectionSettings primaryConnection) {
        this.primaryConnection = primaryConnection;
    }

    // Chaining example: new
    // InternalProxyForwardToHttpConnectionSettings().withProxySettings(p).withPrimaryConnection(c)
    // returns the same instance with both fields set and the other two still null.
    public InternalProxyForwardToHttpConnectionSettings withPrimaryConnection(MessageProxyHttpConnectionSettings primaryConnection) {
        this.primaryConnection = primaryConnection;
        return this;
    }

    /**
     * 
     * @return
     *     The secondaryConnection
     */
    @JsonProperty("secondaryConnection")
    public SecondaryConnection getSecondaryConnection() {
        return secondaryConnection;
    }

    /**
     * 
     * @param secondaryConnection
     *     The secondaryConnection
     */
    @JsonProperty("secondaryConnection")
    public void setSecondaryConnection(SecondaryConnection secondaryConnection) {
        this.secondaryConnection = secondaryConnection;
    }

    public InternalProxyForwardToHttpConnectionSettings withSecondaryConnection(SecondaryConnection secondaryConnection) {
        this.secondaryConnection = secondaryConnection;
        return this;
    }

    /**
     * 
     * @return
     *     The options
     */
    @JsonProperty("options")
    public Options getOptions() {
        return options;
    }

    /**
     * 
     * @param options
     *     The options
     */
    @JsonProperty("options")
    public void setOptions(Options options) {
        this.options = options;
    }

    // Sets options and returns this. Passing null clears the block, so it is omitted when
    // serialized.
    public InternalProxyForwardToHttpConnectionSettings withOptions(Options options) {
        this.options = options;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, so callers that add to it change the serialized JSON directly.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson once per JSON key that matches none of the four declared properties. A
        // repeated key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public InternalProxyForwardToHttpConnectionSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
