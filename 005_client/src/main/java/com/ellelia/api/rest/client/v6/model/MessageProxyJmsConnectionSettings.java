/*
 * Describes how a message proxy reaches a JMS provider through JNDI: provider URL, initial context
 * class, connection factory name, credentials and a list of extra JNDI name-value pairs, all
 * mapped to JSON by Jackson. Getters and setters share each property's JSON name so Jackson binds
 * them, and each with method sets one field and returns this. Null fields are skipped on output,
 * and unknown keys are kept in an ordered map and written back.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL drops null values only; because additionalJndiProperties starts as an empty list, a new
 * instance still writes "additionalJndiProperties": [] unless the list is replaced with null.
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
    // Starts as an empty ArrayList, so getAdditionalJndiProperties returns a usable list on a
    // fresh object; a setter call or input JSON can replace it, including with null.
    @JsonProperty("additionalJndiProperties")
    @JsonPropertyDescription("")
    private java.util.List<NameValue> additionalJndiProperties = new ArrayList<NameValue>();
    // Ignored as a regular property; the any-setter fills it and the any-getter emits it, keeping
    // insertion order.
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

    // Returns the stored list itself, so adding a NameValue to the result changes this object
    // directly without calling a setter.
    @JsonProperty("additionalJndiProperties")
    public java.util.List<NameValue> getAdditionalJndiProperties() {
        return additionalJndiProperties;
    }

    // Stores the caller's list reference as is, so later changes the caller makes to that list are
    // visible here; passing null removes the key from output.
    @JsonProperty("additionalJndiProperties")
    public void setAdditionalJndiProperties(java.util.List<NameValue> additionalJndiProperties) {
        this.additionalJndiProperties = additionalJndiProperties;
    }

    public MessageProxyJmsConnectionSettings withAdditionalJndiProperties(java.util.List<NameValue> additionalJndiProperties) {
        this.additionalJndiProperties = additionalJndiProperties;
        return this;
    }

    // Returns the live map; each entry is written as a top-level key beside the declared
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each input key with no matching property; a duplicate key keeps only the last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageProxyJmsConnectionSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
