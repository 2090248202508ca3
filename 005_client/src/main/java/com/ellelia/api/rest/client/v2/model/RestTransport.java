/*
 * Describes a transport choice as a type plus optional http10 and http11 blocks, bound to JSON
 * with Jackson. The type and the two blocks are independent fields, so nothing here keeps the type
 * in step with which block is filled. Unknown JSON keys collect in an ordered map and are written
 * back after the three known keys.
 */
package com.ellelia.api.rest.client.v2.model;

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

    // Read and written through RestTransportType, whose lowercase strings such as "http11" are the
    // JSON form, and an unknown string fails when reading. The description is metadata only: a new
    // object has a null type, which is omitted on output.
    @JsonProperty("type")
    @JsonPropertyDescription("http10 [default]")
    private RestTransportType type;
    @JsonProperty("http10")
    private Http10 http10;
    @JsonProperty("http11")
    private Http11 http11;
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

    // Returns the live map, not a copy, so changes made through it show up in the next
    // serialization.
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
