/*
 * Models the JSON body for a client subscribe setting: one subscribeTopic object of channel
 * settings, plus a catch-all map. Known and unknown keys follow separate paths. subscribeTopic is
 * bound through its annotated accessors, while any other key is stored by setAdditionalProperty
 * and written back by getAdditionalProperties. Unrecognised fields therefore survive a
 * read-then-write round trip.
 */
package com.ellelia.api.rest.client.v5.model.messageproxies;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subscribeTopic"
})
public class ClientSubscribe {

    @JsonProperty("subscribeTopic")
    @JsonPropertyDescription("")
    private MessageProxyChannelSettings subscribeTopic;
    // Ignored as a property of its own, so its contents are only ever serialised as sibling keys
    // of subscribeTopic.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("subscribeTopic")
    public MessageProxyChannelSettings getSubscribeTopic() {
        return subscribeTopic;
    }

    @JsonProperty("subscribeTopic")
    public void setSubscribeTopic(MessageProxyChannelSettings subscribeTopic) {
        this.subscribeTopic = subscribeTopic;
    }

    public ClientSubscribe withSubscribeTopic(MessageProxyChannelSettings subscribeTopic) {
        this.subscribeTopic = subscribeTopic;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so entries a caller adds or removes here show
        // up in the next serialisation.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chains like the other with-methods; a key already present is replaced, not kept twice.
    public ClientSubscribe withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
