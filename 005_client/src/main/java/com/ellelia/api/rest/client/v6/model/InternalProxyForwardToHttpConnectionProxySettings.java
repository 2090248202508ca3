/*
 * Carries the single optional pathModifier string used inside the HTTP connection settings, plus
 * any unrecognized JSON keys, which are stored in insertion order and emitted again on
 * serialization.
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
 * InternalProxyForwardToHttpConnectionProxySettings
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pathModifier"
})
public class InternalProxyForwardToHttpConnectionProxySettings {

    // Plain string with no checks here. An empty string is kept and written, while null is omitted
    // from the JSON.
    @JsonProperty("pathModifier")
    @JsonPropertyDescription("")
    private String pathModifier;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The pathModifier
     */
    @JsonProperty("pathModifier")
    public String getPathModifier() {
        return pathModifier;
    }

    /**
     * 
     * @param pathModifier
     *     The pathModifier
     */
    @JsonProperty("pathModifier")
    public void setPathModifier(String pathModifier) {
        this.pathModifier = pathModifier;
    }

    // Same assignment as the setter but returns this, so several with-calls can be chained while
    // building a request.
    public InternalProxyForwardToHttpConnectionProxySettings withPathModifier(String pathModifier) {
        this.pathModifier = pathModifier;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value, since this is a plain map put, and the key
        // stays in its original position in the order.
        this.additionalProperties.put(name, value);
    }

    public InternalProxyForwardToHttpConnectionProxySettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
