/*
 * Wraps one channel settings object under the key subscribeTopic and keeps any other keys in an
 * ordered map, so Jackson can read and write both. When subscribeTopic is null the output holds
 * only the extra keys, or is {} when there are none.
 */
package com.ellelia.api.rest.client.v6.model;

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

    @JsonProperty("subscribeTopic")
    private MessageProxyChannelSettings subscribeTopic;
    // Catches unknown keys on read and writes them back at the top level; a repeated name replaces
    // the earlier value.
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

    // Stores the settings reference as given and returns this, so it can be chained with
    // withAdditionalProperty.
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

    public ClientSubscribe withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
