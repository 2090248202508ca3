/*
 * Response body holding a single recording flag for message proxies. Jackson reads it, and any
 * keys it does not model are kept in an insertion-ordered map.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "recording"
})
public class MessageProxiesRecordResponse {

    // A reply that lacks the key leaves this null. Unboxing getRecording() into a boolean would
    // then throw a NullPointerException, so callers should test for null first.
    @JsonProperty("recording")
    @JsonPropertyDescription("")
    private Boolean recording;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("recording")
    public Boolean getRecording() {
        return recording;
    }

    @JsonProperty("recording")
    public void setRecording(Boolean recording) {
        this.recording = recording;
    }

    // Chained form of setRecording; it returns the same instance.
    public MessageProxiesRecordResponse withRecording(Boolean recording) {
        this.recording = recording;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects any extra keys in the response so they are not lost. A duplicate name keeps only
    // its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageProxiesRecordResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
