/*
 * Holds the settings for a JMS connection as strings (provider URL, initial context class,
 * connection factory, username and password) plus a list of extra JNDI entries, mapped to and from
 * JSON by Jackson. The class only stores values; it opens no connection and checks nothing, so
 * empty or malformed strings pass through unchanged. Setters serve Jackson, with-methods chain,
 * null fields are omitted on write, and unknown keys are kept in a side map and written back.
 */
package com.ellelia.api.rest.client.v5.model.messageproxies;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keys are written in the listed order; the five strings vanish from the output while null, but
 * the list below does not, since it starts non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "providerUrl",
    "initialContextClass",
    "connectionFactory",
    "username",
    "password",
    "additionalJndiProperties"
})
public class MessageProxyJmsConnectionSettings {

    @JsonProperty("providerUrl")
    @JsonPropertyDescription("")
    private String providerUrl;
    @JsonProperty("initialContextClass")
    @JsonPropertyDescription("")
    private String initialContextClass;
    @JsonProperty("connectionFactory")
    @JsonPropertyDescription("")
    private String connectionFactory;
    @JsonProperty("username")
    @JsonPropertyDescription("")
    private String username;
    @JsonProperty("password")
    @JsonPropertyDescription("")
    private String password;
    // Initialised to an empty list, so a fresh instance serializes with
    // "additionalJndiProperties": [] even if never touched; only passing null to the setter
    // removes the key from the output.
    @JsonProperty("additionalJndiProperties")
    @JsonPropertyDescription("")
    private List<NameValue> additionalJndiProperties = new ArrayList<NameValue>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("providerUrl")
    public String getProviderUrl() {
        return providerUrl;
    }

    @JsonProperty("providerUrl")
    public void setProviderUrl(String providerUrl) {
        this.providerUrl = providerUrl;
    }

    public MessageProxyJmsConnectionSettings withProviderUrl(String providerUrl) {
        this.providerUrl = providerUrl;
        return this;
    }

    @JsonProperty("initialContextClass")
    public String getInitialContextClass() {
        return initialContextClass;
    }

    @JsonProperty("initialContextClass")
    public void setInitialContextClass(String initialContextClass) {
        this.initialContextClass = initialContextClass;
    }

    public MessageProxyJmsConnectionSettings withInitialContextClass(String initialContextClass) {
        this.initialContextClass = initialContextClass;
        return this;
    }

    @JsonProperty("connectionFactory")
    public String getConnectionFactory() {
        return connectionFactory;
    }

    @JsonProperty("connectionFactory")
    public void setConnectionFactory(String connectionFactory) {
        this.connectionFactory = connectionFactory;
    }

    public MessageProxyJmsConnectionSettings withConnectionFactory(String connectionFactory) {
        this.connectionFactory = connectionFactory;
        return this;
    }

    @JsonProperty("username")
    public String getUsername() {
        return username;
    }

    @JsonProperty("username")
    public void setUsername(String username) {
        this.username = username;
    }

    public MessageProxyJmsConnectionSettings withUsername(String username) {
        this.username = username;
        return this;
    }

    @JsonProperty("password")
    public String getPassword() {
        return password;
    }

    @JsonProperty("password")
    public void setPassword(String password) {
        this.password = password;
    }

    public MessageProxyJmsConnectionSettings withPassword(String password) {
        this.password = password;
        return this;
    }

    // Returns the held list itself, so callers can add entries in place; if the setter was given
    // null, this returns null.
    @JsonProperty("additionalJndiProperties")
    public List<NameValue> getAdditionalJndiProperties() {
        return additionalJndiProperties;
    }

    // Stores the given list reference as it is; later changes the caller makes to that list show
    // up here too.
    @JsonProperty("additionalJndiProperties")
    public void setAdditionalJndiProperties(List<NameValue> additionalJndiProperties) {
        this.additionalJndiProperties = additionalJndiProperties;
    }

    public MessageProxyJmsConnectionSettings withAdditionalJndiProperties(List<NameValue> additionalJndiProperties) {
        this.additionalJndiProperties = additionalJndiProperties;
        return this;
    }

    // Live map of unrecognised keys; entries put here are emitted as top-level keys next to the
    // named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageProxyJmsConnectionSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
