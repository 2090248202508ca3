/*
 * Holds a transport choice and optional settings for two HTTP variants as a Jackson-bound JSON
 * object. Jackson reads the declared keys into the three typed fields through the annotated
 * setters and passes every other key to setAdditionalProperty. Writing goes through the getters in
 * the order type, http10, http11, followed by the extra keys. Fields left null are dropped from
 * output. The with methods change this same instance and return it, so calls can be chained.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "http10",
    "http11"
})
public class RestTransport {

    // The description text is schema metadata only. Nothing in this class assigns type, so it
    // stays null, and is left out of output, until a setter or JSON input sets it.
    @JsonProperty("type")
    @JsonPropertyDescription("http10 [default]")
    private RestTransportType type;
    @JsonProperty("http10")
    private Http10 http10;
    @JsonProperty("http11")
    private Http11 http11;
    // Insertion-ordered, so unknown keys are written back in the order they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("type")
    public RestTransportType getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(RestTransportType type) {
        this.type = type;
    }

    public RestTransport withType(RestTransportType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("http10")
    public Http10 getHttp10() {
        return http10;
    }

    @JsonProperty("http10")
    public void setHttp10(Http10 http10) {
        this.http10 = http10;
    }

    public RestTransport withHttp10(Http10 http10) {
        this.http10 = http10;
        return this;
    }

    @JsonProperty("http11")
    public Http11 getHttp11() {
        return http11;
    }

    @JsonProperty("http11")
    public void setHttp11(Http11 http11) {
        this.http11 = http11;
    }

    public RestTransport withHttp11(Http11 http11) {
        this.http11 = http11;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes made through it alter what is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, so the last one read wins.
        this.additionalProperties.put(name, value);
    }

    public RestTransport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
