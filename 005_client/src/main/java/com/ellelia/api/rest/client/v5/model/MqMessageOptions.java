/*
 * Jackson-bound holder for a single optional flag plus any JSON keys it does not model, reached
 * from MqProxy through its messageOptions property. Deserialization fills the typed field by its
 * JSON name and routes every other key into the ordered map, and serialization writes both back
 * out, so unknown keys survive a read-modify-write round trip.
 */
package com.ellelia.api.rest.client.v5.model;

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
@JsonPropertyOrder({"useReplyToQueueNameForResponse"})
public class MqMessageOptions {

    // A boxed Boolean gives three states. With NON_NULL on the class, null means the key is left
    // out of the output rather than written as false.
    @JsonProperty("useReplyToQueueNameForResponse")
    @JsonPropertyDescription("")
    private Boolean useReplyToQueueNameForResponse;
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

    // Jackson calls this once per unrecognised key. A repeated key replaces the earlier value
    // because Map.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MqMessageOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
