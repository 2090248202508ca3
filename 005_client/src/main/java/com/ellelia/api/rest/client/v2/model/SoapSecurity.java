/*
 * Wraps a single httpAuthentication object in a Jackson-mapped bean. Reading sets it through the
 * annotated setter and stores any other key in an ordered map. Writing leaves the property out
 * when it is null and adds the stored extra keys. The with-methods modify the same instance and
 * return it for chaining.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * SoapSecurity
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "httpAuthentication"
})
public class SoapSecurity {

    @JsonProperty("httpAuthentication")
    private HttpAuthentication httpAuthentication;
    // Holds keys other than httpAuthentication in arrival order. @JsonIgnore keeps the map from
    // being written as a nested property.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The httpAuthentication
     */
    @JsonProperty("httpAuthentication")
    public HttpAuthentication getHttpAuthentication() {
        return httpAuthentication;
    }

    /**
     * 
     * @param httpAuthentication
     *     The httpAuthentication
     */
    @JsonProperty("httpAuthentication")
    public void setHttpAuthentication(HttpAuthentication httpAuthentication) {
        this.httpAuthentication = httpAuthentication;
    }

    public SoapSecurity withHttpAuthentication(HttpAuthentication httpAuthentication) {
        this.httpAuthentication = httpAuthentication;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map itself, so callers' edits change what is serialised.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // For each unknown key met during reading; a repeated key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public SoapSecurity withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
