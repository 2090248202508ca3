/*
 * Holds the single httpAuthentication value of a JSON object for Jackson to read and write, and
 * keeps any other properties it meets so they survive a read and re-write. Because of NON_NULL, an
 * unset httpAuthentication is left out of the output instead of being written as null.
 */
package com.ellelia.api.rest.client.v6.model;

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
    "httpAuthentication"
})
public class RestSecurity {

    @JsonProperty("httpAuthentication")
    private HttpAuthentication httpAuthentication;
    // Insertion-ordered, so unknown properties are written back in the order they were read; a
    // repeated name overwrites the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("httpAuthentication")
    public HttpAuthentication getHttpAuthentication() {
        return httpAuthentication;
    }

    @JsonProperty("httpAuthentication")
    public void setHttpAuthentication(HttpAuthentication httpAuthentication) {
        this.httpAuthentication = httpAuthentication;
    }

    // Changes this instance and returns it for chaining; it does not make a copy.
    public RestSecurity withHttpAuthentication(HttpAuthentication httpAuthentication) {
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

    public RestSecurity withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
