/*
 * Jackson-bound JMS message options holding one flag, useJmsReplyToForResponse, plus a side map
 * that keeps unknown JSON keys so they are written back out.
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
    "useJmsReplyToForResponse"
})
public class JmsMessageOptions {

    // A boxed Boolean gives three states: true, false and null. Null is left out of the JSON, and
    // unboxing it into a boolean throws NullPointerException.
    @JsonProperty("useJmsReplyToForResponse")
    @JsonPropertyDescription("")
    private Boolean useJmsReplyToForResponse;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("useJmsReplyToForResponse")
    public Boolean getUseJmsReplyToForResponse() {
        return useJmsReplyToForResponse;
    }

    @JsonProperty("useJmsReplyToForResponse")
    public void setUseJmsReplyToForResponse(Boolean useJmsReplyToForResponse) {
        this.useJmsReplyToForResponse = useJmsReplyToForResponse;
    }

    // Sets the flag on this object and returns it for chaining; no copy is made.
    public JmsMessageOptions withUseJmsReplyToForResponse(Boolean useJmsReplyToForResponse) {
        this.useJmsReplyToForResponse = useJmsReplyToForResponse;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects each unrecognised key during deserialization; a later duplicate replaces the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public JmsMessageOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
