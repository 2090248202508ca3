/*
 * Carries the settings for a JMS connection, mapped to and from JSON by Jackson: a provider URL,
 * an initial context class name, a connection factory name, credentials and a list of extra JNDI
 * name/value pairs. Every property is optional, and no method checks or combines values. Each
 * property has a getter and a setter sharing one JSON name, plus a with-method that returns this.
 * Unknown JSON keys are kept in a side map and written back out.
 */
package com.ellelia.api.rest.client.v5.model.preferences.connections.jms;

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
 * Null strings are dropped from the output. The order list puts username and password after the
 * connection settings and makes the JNDI list the last declared key.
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
public class JmsConnectionsRequest {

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
    // Starts as an empty list rather than null. A fresh request therefore serializes
    // "additionalJndiProperties": [], and callers can add to the getter's result without a null
    // check. NON_NULL omits the key only if a null list is set.
    @JsonProperty("additionalJndiProperties")
    @JsonPropertyDescription("")
    private List<NameValue> additionalJndiProperties = new ArrayList<NameValue>();
    // Holds keys that match no declared property. It starts empty and is only added to.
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

    public JmsConnectionsRequest withProviderUrl(String providerUrl) {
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

    public JmsConnectionsRequest withInitialContextClass(String initialContextClass) {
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

    public JmsConnectionsRequest withConnectionFactory(String connectionFactory) {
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

    public JmsConnectionsRequest withUsername(String username) {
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

    // Chaining form: new JmsConnectionsRequest().withUsername(u).withPassword(p) sets both values
    // on the same instance in one expression.
    public JmsConnectionsRequest withPassword(String password) {
        this.password = password;
        return this;
    }

    // Returns the stored list itself, so adding a NameValue to the result changes this request
    // directly.
    @JsonProperty("additionalJndiProperties")
    public List<NameValue> getAdditionalJndiProperties() {
        return additionalJndiProperties;
    }

    // Replaces the list reference instead of filling the default list. Passing null removes the
    // key from the output and makes the getter return null.
    @JsonProperty("additionalJndiProperties")
    public void setAdditionalJndiProperties(List<NameValue> additionalJndiProperties) {
        this.additionalJndiProperties = additionalJndiProperties;
    }

    public JmsConnectionsRequest withAdditionalJndiProperties(List<NameValue> additionalJndiProperties) {
        this.additionalJndiProperties = additionalJndiProperties;
        return this;
    }

    // Returns the live map, so entries put into it are written as top-level keys on the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each undeclared key. A duplicate name overwrites, so the last value
    // read is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public JmsConnectionsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
