/*
 * Models the JSON body for a client publish setting: one publishTopic object of channel settings,
 * plus a map for any other keys. When Jackson reads JSON, the known key goes through the annotated
 * setter and every unrecognised key goes to setAdditionalProperty. When it writes JSON,
 * publishTopic is emitted first if it is non-null, and the map's entries follow as plain top-level
 * keys.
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
    "publishTopic"
})
public class ClientPublish {

    @JsonProperty("publishTopic")
    @JsonPropertyDescription("")
    private MessageProxyChannelSettings publishTopic;
    // Marked ignored so the map is never written as a nested "additionalProperties" object; its
    // entries reach the output only through the any-getter, flat beside publishTopic.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("publishTopic")
    public MessageProxyChannelSettings getPublishTopic() {
        return publishTopic;
    }

    @JsonProperty("publishTopic")
    public void setPublishTopic(MessageProxyChannelSettings publishTopic) {
        this.publishTopic = publishTopic;
    }

    // Fluent form of the setter; it returns this, so calls can be chained while building a
    // request.
    public ClientPublish withPublishTopic(MessageProxyChannelSettings publishTopic) {
        this.publishTopic = publishTopic;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A HashMap put, so a repeated name overwrites the earlier value and the last duplicate
        // key in the input wins.
        this.additionalProperties.put(name, value);
    }

    public ClientPublish withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
