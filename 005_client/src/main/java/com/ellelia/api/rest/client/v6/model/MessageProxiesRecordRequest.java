/*
 * Request body holding a single recording flag for message proxies. Jackson serializes it and
 * keeps any unknown keys in an insertion-ordered map.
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
public class MessageProxiesRecordRequest {

    // A Boolean wrapper rather than boolean: left unset it stays null and, under NON_NULL, the
    // recording key is omitted. The JSON can therefore carry true, false or no value at all.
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

    // Chained form of setRecording, e.g. new MessageProxiesRecordRequest().withRecording(true) is
    // written as {"recording":true}.
    public MessageProxiesRecordRequest withRecording(Boolean recording) {
        this.recording = recording;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Unknown incoming keys land here, and a repeated name overwrites its earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageProxiesRecordRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
