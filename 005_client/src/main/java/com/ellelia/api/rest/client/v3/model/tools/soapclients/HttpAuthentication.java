/*
 * Jackson-mapped wrapper around a single performAuthentication value, with a catch-all map that
 * keeps any other JSON keys. When performAuthentication is null, NON_NULL leaves it out, so an
 * instance with nothing set writes an empty JSON object unless extra keys were added.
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
    "performAuthentication"
})
public class HttpAuthentication {

    @JsonProperty("performAuthentication")
    @JsonPropertyDescription("")
    private PerformAuthentication performAuthentication;
    // setAdditionalProperty fills this with each unmatched key while reading, and
    // getAdditionalProperties writes those keys back out as top-level properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("performAuthentication")
    public PerformAuthentication getPerformAuthentication() {
        return performAuthentication;
    }

    @JsonProperty("performAuthentication")
    public void setPerformAuthentication(PerformAuthentication performAuthentication) {
        this.performAuthentication = performAuthentication;
    }

    public HttpAuthentication withPerformAuthentication(PerformAuthentication performAuthentication) {
        this.performAuthentication = performAuthentication;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A later call with a name that is already present replaces its value rather than adding a
    // second entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HttpAuthentication withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
