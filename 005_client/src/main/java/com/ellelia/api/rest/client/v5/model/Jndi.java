/*
 * Carries JNDI lookup settings as JSON: an initial context name, a provider URL and a list of
 * extra JNDI properties. The list starts empty rather than null, so it is written as an empty
 * array by default. The two strings are omitted until set. Keys not declared here are kept in a
 * separate map and written back out.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalJndiProperties",
    "initialContext",
    "providerUrl"
})
public class Jndi {

    // NON_NULL omits only null values, so this empty list still appears as []. Set it to null to
    // drop the key. Its entries are JndiProperty objects, kept apart from the untyped
    // additionalProperties map below.
    @JsonProperty("additionalJndiProperties")
    private List<JndiProperty> additionalJndiProperties = new ArrayList<JndiProperty>();
    @JsonProperty("initialContext")
    private String initialContext;
    @JsonProperty("providerUrl")
    private String providerUrl;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("additionalJndiProperties")
    public List<JndiProperty> getAdditionalJndiProperties() {
        return additionalJndiProperties;
    }

    @JsonProperty("additionalJndiProperties")
    public void setAdditionalJndiProperties(List<JndiProperty> additionalJndiProperties) {
        // Stores the caller's list itself, so later changes to that list show up in this object.
        // Passing null makes the getter return null.
        this.additionalJndiProperties = additionalJndiProperties;
    }

    public Jndi withAdditionalJndiProperties(List<JndiProperty> additionalJndiProperties) {
        this.additionalJndiProperties = additionalJndiProperties;
        return this;
    }

    @JsonProperty("initialContext")
    public String getInitialContext() {
        return initialContext;
    }

    @JsonProperty("initialContext")
    public void setInitialContext(String initialContext) {
        this.initialContext = initialContext;
    }

    public Jndi withInitialContext(String initialContext) {
        this.initialContext = initialContext;
        return this;
    }

    @JsonProperty("providerUrl")
    public String getProviderUrl() {
        return providerUrl;
    }

    @JsonProperty("providerUrl")
    public void setProviderUrl(String providerUrl) {
        this.providerUrl = providerUrl;
    }

    public Jndi withProviderUrl(String providerUrl) {
        this.providerUrl = providerUrl;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Jndi withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
