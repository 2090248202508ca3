/*
 * Describes an internal proxy in two nested parts, listenAt and forwardTo, bound to JSON keys of
 * those names and written in that order. Each part is optional: an unset part is null and is
 * omitted on output. Unknown keys land in additionalProperties through the any-setter and are
 * written back through the any-getter.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "listenAt",
        "forwardTo"
})
public class InternalProxy {

    @JsonProperty("listenAt")
    private InternalProxyListenAtSettings listenAt;
    @JsonProperty("forwardTo")
    private InternalProxyForwardToSettings forwardTo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("listenAt")
    public InternalProxyListenAtSettings getListenAt() {
        return listenAt;
    }

    @JsonProperty("listenAt")
    public void setListenAt(InternalProxyListenAtSettings listenAt) {
        this.listenAt = listenAt;
    }

    // Chaining setter; e.g. new InternalProxy().withListenAt(l).withForwardTo(f) builds both parts
    // in one expression.
    public InternalProxy withListenAt(InternalProxyListenAtSettings listenAt) {
        this.listenAt = listenAt;
        return this;
    }

    @JsonProperty("forwardTo")
    public InternalProxyForwardToSettings getForwardTo() {
        return forwardTo;
    }

    @JsonProperty("forwardTo")
    public void setForwardTo(InternalProxyForwardToSettings forwardTo) {
        this.forwardTo = forwardTo;
    }

    public InternalProxy withForwardTo(InternalProxyForwardToSettings forwardTo) {
        this.forwardTo = forwardTo;
        return this;
    }

    // Returns the live map, so edits made through it reach the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unknown key while reading; for a repeated name only the last value is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public InternalProxy withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
