/*
 * Wraps a single optional BrowserTimeout under the key timeout for page-load waits. A catch-all
 * map keeps any other keys through reading and writing.
 */
package com.ellelia.api.rest.client.v4.model;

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
    "timeout"
})
public class WaitForPageLoad {

    // When this is null and no extra keys were added, the object serializes as {}.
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

    public WaitForPageLoad withTimeout(BrowserTimeout timeout) {
        this.timeout = timeout;
        return this;
    }

    // Returns the backing map itself, so callers can add or remove pass-through keys directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Reusing a name overwrites its value in place, and the key's position in output order does
    // not change.
    public WaitForPageLoad withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
