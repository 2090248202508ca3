/*
 * Carries one optional httpAuthentication value through JSON binding. Jackson fills it via the
 * annotated setter and hands every other key to setAdditionalProperty. On output it writes
 * httpAuthentication only when it is non-null, plus each entry of the map as an extra key. The
 * with-methods set the same state and return this for chaining.
 */
package com.ellelia.api.rest.client.v4.model.tools.restclients;

import com.ellelia.api.rest.client.v4.model.HttpAuthentication;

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
    "httpAuthentication"
})
public class Security {

    @JsonProperty("httpAuthentication")
    @JsonPropertyDescription("")
    private HttpAuthentication httpAuthentication;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("httpAuthentication")
    public HttpAuthentication getHttpAuthentication() {
        return httpAuthentication;
    }

    @JsonProperty("httpAuthentication")
    public void setHttpAuthentication(HttpAuthentication httpAuthentication) {
        this.httpAuthentication = httpAuthentication;
    }

    public Security withHttpAuthentication(HttpAuthentication httpAuthentication) {
        this.httpAuthentication = httpAuthentication;
        return this;
    }

    // Returns the live map, not a copy. An input key named httpAuthentication never lands here,
    // because the named property claims it first.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Security withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
