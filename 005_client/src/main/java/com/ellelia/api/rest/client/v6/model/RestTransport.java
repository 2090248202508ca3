/*
 * Carries a transport setting read from or written to JSON: a type constant plus separate http10
 * and http11 objects. Nothing here ties them together, so a type of http11 can sit beside a filled
 * http10 object, and callers decide which one applies. Jackson writes type, http10 and http11 in
 * that order, drops whichever are null, and then writes any extra properties kept from the input.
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
 * Represents the Rest transport object values
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "http10",
    "http11"
})
public class RestTransport {

    /**
     * Transport type
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private RestTransportType type;
    // Set independently of type; neither field is cleared when the other changes.
    @JsonProperty("http10")
    private Http10 http10;
    @JsonProperty("http11")
    private Http11 http11;
    // Unknown JSON properties land here through setAdditionalProperty and are written back at the
    // same level as type, so they survive a round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Transport type
     * 
     */
    @JsonProperty("type")
    public RestTransportType getType() {
        return type;
    }

    /**
     * Transport type
     * 
     */
    @JsonProperty("type")
    public void setType(RestTransportType type) {
        this.type = type;
    }

    // Returns the same instance after changing it, allowing chained calls such as new
    // RestTransport().withType(RestTransportType.HTTP11).withHttp11(h).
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RestTransport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
