/*
 * Holds the timeout for a wait on a script dialog as a JSON object. It has the same shape as the
 * page-load wait: one timeout key plus an ordered catch-all map for other keys.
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

/**
 * With timeout null, the object serializes with only its extra keys, or as an empty object if it
 * has none.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "timeout"
})
public class WaitForScriptDialog {

    @JsonProperty("timeout")
    private BrowserTimeout timeout;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("timeout")
    public BrowserTimeout getTimeout() {
        return timeout;
    }

    @JsonProperty("timeout")
    public void setTimeout(BrowserTimeout timeout) {
        this.timeout = timeout;
    }

    public WaitForScriptDialog withTimeout(BrowserTimeout timeout) {
        this.timeout = timeout;
        return this;
    }

    // Hands back the live map, so callers can add or remove extra keys directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WaitForScriptDialog withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
