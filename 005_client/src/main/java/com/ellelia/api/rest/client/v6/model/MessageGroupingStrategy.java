/*
 * Describes how request and response messages are formatted and grouped. Each direction has a
 * format string and a list of name/value options, and a nested GroupingStrategy sits alongside
 * them. Jackson maps the object to and from JSON through the annotated accessors, and the
 * with-methods allow chained setup on one instance. Unknown keys are kept in an ordered map and
 * written back out. The two option lists start as empty ArrayLists, so unlike the scalar fields
 * they are written even when nothing was added to them.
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

/**
 * Only null values are skipped, and an empty list is not null. A fresh instance therefore
 * serializes as {"requestMessageFormatOptionSet":[],"responseMessageFormatOptionSet":[]}, with
 * both format strings and groupingStrategy left out.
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

    // Free-form format name with no validation in this class; whatever string is set is sent as
    // given.
    @JsonProperty("requestMessageFormat")
    @JsonPropertyDescription("Format of request messages")
    private String requestMessageFormat;
    // Starts as an empty list so getRequestMessageFormatOptionSet().add(...) works on a new
    // instance without a null check. Passing null to the setter removes the key from the output.
    @JsonProperty("requestMessageFormatOptionSet")
    @JsonPropertyDescription("Options for the request message format")
    private List<NameValue> requestMessageFormatOptionSet = new ArrayList<NameValue>();
    @JsonProperty("responseMessageFormat")
    @JsonPropertyDescription("Format of response messages")
    private String responseMessageFormat;
    // Handled the same way as the request option list: empty by default, written as [] until it is
    // replaced by null.
    @JsonProperty("responseMessageFormatOptionSet")
    @JsonPropertyDescription("Options for the response message format")
    private List<NameValue> responseMessageFormatOptionSet = new ArrayList<NameValue>();
    // Nested object; it stays null and is omitted until one of its setters is called.
    @JsonProperty("groupingStrategy")
    private GroupingStrategy groupingStrategy;
    // Holds keys with no typed field, in the order they first arrived.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("requestMessageFormat")
    public String getRequestMessageFormat() {
        return requestMessageFormat;
    }

    @JsonProperty("requestMessageFormat")
    public void setRequestMessageFormat(String requestMessageFormat) {
        this.requestMessageFormat = requestMessageFormat;
    }

    public MessageGroupingStrategy withRequestMessageFormat(String requestMessageFormat) {
        this.requestMessageFormat = requestMessageFormat;
        return this;
    }

    // Returns the stored list itself, so adding to it changes what will be serialized.
    @JsonProperty("requestMessageFormatOptionSet")
    public List<NameValue> getRequestMessageFormatOptionSet() {
        return requestMessageFormatOptionSet;
    }

    // Keeps the caller's list reference rather than a copy, so later changes the caller makes to
    // that list also change this object.
    @JsonProperty("requestMessageFormatOptionSet")
    public void setRequestMessageFormatOptionSet(List<NameValue> requestMessageFormatOptionSet) {
        this.requestMessageFormatOptionSet = requestMessageFormatOptionSet;
    }

    // Chained form of the setter, with the same shared-reference behaviour.
    public MessageGroupingStrategy withRequestMessageFormatOptionSet(List<NameValue> requestMessageFormatOptionSet) {
        this.requestMessageFormatOptionSet = requestMessageFormatOptionSet;
        return this;
    }

    @JsonProperty("responseMessageFormat")
    public String getResponseMessageFormat() {
        return responseMessageFormat;
    }

    @JsonProperty("responseMessageFormat")
    public void setResponseMessageFormat(String responseMessageFormat) {
        this.responseMessageFormat = responseMessageFormat;
    }

    public MessageGroupingStrategy withResponseMessageFormat(String responseMessageFormat) {
        this.responseMessageFormat = responseMessageFormat;
        return this;
    }

    @JsonProperty("responseMessageFormatOptionSet")
    public List<NameValue> getResponseMessageFormatOptionSet() {
        return responseMessageFormatOptionSet;
    }

    @JsonProperty("responseMessageFormatOptionSet")
    public void setResponseMessageFormatOptionSet(List<NameValue> responseMessageFormatOptionSet) {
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

    public MessageGroupingStrategy withGroupingStrategy(GroupingStrategy groupingStrategy) {
        this.groupingStrategy = groupingStrategy;
        return this;
    }

    // Each map entry is emitted as its own top-level JSON key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every JSON key not declared above during deserialization. A later put for the same
    // name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageGroupingStrategy withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
