/*
 * Maps a JSON object with an enabled flag, a list of name-value parameters and an exactMatch flag,
 * and keeps any unknown keys in a side map that is written back out. The plain setters serve
 * Jackson, and the with-methods set the same fields and return this for chaining.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas.traffic.workflows;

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
 * Nulls are left out when writing, so unset flags disappear from the output. The parameters list
 * starts empty, so it is still written, as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled",
        "parameters",
        "exactMatch"})
public class UrlParameters {

    // A boxed Boolean gives three states: unset (left out of the output), true, and false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("True if being used as grouping criteria")
    private Boolean enabled;
    // Defaults to an empty list so callers can add parameters through getParameters without
    // creating a list first.
    @JsonProperty("parameters")
    @JsonPropertyDescription("List of URL parameters")
    private List<NameValue> parameters = new ArrayList<>();
    @JsonProperty("exactMatch")
    @JsonPropertyDescription("True if correlate only when the list of parameters matches exactly")
    private Boolean exactMatch;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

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

    // Keeps the caller's list reference without copying it. Passing null drops the key from the
    // output.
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

    // Receives every incoming key other than the three declared ones; a repeated key overwrites
    // the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public UrlParameters withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
