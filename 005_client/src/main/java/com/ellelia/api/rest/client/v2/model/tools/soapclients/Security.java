/*
 * Binds a JSON object with one named property, httpAuthentication, and keeps any other keys in
 * additionalProperties so they are written back out; a null httpAuthentication is left out on
 * write.
 */
package com.ellelia.api.rest.client.v2.model.tools.soapclients;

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
    // A misspelled key such as "httpAuth" is stored here through the any-setter rather than
    // failing the read; the map is created up front so the puts never see null.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Returns this after the put, so a later call with the same name replaces the earlier value.
    public Security withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
