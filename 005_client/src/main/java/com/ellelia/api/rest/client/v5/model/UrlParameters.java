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
 * Null fields are omitted on output. An empty list is still written, because only nulls are
 * excluded.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "parameters",
    "exactMatch"
})
public class UrlParameters {

    // A null enabled is omitted, not treated as false. Unboxing it to boolean throws
    // NullPointerException, so check for null first.
    @JsonProperty("enabled")
    @JsonPropertyDescription("True if being used as grouping criteria")
    private Boolean enabled;
    // Starts as an empty list, so a fresh object writes "parameters": [] instead of leaving the
    // key out.
    @JsonProperty("parameters")
    @JsonPropertyDescription("List of URL parameters")
    private List<NameValue> parameters = new ArrayList<NameValue>();
    // Same null rules as enabled: it is absent from output when unset, and it must be null-checked
    // before unboxing.
    @JsonProperty("exactMatch")
    @JsonPropertyDescription("True if correlate only when the list of parameters matches exactly")
    private Boolean exactMatch;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * True if being used as grouping criteria
     * 
     * @return
     *     The enabled
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * True if being used as grouping criteria
     * 
     * @param enabled
     *     The enabled
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public UrlParameters withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * List of URL parameters
     * 
     * @return
     *     The parameters
     */
    @JsonProperty("parameters")
    public List<NameValue> getParameters() {
        // Returns the live list; adding to it changes what is serialized.
        return parameters;
    }

    /**
     * List of URL parameters
     * 
     * @param parameters
     *     The parameters
     */
    @JsonProperty("parameters")
    public void setParameters(List<NameValue> parameters) {
        // Stores the given list itself, so later changes to it show up here. Passing null drops
        // the key from output, and so does reading an explicit JSON null.
        this.parameters = parameters;
    }

    // Same as the setter, but returns this for chaining.
    public UrlParameters withParameters(List<NameValue> parameters) {
        this.parameters = parameters;
        return this;
    }

    /**
     * True if correlate only when the list of parameters matches exactly
     * 
     * @return
     *     The exactMatch
     */
    @JsonProperty("exactMatch")
    public Boolean getExactMatch() {
        return exactMatch;
    }

    /**
     * True if correlate only when the list of parameters matches exactly
     * 
     * @param exactMatch
     *     The exactMatch
     */
    @JsonProperty("exactMatch")
    public void setExactMatch(Boolean exactMatch) {
        this.exactMatch = exactMatch;
    }

    public UrlParameters withExactMatch(Boolean exactMatch) {
        this.exactMatch = exactMatch;
        return this;
    }

    // The live map is returned, not a copy. Its entries are written after exactMatch.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public UrlParameters withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
