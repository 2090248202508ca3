/*
 * Carries JNDI lookup settings (an initial context name, a provider URL and a list of extra
 * name/value properties) as a Jackson-bound JSON bean with chainable with-methods. Null fields are
 * omitted on write. Unrecognised incoming properties are kept in an ordered map and written back
 * after the declared ones.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalJndiProperties",
    "initialContext",
    "providerUrl"
})
public class Jndi {

    // Starts as an empty list rather than null, so NON_NULL does not drop it and a fresh object
    // writes an empty array. Setting it to null removes the property entirely.
    @JsonProperty("additionalJndiProperties")
    @JsonPropertyDescription("")
    private List<JndiProperty> additionalJndiProperties = new ArrayList<JndiProperty>();
    @JsonProperty("initialContext")
    @JsonPropertyDescription("")
    private String initialContext;
    @JsonProperty("providerUrl")
    @JsonPropertyDescription("")
    private String providerUrl;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("additionalJndiProperties")
    public List<JndiProperty> getAdditionalJndiProperties() {
        // Returns the held list itself, so adding JndiProperty entries to it changes this object
        // without calling the setter.
        return additionalJndiProperties;
    }

    @JsonProperty("additionalJndiProperties")
    public void setAdditionalJndiProperties(List<JndiProperty> additionalJndiProperties) {
        // Stores the caller's list reference without copying it, so later changes to that list
        // show through here.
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

    // Each map entry is written as a top-level property of this object, not nested under an
    // additionalProperties key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Reached only for names that match no declared property. Setting the same name twice
        // keeps just the last value.
        this.additionalProperties.put(name, value);
    }

    public Jndi withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
