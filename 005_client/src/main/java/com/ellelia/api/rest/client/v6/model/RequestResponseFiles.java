/*
 * RequestResponseFiles is a Jackson model for settings on files of recorded requests and
 * responses: a location, retention options, a header flag, a correlation-fallback flag and a list
 * of correlation excludes. Three fields start with non-null defaults. Because of NON_NULL and
 * those defaults, a new instance already writes dataRetentionDaysEnabled,
 * filesStartWithMessageHeaders and correlationExcludes. Keys that match no property are kept in
 * the additional-properties map and written back at the top level.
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
    "location",
    "dataRetentionDaysEnabled",
    "dataRetentionDays",
    "filesStartWithMessageHeaders",
    "continueSearchingIfCorrelationFails",
    "correlationExcludes"
})
public class RequestResponseFiles {

    // Nested location object. It has no default, so it stays out of the output until it is set.
    @JsonProperty("location")
    private FileLocation location;
    // Defaults to true. Jackson calls the setter only for keys that are present, so JSON without
    // this key keeps true. Only an explicit null, set through the setter or in the JSON, removes
    // it from the output.
    @JsonProperty("dataRetentionDaysEnabled")
    @JsonPropertyDescription("")
    private Boolean dataRetentionDaysEnabled = true;
    // Has no default and no link to dataRetentionDaysEnabled in this class. Any Integer, including
    // zero or a negative number, is stored as given, and null omits the key.
    @JsonProperty("dataRetentionDays")
    @JsonPropertyDescription("")
    private Integer dataRetentionDays;
    // Defaults to true, the same way as dataRetentionDaysEnabled: it is written unless set to
    // null.
    @JsonProperty("filesStartWithMessageHeaders")
    @JsonPropertyDescription("")
    private Boolean filesStartWithMessageHeaders = true;
    // Boxed flag with no default, so an unset value stays null and is omitted.
    @JsonProperty("continueSearchingIfCorrelationFails")
    @JsonPropertyDescription("")
    private Boolean continueSearchingIfCorrelationFails;
    // Starts as an empty list. NON_NULL keeps empty collections, so a new instance writes
    // "correlationExcludes": []. The key disappears only when the field is set to null.
    @JsonProperty("correlationExcludes")
    @JsonPropertyDescription("")
    private List<Element> correlationExcludes = new ArrayList<Element>();
    // JsonIgnore keeps the catch-all map out of normal serialization. The any-getter writes its
    // entries flat, in insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("location")
    public FileLocation getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(FileLocation location) {
        this.location = location;
    }

    public RequestResponseFiles withLocation(FileLocation location) {
        this.location = location;
        return this;
    }

    @JsonProperty("dataRetentionDaysEnabled")
    public Boolean getDataRetentionDaysEnabled() {
        return dataRetentionDaysEnabled;
    }

    @JsonProperty("dataRetentionDaysEnabled")
    public void setDataRetentionDaysEnabled(Boolean dataRetentionDaysEnabled) {
        this.dataRetentionDaysEnabled = dataRetentionDaysEnabled;
    }

    public RequestResponseFiles withDataRetentionDaysEnabled(Boolean dataRetentionDaysEnabled) {
        this.dataRetentionDaysEnabled = dataRetentionDaysEnabled;
        return this;
    }

    @JsonProperty("dataRetentionDays")
    public Integer getDataRetentionDays() {
        return dataRetentionDays;
    }

    @JsonProperty("dataRetentionDays")
    public void setDataRetentionDays(Integer dataRetentionDays) {
        this.dataRetentionDays = dataRetentionDays;
    }

    public RequestResponseFiles withDataRetentionDays(Integer dataRetentionDays) {
        this.dataRetentionDays = dataRetentionDays;
        return this;
    }

    @JsonProperty("filesStartWithMessageHeaders")
    public Boolean getFilesStartWithMessageHeaders() {
        return filesStartWithMessageHeaders;
    }

    @JsonProperty("filesStartWithMessageHeaders")
    public void setFilesStartWithMessageHeaders(Boolean filesStartWithMessageHeaders) {
        this.filesStartWithMessageHeaders = filesStartWithMessageHeaders;
    }

    public RequestResponseFiles withFilesStartWithMessageHeaders(Boolean filesStartWithMessageHeaders) {
        this.filesStartWithMessageHeaders = filesStartWithMessageHeaders;
        return this;
    }

    @JsonProperty("continueSearchingIfCorrelationFails")
    public Boolean getContinueSearchingIfCorrelationFails() {
        return continueSearchingIfCorrelationFails;
    }

    @JsonProperty("continueSearchingIfCorrelationFails")
    public void setContinueSearchingIfCorrelationFails(Boolean continueSearchingIfCorrelationFails) {
        this.continueSearchingIfCorrelationFails = continueSearchingIfCorrelationFails;
    }

    public RequestResponseFiles withContinueSearchingIfCorrelationFails(Boolean continueSearchingIfCorrelationFails) {
        this.continueSearchingIfCorrelationFails = continueSearchingIfCorrelationFails;
        return this;
    }

    @JsonProperty("correlationExcludes")
    public List<Element> getCorrelationExcludes() {
        return correlationExcludes;
    }

    // Stores the caller's list reference itself, so later changes to that list show up here and in
    // the output. Passing null drops the key.
    @JsonProperty("correlationExcludes")
    public void setCorrelationExcludes(List<Element> correlationExcludes) {
        this.correlationExcludes = correlationExcludes;
    }

    public RequestResponseFiles withCorrelationExcludes(List<Element> correlationExcludes) {
        this.correlationExcludes = correlationExcludes;
        return this;
    }

    // Returns the map itself, so entries added through this reference are serialized too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each JSON key that matches no named property. A duplicate name overwrites the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RequestResponseFiles withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
