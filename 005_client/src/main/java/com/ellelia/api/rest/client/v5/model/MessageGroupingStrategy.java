/*
 * Describes the formats of request and response messages, each paired with a list of name/value
 * options, together with a nested GroupingStrategy object. Jackson maps the class to and from JSON
 * through the annotated accessors, and the with methods chain the same assignments. Undeclared
 * members pass through an insertion-ordered map. Both option lists start as empty ArrayLists, so a
 * fresh instance never returns null from their getters until a setter passes null.
 */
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
 * NON_NULL does not drop empty lists, so the two option sets are written as [] unless they are set
 * to null. Null format strings and a null groupingStrategy are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestMessageFormat",
    "requestMessageFormatOptionSet",
    "responseMessageFormat",
    "responseMessageFormatOptionSet",
    "groupingStrategy"
})
public class MessageGroupingStrategy {

    /**
     * Format of request messages
     * 
     */
    @JsonProperty("requestMessageFormat")
    @JsonPropertyDescription("Format of request messages")
    private String requestMessageFormat;
    /**
     * Options for the request message format
     * 
     */
    @JsonProperty("requestMessageFormatOptionSet")
    @JsonPropertyDescription("Options for the request message format")
    private List<NameValue> requestMessageFormatOptionSet = new ArrayList<NameValue>();
    /**
     * Format of response messages
     * 
     */
    @JsonProperty("responseMessageFormat")
    @JsonPropertyDescription("Format of response messages")
    private String responseMessageFormat;
    /**
     * Options for the response message format
     * 
     */
    @JsonProperty("responseMessageFormatOptionSet")
    @JsonPropertyDescription("Options for the response message format")
    private List<NameValue> responseMessageFormatOptionSet = new ArrayList<NameValue>();
    // Nested object kept by reference; while it is null, the key is omitted from the output.
    @JsonProperty("groupingStrategy")
    private GroupingStrategy groupingStrategy;
    // Collects JSON members matching no declared property, in arrival order, for writing back.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Format of request messages
     * 
     */
    @JsonProperty("requestMessageFormat")
    public String getRequestMessageFormat() {
        return requestMessageFormat;
    }

    /**
     * Format of request messages
     * 
     */
    @JsonProperty("requestMessageFormat")
    public void setRequestMessageFormat(String requestMessageFormat) {
        this.requestMessageFormat = requestMessageFormat;
    }

    public MessageGroupingStrategy withRequestMessageFormat(String requestMessageFormat) {
        this.requestMessageFormat = requestMessageFormat;
        return this;
    }

    /**
     * Options for the request message format
     * 
     */
    @JsonProperty("requestMessageFormatOptionSet")
    public List<NameValue> getRequestMessageFormatOptionSet() {
        // Returns the list itself, so a caller can add options through it without calling the
        // setter.
        return requestMessageFormatOptionSet;
    }

    /**
     * Options for the request message format
     * 
     */
    @JsonProperty("requestMessageFormatOptionSet")
    public void setRequestMessageFormatOptionSet(List<NameValue> requestMessageFormatOptionSet) {
        // Stores the given list without copying, so the caller and this object share it. With
        // null, the getter returns null and the key is dropped from the output.
        this.requestMessageFormatOptionSet = requestMessageFormatOptionSet;
    }

    // Same assignment as the setter, but returns this for chaining, e.g.
    // withRequestMessageFormat("json").withRequestMessageFormatOptionSet(opts).
    public MessageGroupingStrategy withRequestMessageFormatOptionSet(List<NameValue> requestMessageFormatOptionSet) {
        this.requestMessageFormatOptionSet = requestMessageFormatOptionSet;
        return this;
    }

    /**
     * Format of response messages
     * 
     */
    @JsonProperty("responseMessageFormat")
    public String getResponseMessageFormat() {
        return responseMessageFormat;
    }

    /**
     * Format of response messages
     * 
     */
    @JsonProperty("responseMessageFormat")
    public void setResponseMessageFormat(String responseMessageFormat) {
        this.responseMessageFormat = responseMessageFormat;
    }

    public MessageGroupingStrategy withResponseMessageFormat(String responseMessageFormat) {
        this.responseMessageFormat = responseMessageFormat;
        return this;
    }

    /**
     * Options for the response message format
     * 
     */
    @JsonProperty("responseMessageFormatOptionSet")
    public List<NameValue> getResponseMessageFormatOptionSet() {
        // Returns the shared list, so adding a NameValue through it changes the next
        // serialization.
        return responseMessageFormatOptionSet;
    }

    /**
     * Options for the response message format
     * 
     */
    @JsonProperty("responseMessageFormatOptionSet")
    public void setResponseMessageFormatOptionSet(List<NameValue> responseMessageFormatOptionSet) {
        // Replaces the list reference outright; the earlier list is no longer held by this object.
        this.responseMessageFormatOptionSet = responseMessageFormatOptionSet;
    }

    public MessageGroupingStrategy withResponseMessageFormatOptionSet(List<NameValue> responseMessageFormatOptionSet) {
        this.responseMessageFormatOptionSet = responseMessageFormatOptionSet;
        return this;
    }

    @JsonProperty("groupingStrategy")
    public GroupingStrategy getGroupingStrategy() {
        return groupingStrategy;
    }

    @JsonProperty("groupingStrategy")
    public void setGroupingStrategy(GroupingStrategy groupingStrategy) {
        this.groupingStrategy = groupingStrategy;
    }

    // Mutates this instance and returns it, so the strategy can be set within a chained build.
    public MessageGroupingStrategy withGroupingStrategy(GroupingStrategy groupingStrategy) {
        this.groupingStrategy = groupingStrategy;
        return this;
    }

    // Returns the live map, so edits made through it alter what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name overwrites the earlier value but keeps its original position.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageGroupingStrategy withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
