/*
 * Holds six connection values as a JSON object: three strings naming the provider, context class
 * and connection factory, a list of name/value entries, and a username and password. Jackson reads
 * and writes them through the annotated accessors, omits null ones, orders the six as listed, and
 * round-trips unrecognized keys through the additional properties map. Getters hand out the stored
 * objects themselves, so the list and the extras map are shared with whoever holds them.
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
import java.util.List;
import java.util.Map;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "providerUrl",
        "initialContextClass",
        "connectionFactory",
        "additionalJndiProperties",
        "username",
        "password"
})
public class VirtualAssetJmsConnectionSettings {

    @JsonProperty("providerUrl")
    @JsonPropertyDescription("")
    private String providerUrl;
    @JsonProperty("initialContextClass")
    @JsonPropertyDescription("")
    private String initialContextClass;
    @JsonProperty("connectionFactory")
    @JsonPropertyDescription("")
    private String connectionFactory;
    // Starts as an empty list, not null, so NON_NULL still writes it as [] unless a caller sets it
    // to null; only an explicit null hides it.
    @JsonProperty("additionalJndiProperties")
    @JsonPropertyDescription("")
    private List<NameValue> additionalJndiProperties = new ArrayList<NameValue>();
    @JsonProperty("username")
    @JsonPropertyDescription("")
    private String username;
    @JsonProperty("password")
    @JsonPropertyDescription("")
    private String password;
    // Extra keys are stored by JSON name in arrival order; a repeated name keeps the latest value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     *
     * @return
     *     The providerUrl
     */
    @JsonProperty("providerUrl")
    public String getProviderUrl() {
        return providerUrl;
    }

    /**
     *
     * @param providerUrl
     *     The providerUrl
     */
    @JsonProperty("providerUrl")
    public void setProviderUrl(String providerUrl) {
        this.providerUrl = providerUrl;
    }

    // Each with method writes one field and returns this; none checks its input, so empty or null
    // strings are accepted as given.
    public VirtualAssetJmsConnectionSettings withProviderUrl(String providerUrl) {
        this.providerUrl = providerUrl;
        return this;
    }

    /**
     *
     * @return
     *     The initialContextClass
     */
    @JsonProperty("initialContextClass")
    public String getInitialContextClass() {
        return initialContextClass;
    }

    /**
     *
     * @param initialContextClass
     *     The initialContextClass
     */
    @JsonProperty("initialContextClass")
    public void setInitialContextClass(String initialContextClass) {
        this.initialContextClass = initialContextClass;
    }

    public VirtualAssetJmsConnectionSettings withInitialContextClass(String initialContextClass) {
        this.initialContextClass = initialContextClass;
        return this;
    }

    /**
     *
     * @return
     *     The connectionFactory
     */
    @JsonProperty("connectionFactory")
    public String getConnectionFactory() {
        return connectionFactory;
    }

    /**
     *
     * @param connectionFactory
     *     The connectionFactory
     */
    @JsonProperty("connectionFactory")
    public void setConnectionFactory(String connectionFactory) {
        this.connectionFactory = connectionFactory;
    }

    public VirtualAssetJmsConnectionSettings withConnectionFactory(String connectionFactory) {
        this.connectionFactory = connectionFactory;
        return this;
    }

    /**
     *
     * @return
     *     The additionalJndiProperties
     */
    @JsonProperty("additionalJndiProperties")
    public List<NameValue> getAdditionalJndiProperties() {
        // Returns the stored list itself, so a caller can append entries to it directly instead of
        // building a new list and calling the setter.
        return additionalJndiProperties;
    }

    /**
     *
     * @param additionalJndiProperties
     *     The additionalJndiProperties
     */
    @JsonProperty("additionalJndiProperties")
    public void setAdditionalJndiProperties(List<NameValue> additionalJndiProperties) {
        // Stores the given reference without copying, so later changes to the caller's list show
        // up here; passing null removes the property from the output.
        this.additionalJndiProperties = additionalJndiProperties;
    }

    // Does the same as the setter but returns this, so it can sit in a chain of with calls.
    public VirtualAssetJmsConnectionSettings withAdditionalJndiProperties(List<NameValue> additionalJndiProperties) {
        this.additionalJndiProperties = additionalJndiProperties;
        return this;
    }

    /**
     *
     * @return
     *     The username
     */
    @JsonProperty("username")
    public String getUsername() {
        return username;
    }

    /**
     *
     * @param username
     *     The username
     */
    @JsonProperty("username")
    public void setUsername(String username) {
        this.username = username;
    }

    public VirtualAssetJmsConnectionSettings withUsername(String username) {
        this.username = username;
        return this;
    }

    /**
     *
     * @return
     *     The password
     */
    @JsonProperty("password")
    public String getPassword() {
        return password;
    }

    /**
     *
     * @param password
     *     The password
     */
    @JsonProperty("password")
    public void setPassword(String password) {
        this.password = password;
    }

    public VirtualAssetJmsConnectionSettings withPassword(String password) {
        this.password = password;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map: entries any caller puts here are serialized as extra top-level properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for every key outside the six named properties; a second call with
        // the same name overwrites the first value.
        this.additionalProperties.put(name, value);
    }

    public VirtualAssetJmsConnectionSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
