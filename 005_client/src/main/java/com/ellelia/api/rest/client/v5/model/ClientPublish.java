/*
 * Wraps the message proxy channel settings of the topic a client publishes to, as a one-field JSON
 * object. The field is omitted when null. Any other properties met while reading are held in an
 * ordered map and written back beside publishTopic.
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
    "publishTopic"
})
public class ClientPublish {

    @JsonProperty("publishTopic")
    private MessageProxyChannelSettings publishTopic;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The publishTopic
     */
    @JsonProperty("publishTopic")
    public MessageProxyChannelSettings getPublishTopic() {
        return publishTopic;
    }

    /**
     * 
     * @param publishTopic
     *     The publishTopic
     */
    @JsonProperty("publishTopic")
    public void setPublishTopic(MessageProxyChannelSettings publishTopic) {
        this.publishTopic = publishTopic;
    }

    public ClientPublish withPublishTopic(MessageProxyChannelSettings publishTopic) {
        this.publishTopic = publishTopic;
        return this;
    }

    // Exposes the same map the any-setter fills, so reading and then writing an object keeps its
    // extra keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognized key, so unexpected fields are retained instead of
    // failing the read.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ClientPublish withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
