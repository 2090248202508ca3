/*
 * Describes a proxy connection as four nested JSON sections: listener settings, a primary
 * connection, a secondary connection and options. Jackson fills each section from the matching
 * property and skips it on output when it is null. Properties it does not recognise go into an
 * ordered side map and are written back after the four known ones, so a read-modify-write cycle
 * keeps fields this class does not model. Setters and the chaining with methods assign the same
 * fields, so either style can build or edit an instance.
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
public class HttpProxyConnection {

    @JsonProperty("proxySettings")
    private HttpProxySettings proxySettings;
    @JsonProperty("primaryConnection")
    private MessageProxyHttpConnectionSettings primaryConnection;
    @JsonProperty("secondaryConnection")
    private SecondaryConnection secondaryConnection;
    @JsonProperty("options")
    private Options options;
    // Initialised for every instance and never reassigned, so getAdditionalProperties does not
    // return null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("proxySettings")
    public HttpProxySettings getProxySettings() {
        return proxySettings;
    }

    @JsonProperty("proxySettings")
    public void setProxySettings(HttpProxySettings proxySettings) {
        this.proxySettings = proxySettings;
    }

    public HttpProxyConnection withProxySettings(HttpProxySettings proxySettings) {
        this.proxySettings = proxySettings;
        return this;
    }

    @JsonProperty("primaryConnection")
    public MessageProxyHttpConnectionSettings getPrimaryConnection() {
        return primaryConnection;
    }

    @JsonProperty("primaryConnection")
    public void setPrimaryConnection(MessageProxyHttpConnectionSettings primaryConnection) {
        this.primaryConnection = primaryConnection;
    }

    public HttpProxyConnection withPrimaryConnection(MessageProxyHttpConnectionSettings primaryConnection) {
        this.primaryConnection = primaryConnection;
        return this;
    }

    @JsonProperty("secondaryConnection")
    public SecondaryConnection getSecondaryConnection() {
        return secondaryConnection;
    }

    @JsonProperty("secondaryConnection")
    public void setSecondaryConnection(SecondaryConnection secondaryConnection) {
        this.secondaryConnection = secondaryConnection;
    }

    public HttpProxyConnection withSecondaryConnection(SecondaryConnection secondaryConnection) {
        this.secondaryConnection = secondaryConnection;
        return this;
    }

    @JsonProperty("options")
    public Options getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(Options options) {
        this.options = options;
    }

    public HttpProxyConnection withOptions(Options options) {
        this.options = options;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every JSON property other than proxySettings, primaryConnection,
    // secondaryConnection and options; a name seen twice keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces an extra property and returns this instance, so it can be chained with the
    // field-level with methods.
    public HttpProxyConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
