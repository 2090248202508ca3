/*
 * Maps a response body holding one nullable Boolean recording flag, with setters for Jackson,
 * chained with-methods and a side map for extra keys.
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
    "recording"
})
public class MessageProxiesRecordResponse {

    // Boxed Boolean, so three states come through: true, false, or null when the key is absent
    // from the JSON; unboxing getRecording() directly throws NullPointerException in the null
    // case.
    @JsonProperty("recording")
    @JsonPropertyDescription("")
    private Boolean recording;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("recording")
    public Boolean getRecording() {
        return recording;
    }

    @JsonProperty("recording")
    public void setRecording(Boolean recording) {
        this.recording = recording;
    }

    public MessageProxiesRecordResponse withRecording(Boolean recording) {
        this.recording = recording;
        return this;
    }

    // Returns the stored map itself, so changes made to it alter what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageProxiesRecordResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
