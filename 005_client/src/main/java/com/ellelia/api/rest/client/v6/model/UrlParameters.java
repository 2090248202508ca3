/*
 * Holds an enabled flag, a list of NameValue entries and an exactMatch flag as one JSON object,
 * plus any keys the class does not declare. Reading goes through the annotated setters and the
 * any-setter. Writing goes through the getters in the order enabled, parameters, exactMatch,
 * followed by the extra keys. Every accessor touches the fields directly, so a list taken from
 * getParameters and then changed alters what this object serializes.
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
    "enabled",
    "parameters",
    "exactMatch"
})
public class UrlParameters {

    // Boxed so it can be left unset. Null is omitted from the JSON, while an explicit false is
    // still written.
    @JsonProperty("enabled")
    @JsonPropertyDescription("True if being used as grouping criteria")
    private Boolean enabled;
    // Starts as an empty list rather than null, so a new instance writes parameters as [] under
    // NON_NULL. Only a null passed to setParameters removes the key.
    @JsonProperty("parameters")
    @JsonPropertyDescription("List of URL parameters")
    private List<NameValue> parameters = new ArrayList<NameValue>();
    @JsonProperty("exactMatch")
    @JsonPropertyDescription("True if correlate only when the list of parameters matches exactly")
    private Boolean exactMatch;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public UrlParameters withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @JsonProperty("parameters")
    public List<NameValue> getParameters() {
        return parameters;
    }

    // Stores the caller's list itself, not a copy, so later changes by the caller show up here.
    @JsonProperty("parameters")
    public void setParameters(List<NameValue> parameters) {
        this.parameters = parameters;
    }

    public UrlParameters withParameters(List<NameValue> parameters) {
        this.parameters = parameters;
        return this;
    }

    @JsonProperty("exactMatch")
    public Boolean getExactMatch() {
        return exactMatch;
    }

    @JsonProperty("exactMatch")
    public void setExactMatch(Boolean exactMatch) {
        this.exactMatch = exactMatch;
    }

    public UrlParameters withExactMatch(Boolean exactMatch) {
        this.exactMatch = exactMatch;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key not listed in the order annotation.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts into the same map that the any-getter writes out, so a key added here is serialized at
    // the top level next to enabled and parameters.
    public UrlParameters withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
