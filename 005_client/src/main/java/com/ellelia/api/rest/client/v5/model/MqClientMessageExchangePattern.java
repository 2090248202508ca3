/*
 * Carries a single flag saying whether a synchronous response is expected, for Jackson to read and
 * write as JSON. It also keeps any unknown keys so they survive a read and a write. Access is
 * through a getter, a setter and a chainable with-method.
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

/**
 * With NON_NULL, an unset flag is dropped, so the object can serialise as just {} plus any extra
 * keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expectSynchronousResponse"
})
public class MqClientMessageExchangePattern {

    /**
     * Is synchronous response expected?
     * <p>
     * 
     * 
     */
    @JsonProperty("expectSynchronousResponse")
    @JsonPropertyDescription("")
    private Boolean expectSynchronousResponse;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Is synchronous response expected?
     * <p>
     * 
     * 
     */
    @JsonProperty("expectSynchronousResponse")
    public Boolean getExpectSynchronousResponse() {
        // Boxed Boolean: null means not specified and is kept apart from an explicit false.
        return expectSynchronousResponse;
    }

    /**
     * Is synchronous response expected?
     * <p>
     * 
     * 
     */
    @JsonProperty("expectSynchronousResponse")
    public void setExpectSynchronousResponse(Boolean expectSynchronousResponse) {
        this.expectSynchronousResponse = expectSynchronousResponse;
    }

    public MqClientMessageExchangePattern withExpectSynchronousResponse(Boolean expectSynchronousResponse) {
        this.expectSynchronousResponse = expectSynchronousResponse;
        return this;
    }

    // Returns the live map, whose entries Jackson writes as top-level keys. The any-setter below
    // fills it with unmatched keys, and a repeated key overwrites the earlier value.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MqClientMessageExchangePattern withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
