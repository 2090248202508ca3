/*
 * Wraps the message proxy channel settings of the topic a client subscribes to, as a JSON object
 * with a single subscribeTopic key. It mirrors ClientPublish field for field and differs only in
 * the key name. Unknown properties are kept in an ordered map that is written back at the top
 * level.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subscribeTopic"
})
public class ClientSubscribe {

    // Left null until set, and omitted from output while null because of NON_NULL.
    @JsonProperty("subscribeTopic")
    private MessageProxyChannelSettings subscribeTopic;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The subscribeTopic
     */
    @JsonProperty("subscribeTopic")
    public MessageProxyChannelSettings getSubscribeTopic() {
        return subscribeTopic;
    }

    /**
     * 
     * @param subscribeTopic
     *     The subscribeTopic
     */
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra key and returns this. The key is written as a sibling of
    // subscribeTopic.
    public ClientSubscribe withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
