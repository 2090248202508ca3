/*
 * Holds four independent message objects for MQ connection preferences as one JSON document that
 * Jackson can read and write. Jackson reaches each property through its @JsonProperty getter and
 * setter, and a with-method sets the same field and returns the instance for chained building. Any
 * JSON key that is not one of the four goes into a shared map through the any-setter when reading.
 * The any-getter writes those keys back at the top level, so unknown keys survive a
 * read-then-write round trip. No field is required and none is checked, so any of them may be
 * null.
 */
package com.ellelia.api.rest.client.v5.model.preferences.connections.mq;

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
 * Nulls are left out when writing, and the order list fixes the key order of what is written: a
 * Schema with only mqConnectionsQueryItem and mqConnectionsRequest set writes mqConnectionsRequest
 * first, even if it was set second.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mqConnectionsRequest",
    "mqConnectionsQueryResponse",
    "mqConnectionsResponse",
    "mqConnectionsQueryItem"
})
public class Schema {

    @JsonProperty("mqConnectionsRequest")
    @JsonPropertyDescription("")
    private MqConnectionsRequest mqConnectionsRequest;
    @JsonProperty("mqConnectionsQueryResponse")
    @JsonPropertyDescription("")
    private MqConnectionsQueryResponse mqConnectionsQueryResponse;
    @JsonProperty("mqConnectionsResponse")
    @JsonPropertyDescription("")
    private MqConnectionsResponse mqConnectionsResponse;
    @JsonProperty("mqConnectionsQueryItem")
    @JsonPropertyDescription("")
    private MqConnectionsQueryItem mqConnectionsQueryItem;
    // Marked ignored so the map itself is never written as a property named additionalProperties;
    // its entries reach JSON only through getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The mqConnectionsRequest
     */
    @JsonProperty("mqConnectionsRequest")
    public MqConnectionsRequest getMqConnectionsRequest() {
        return mqConnectionsRequest;
    }

    /**
     * 
     * @param mqConnectionsRequest
     *     The mqConnectionsRequest
     */
    @JsonProperty("mqConnectionsRequest")
    public void setMqConnectionsRequest(MqConnectionsRequest mqConnectionsRequest) {
        this.mqConnectionsRequest = mqConnectionsRequest;
    }

    // Changes this instance rather than a copy, so new
    // Schema().withMqConnectionsRequest(r).withMqConnectionsQueryItem(i) builds one object with
    // two properties set.
    public Schema withMqConnectionsRequest(MqConnectionsRequest mqConnectionsRequest) {
        this.mqConnectionsRequest = mqConnectionsRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The mqConnectionsQueryResponse
     */
    @JsonProperty("mqConnectionsQueryResponse")
    public MqConnectionsQueryResponse getMqConnectionsQueryResponse() {
        return mqConnectionsQueryResponse;
    }

    /**
     * 
     * @param mqConnectionsQueryResponse
     *     The mqConnectionsQueryResponse
     */
    @JsonProperty("mqConnectionsQueryResponse")
    public void setMqConnectionsQueryResponse(MqConnectionsQueryResponse mqConnectionsQueryResponse) {
        this.mqConnectionsQueryResponse = mqConnectionsQueryResponse;
    }

    public Schema withMqConnectionsQueryResponse(MqConnectionsQueryResponse mqConnectionsQueryResponse) {
        this.mqConnectionsQueryResponse = mqConnectionsQueryResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The mqConnectionsResponse
     */
    @JsonProperty("mqConnectionsResponse")
    public MqConnectionsResponse getMqConnectionsResponse() {
        return mqConnectionsResponse;
    }

    /**
     * 
     * @param mqConnectionsResponse
     *     The mqConnectionsResponse
     */
    @JsonProperty("mqConnectionsResponse")
    public void setMqConnectionsResponse(MqConnectionsResponse mqConnectionsResponse) {
        this.mqConnectionsResponse = mqConnectionsResponse;
    }

    public Schema withMqConnectionsResponse(MqConnectionsResponse mqConnectionsResponse) {
        this.mqConnectionsResponse = mqConnectionsResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The mqConnectionsQueryItem
     */
    @JsonProperty("mqConnectionsQueryItem")
    public MqConnectionsQueryItem getMqConnectionsQueryItem() {
        return mqConnectionsQueryItem;
    }

    /**
     * 
     * @param mqConnectionsQueryItem
     *     The mqConnectionsQueryItem
     */
    @JsonProperty("mqConnectionsQueryItem")
    public void setMqConnectionsQueryItem(MqConnectionsQueryItem mqConnectionsQueryItem) {
        this.mqConnectionsQueryItem = mqConnectionsQueryItem;
    }

    public Schema withMqConnectionsQueryItem(MqConnectionsQueryItem mqConnectionsQueryItem) {
        this.mqConnectionsQueryItem = mqConnectionsQueryItem;
        return this;
    }

    // Returns the live map, so changes a caller makes through it alter what this object writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key while reading; a repeated key replaces the
    // earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
