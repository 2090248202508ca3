/*
 * Describes JNDI connection settings as JSON: an initial context name, a provider URL and a list
 * of extra JNDI properties. Unknown keys are kept in a side map and written back out. Null fields
 * are left out on write, and the with methods mutate and return this same instance.
 */
package com.ellelia.api.rest.client.v5.model.preferences.brokers;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "initialContext",
    "providerUrl",
    "additionalJndiProperties"
})
public class Jndi {

    @JsonProperty("initialContext")
    @JsonPropertyDescription("")
    private String initialContext;
    @JsonProperty("providerUrl")
    @JsonPropertyDescription("")
    private String providerUrl;
    @JsonProperty("additionalJndiProperties")
    @JsonPropertyDescription("")
    private List<JndiProperty> additionalJndiProperties = new ArrayList<>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return The initialContext
     */
    @JsonProperty("initialContext")
    public String getInitialContext() {
        return initialContext;
    }

    /**
     * @param initialContext The initialContext
     */
    @JsonProperty("initialContext")
    public void setInitialContext(String initialContext) {
        this.initialContext = initialContext;
    }

    public Jndi withInitialContext(String initialContext) {
        this.initialContext = initialContext;
        return this;
    }

    /**
     * @return The providerUrl
     */
    @JsonProperty("providerUrl")
    public String getProviderUrl() {
        return providerUrl;
    }

    /**
     * @param providerUrl The providerUrl
     */
    @JsonProperty("providerUrl")
    public void setProviderUrl(String providerUrl) {
        this.providerUrl = providerUrl;
    }

    public Jndi withProviderUrl(String providerUrl) {
        this.providerUrl = providerUrl;
        return this;
    }

    /**
     * @return The additionalJndiProperties
     */
    @JsonProperty("additionalJndiProperties")
    public List<JndiProperty> getAdditionalJndiProperties() {
        // Returns the stored list itself, so adding to the result changes what is serialized.
        return additionalJndiProperties;
    }

    /**
     * @param additionalJndiProperties The additionalJndiProperties
     */
    @JsonProperty("additionalJndiProperties")
    public void setAdditionalJndiProperties(List<JndiProperty> additionalJndiProperties) {
        // Keeps the given list reference without copying it. Passing null makes the getter return
        // null and removes the key from output.
        this.additionalJndiProperties = additionalJndiProperties;
    }

    public Jndi withAdditionalJndiProperties(List<JndiProperty> additionalJndiProperties) {
        this.additionalJndiProperties = additionalJndiProperties;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A duplicate unknown key overwrites the value stored earlier.
        this.additionalProperties.put(name, value);
    }

    public Jndi withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
