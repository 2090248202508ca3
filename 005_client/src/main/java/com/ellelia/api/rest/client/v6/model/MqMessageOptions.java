/*
 * Wraps the single useReplyToQueueNameForResponse flag for JSON binding and keeps unrecognised
 * members in an ordered map, so they are written back on output.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Message options
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("useReplyToQueueNameForResponse")
public class MqMessageOptions {

    /**
     * Boxed, so an object built without this flag carries no false value; for example new
     * MqMessageOptions() serializes to {} when the extra map is also empty.
     */
    @JsonProperty("useReplyToQueueNameForResponse")
    @JsonPropertyDescription("")
    private Boolean useReplyToQueueNameForResponse;
    /**
     * Not written as a member of its own: the any-setter fills it from unknown members, and the
     * any-getter merges its entries into the object.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("useReplyToQueueNameForResponse")
    public Boolean getUseReplyToQueueNameForResponse() {
        return useReplyToQueueNameForResponse;
    }

    @JsonProperty("useReplyToQueueNameForResponse")
    public void setUseReplyToQueueNameForResponse(Boolean useReplyToQueueNameForResponse) {
        this.useReplyToQueueNameForResponse = useReplyToQueueNameForResponse;
    }

    public MqMessageOptions withUseReplyToQueueNameForResponse(Boolean useReplyToQueueNameForResponse) {
        this.useReplyToQueueNameForResponse = useReplyToQueueNameForResponse;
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

    public MqMessageOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
