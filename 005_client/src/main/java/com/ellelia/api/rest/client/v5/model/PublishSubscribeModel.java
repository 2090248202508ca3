/*
 * Combines a client-publish part and a client-subscribe part into one Jackson-bound object. Each
 * part has its own type and is read and written as a nested JSON object. Keys that are neither
 * part are kept in an ordered map and written back after them. Setters and chaining with-methods
 * write directly to the fields.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parts left null are not written. clientPublish precedes clientSubscribe.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientPublish",
    "clientSubscribe"
})
public class PublishSubscribeModel {

    // The two parts are independent objects of different types. Either may be null without
    // affecting the other.
    @JsonProperty("clientPublish")
    private ClientPublish clientPublish;
    @JsonProperty("clientSubscribe")
    private ClientSubscribe clientSubscribe;
    // Holds top-level keys other than the two parts. Keys unknown inside a part are handled by
    // that part's own type.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The clientPublish
     */
    @JsonProperty("clientPublish")
    public ClientPublish getClientPublish() {
        return clientPublish;
    }

    /**
     * 
     * @param clientPublish
     *     The clientPublish
     */
    @JsonProperty("clientPublish")
    public void setClientPublish(ClientPublish clientPublish) {
        this.clientPublish = clientPublish;
    }

    // Sets the publish part and returns this for chaining.
    public PublishSubscribeModel withClientPublish(ClientPublish clientPublish) {
        this.clientPublish = clientPublish;
        return this;
    }

    /**
     * 
     * @return
     *     The clientSubscribe
     */
    @JsonProperty("clientSubscribe")
    public ClientSubscribe getClientSubscribe() {
        return clientSubscribe;
    }

    /**
     * 
     * @param clientSubscribe
     *     The clientSubscribe
     */
    @JsonProperty("clientSubscribe")
    public void setClientSubscribe(ClientSubscribe clientSubscribe) {
        this.clientSubscribe = clientSubscribe;
    }

    // Replaces any earlier subscribe part and returns the same instance.
    public PublishSubscribeModel withClientSubscribe(ClientSubscribe clientSubscribe) {
        this.clientSubscribe = clientSubscribe;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Gives out the live map, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Each name keeps only its most recent value.
        this.additionalProperties.put(name, value);
    }

    public PublishSubscribeModel withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
