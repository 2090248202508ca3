/*
 * Holds five optional settings for JSON exchange through Jackson: two flags, a language string,
 * and nested method and value objects. Each setting is filled by its setter when Jackson reads, or
 * by chained with* calls when built in code. Keys outside the five named ones go into an ordered
 * side map and come back out after them, in the order they were added, so a read-then-write cycle
 * keeps them.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fixes the output order of the named keys; extra keys from the side map are written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exitCodeIndicatesSuccess",
    "language",
    "method",
    "useDataSource",
    "value"
})
public class ExtensionToolSettings {

    // Boxed so that an absent flag stays null and is omitted, instead of becoming false and being
    // written as false.
    @JsonProperty("exitCodeIndicatesSuccess")
    private Boolean exitCodeIndicatesSuccess;
    @JsonProperty("language")
    private String language;
    @JsonProperty("method")
    private ExtensionMethod method;
    @JsonProperty("useDataSource")
    private Boolean useDataSource;
    @JsonProperty("value")
    private ExtensionValue value;
    // Entries here are not checked against the named keys; the map only ever holds what Jackson or
    // a caller puts in.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("exitCodeIndicatesSuccess")
    public Boolean getExitCodeIndicatesSuccess() {
        return exitCodeIndicatesSuccess;
    }

    @JsonProperty("exitCodeIndicatesSuccess")
    public void setExitCodeIndicatesSuccess(Boolean exitCodeIndicatesSuccess) {
        this.exitCodeIndicatesSuccess = exitCodeIndicatesSuccess;
    }

    public ExtensionToolSettings withExitCodeIndicatesSuccess(Boolean exitCodeIndicatesSuccess) {
        this.exitCodeIndicatesSuccess = exitCodeIndicatesSuccess;
        return this;
    }

    @JsonProperty("language")
    public String getLanguage() {
        return language;
    }

    @JsonProperty("language")
    public void setLanguage(String language) {
        this.language = language;
    }

    public ExtensionToolSettings withLanguage(String language) {
        this.language = language;
        return this;
    }

    @JsonProperty("method")
    public ExtensionMethod getMethod() {
        return method;
    }

    @JsonProperty("method")
    public void setMethod(ExtensionMethod method) {
        this.method = method;
    }

    public ExtensionToolSettings withMethod(ExtensionMethod method) {
        this.method = method;
        return this;
    }

    @JsonProperty("useDataSource")
    public Boolean getUseDataSource() {
        return useDataSource;
    }

    @JsonProperty("useDataSource")
    public void setUseDataSource(Boolean useDataSource) {
        this.useDataSource = useDataSource;
    }

    public ExtensionToolSettings withUseDataSource(Boolean useDataSource) {
        this.useDataSource = useDataSource;
        return this;
    }

    @JsonProperty("value")
    public ExtensionValue getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(ExtensionValue value) {
        this.value = value;
    }

    public ExtensionToolSettings withValue(ExtensionValue value) {
        this.value = value;
        return this;
    }

    // Returns the live map, so callers that change it change what is written on the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // The parameter named value hides the field of the same name, so this writes only into the
    // side map and never changes the "value" field; use setValue for that.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ExtensionToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
