/*
 * Wraps a single httpAuthentication property for Jackson, leaving it out of the output when null.
 * Any other input keys are kept in a map and written back out, and with-methods set values and
 * return the same instance for chaining.
 */
package com.ellelia.api.rest.client.v3.model.tools.soapclients;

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
    private Map<String, Object> additionalProperties = new HashMap<>();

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

    // Assigns exactly like the setter and returns this, not a copy.
    public Security withHttpAuthentication(HttpAuthentication httpAuthentication) {
        this.httpAuthentication = httpAuthentication;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each key other than httpAuthentication lands here during reading; a repeated key replaces
    // the earlier value in the same map that getAdditionalProperties hands out.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Security withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
