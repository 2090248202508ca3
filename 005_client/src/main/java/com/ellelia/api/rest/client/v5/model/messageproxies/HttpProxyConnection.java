/*
 * Describes how an HTTP proxy reaches its targets: optional proxy settings, a primary connection
 * and a secondary connection, all nested JSON objects. The primary connection uses
 * HttpConnectionSettings from the parent model package, while the secondary uses this package's
 * SecondaryConnection, so the two slots take different types. The fields are set independently,
 * and NON_NULL drops any unset one from the output, for example a proxy that has no secondary
 * target. Unknown keys are kept in additionalProperties and written back after the three ordered
 * properties.
 */
package com.ellelia.api.rest.client.v5.model.messageproxies;

import com.ellelia.api.rest.client.v5.model.HttpConnectionSettings;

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
    "proxySettings",
    "primaryConnection",
    "secondaryConnection"
})
public class HttpProxyConnection {

    // Optional; when it is null, the proxySettings key is left out entirely rather than written as
    // null.
    @JsonProperty("proxySettings")
    @JsonPropertyDescription("")
    private HttpProxySettings proxySettings;
    // Its type comes from the shared parent model package, unlike the other two fields, which use
    // this package's own types.
    @JsonProperty("primaryConnection")
    @JsonPropertyDescription("")
    private HttpConnectionSettings primaryConnection;
    // Not the same type as primaryConnection, so a primary settings object cannot be passed here
    // directly.
    @JsonProperty("secondaryConnection")
    @JsonPropertyDescription("")
    private SecondaryConnection secondaryConnection;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
    public HttpConnectionSettings getPrimaryConnection() {
        return primaryConnection;
    }

    @JsonProperty("primaryConnection")
    public void setPrimaryConnection(HttpConnectionSettings primaryConnection) {
        this.primaryConnection = primaryConnection;
    }

    public HttpProxyConnection withPrimaryConnection(HttpConnectionSettings primaryConnection) {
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

    // Returns the live map, so a caller can add keys that will then be serialised alongside the
    // typed fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces its earlier value; keys are stored as given, with no check
        // against the three typed property names.
        this.additionalProperties.put(name, value);
    }

    public HttpProxyConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
