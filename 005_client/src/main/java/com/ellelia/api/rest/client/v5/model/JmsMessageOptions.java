/*
 * Holds one optional Boolean option for JMS messages and maps it to and from JSON with Jackson.
 * JSON keys that the class does not declare are kept in a side map, so they survive reading and
 * writing the object again. The class-level NON_NULL rule leaves an unset flag out of the output
 * instead of writing null.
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
@JsonPropertyOrder({
    "useJmsReplyToForResponse"
})
public class JmsMessageOptions {

    @JsonProperty("useJmsReplyToForResponse")
    @JsonPropertyDescription("")
    private Boolean useJmsReplyToForResponse;
    // Insertion-ordered, so unknown keys are written back in the order they were read or added. A
    // repeated key replaces the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("useJmsReplyToForResponse")
    public Boolean getUseJmsReplyToForResponse() {
        return useJmsReplyToForResponse;
    }

    @JsonProperty("useJmsReplyToForResponse")
    public void setUseJmsReplyToForResponse(Boolean useJmsReplyToForResponse) {
        this.useJmsReplyToForResponse = useJmsReplyToForResponse;
    }

    public JmsMessageOptions withUseJmsReplyToForResponse(Boolean useJmsReplyToForResponse) {
        this.useJmsReplyToForResponse = useJmsReplyToForResponse;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds here are written as top-level
    // JSON keys next to the declared one.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public JmsMessageOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
