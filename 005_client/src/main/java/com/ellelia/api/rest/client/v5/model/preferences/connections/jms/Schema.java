/*
 * Groups one optional instance of each of five model types of this package into one Jackson-mapped
 * bean, so they can be read or written as a single JSON object: a name/value pair, a connection
 * request, a query response, a query item and a connection response. The properties are
 * independent: none is derived from another, and any mix may be set. Each has a getter and a
 * setter bound to one JSON name and a with-method that returns this. Undeclared keys are gathered
 * into a side map that is written back out.
 */
package com.ellelia.api.rest.client.v5.model.preferences.connections.jms;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null parts are skipped on output, so a bean with only the request set writes just a
 * "jmsConnectionsRequest" key plus any extra keys. The listed order fixes the key sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameValue",
    "jmsConnectionsRequest",
    "jmsConnectionsQueryResponse",
    "jmsConnectionsQueryItem",
    "jmsConnectionsResponse"
})
public class Schema {

    @JsonProperty("nameValue")
    @JsonPropertyDescription("")
    private NameValue nameValue;
    // Nested object, mapped with JmsConnectionsRequest's own NON_NULL and any-property rules
    // inside this key.
    @JsonProperty("jmsConnectionsRequest")
    @JsonPropertyDescription("")
    private JmsConnectionsRequest jmsConnectionsRequest;
    @JsonProperty("jmsConnectionsQueryResponse")
    @JsonPropertyDescription("")
    private JmsConnectionsQueryResponse jmsConnectionsQueryResponse;
    @JsonProperty("jmsConnectionsQueryItem")
    @JsonPropertyDescription("")
    private JmsConnectionsQueryItem jmsConnectionsQueryItem;
    @JsonProperty("jmsConnectionsResponse")
    @JsonPropertyDescription("")
    private JmsConnectionsResponse jmsConnectionsResponse;
    // Starts empty and is never reassigned, so the any-setter always has a map to put into.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("nameValue")
    public NameValue getNameValue() {
        return nameValue;
    }

    @JsonProperty("nameValue")
    public void setNameValue(NameValue nameValue) {
        this.nameValue = nameValue;
    }

    public Schema withNameValue(NameValue nameValue) {
        this.nameValue = nameValue;
        return this;
    }

    @JsonProperty("jmsConnectionsRequest")
    public JmsConnectionsRequest getJmsConnectionsRequest() {
        return jmsConnectionsRequest;
    }

    @JsonProperty("jmsConnectionsRequest")
    public void setJmsConnectionsRequest(JmsConnectionsRequest jmsConnectionsRequest) {
        this.jmsConnectionsRequest = jmsConnectionsRequest;
    }

    // Returns this so that parts can be set in one chain, for example new
    // Schema().withNameValue(nv).withJmsConnectionsRequest(r).
    public Schema withJmsConnectionsRequest(JmsConnectionsRequest jmsConnectionsRequest) {
        this.jmsConnectionsRequest = jmsConnectionsRequest;
        return this;
    }

    @JsonProperty("jmsConnectionsQueryResponse")
    public JmsConnectionsQueryResponse getJmsConnectionsQueryResponse() {
        return jmsConnectionsQueryResponse;
    }

    @JsonProperty("jmsConnectionsQueryResponse")
    public void setJmsConnectionsQueryResponse(JmsConnectionsQueryResponse jmsConnectionsQueryResponse) {
        this.jmsConnectionsQueryResponse = jmsConnectionsQueryResponse;
    }

    public Schema withJmsConnectionsQueryResponse(JmsConnectionsQueryResponse jmsConnectionsQueryResponse) {
        this.jmsConnectionsQueryResponse = jmsConnectionsQueryResponse;
        return this;
    }

    @JsonProperty("jmsConnectionsQueryItem")
    public JmsConnectionsQueryItem getJmsConnectionsQueryItem() {
        return jmsConnectionsQueryItem;
    }

    @JsonProperty("jmsConnectionsQueryItem")
    public void setJmsConnectionsQueryItem(JmsConnectionsQueryItem jmsConnectionsQueryItem) {
        this.jmsConnectionsQueryItem = jmsConnectionsQueryItem;
    }

    public Schema withJmsConnectionsQueryItem(JmsConnectionsQueryItem jmsConnectionsQueryItem) {
        this.jmsConnectionsQueryItem = jmsConnectionsQueryItem;
        return this;
    }

    @JsonProperty("jmsConnectionsResponse")
    public JmsConnectionsResponse getJmsConnectionsResponse() {
        return jmsConnectionsResponse;
    }

    @JsonProperty("jmsConnectionsResponse")
    public void setJmsConnectionsResponse(JmsConnectionsResponse jmsConnectionsResponse) {
        this.jmsConnectionsResponse = jmsConnectionsResponse;
    }

    public Schema withJmsConnectionsResponse(JmsConnectionsResponse jmsConnectionsResponse) {
        this.jmsConnectionsResponse = jmsConnectionsResponse;
        return this;
    }

    // Hands back the live map. Entries added through it or through the with-method appear as
    // top-level keys the next time the bean is written.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes each unrecognized key here while reading. A name seen twice keeps only its
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
