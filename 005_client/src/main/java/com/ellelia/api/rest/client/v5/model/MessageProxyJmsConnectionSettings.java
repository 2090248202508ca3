/*
 * Holds the JNDI and JMS connection settings for a message proxy as a JSON data object for
 * Jackson. The values are the provider URL, the initial context class name, the connection factory
 * name, credentials, and a list of extra JNDI name/value pairs. All of them are plain strings or
 * NameValue entries that are stored as given; this class does not check or resolve any of them.
 * Unknown JSON keys are kept in a side map and written back out on serialization.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the written JSON, and the others are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "providerUrl", "initialContextClass", "connectionFactory", "username", "password",
        "additionalJndiProperties" })
public class MessageProxyJmsConnectionSettings {

    @JsonProperty("providerUrl")
    @JsonPropertyDescription("")
    private String providerUrl;
    @JsonProperty("initialContextClass")
    @JsonPropertyDescription("")
    private String initialContextClass;
    // Stored as given and passed through unchanged; no lookup or check happens in this class.
    @JsonProperty("connectionFactory")
    @JsonPropertyDescription("")
    private String connectionFactory;
    @JsonProperty("username")
    @JsonPropertyDescription("")
    private String username;
    // Held as a plain string and written to JSON like any other field whenever it is non-null.
    @JsonProperty("password")
    @JsonPropertyDescription("")
    private String password;
    // Starts as an empty list, not null. Because the include rule only drops nulls, a fresh object
    // writes "additionalJndiProperties": []. The key goes missing only if a caller sets the field
    // to null.
    @JsonProperty("additionalJndiProperties")
    @JsonPropertyDescription("")
    private List<NameValue> additionalJndiProperties = new ArrayList<NameValue>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Returns the list itself, so entries added through it show up in later output.
    @JsonProperty("additionalJndiProperties")
    public List<NameValue> getAdditionalJndiProperties() {
        return additionalJndiProperties;
    }

    // Replaces the whole list reference instead of merging into it. Passing null removes the key
    // from the written JSON.
    @JsonProperty("additionalJndiProperties")
    public void setAdditionalJndiProperties(List<NameValue> additionalJndiProperties) {
        this.additionalJndiProperties = additionalJndiProperties;
    }

    // Chainable form of the setter; it changes this instance and does not make a copy.
    public MessageProxyJmsConnectionSettings withAdditionalJndiProperties(List<NameValue> additionalJndiProperties) {
        this.additionalJndiProperties = additionalJndiProperties;
        return this;
    }

    // Returns the live map. Jackson writes its entries as top-level keys after the named fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every input key that has no matching field; a second value for the same name
    // replaces the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty.
    public MessageProxyJmsConnectionSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
