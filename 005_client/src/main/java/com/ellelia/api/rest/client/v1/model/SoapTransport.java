/*
 * Configures a SOAP transport as a type enum plus two optional blocks of HTTP 1.0 and HTTP 1.1
 * settings, all mapped by Jackson. Nothing here ties the type to the blocks: both blocks can be
 * set at once, or neither, and no code checks that the block that is set matches the type.
 * Undeclared keys are gathered into an ordered map when reading and emitted again when writing.
 */
package com.ellelia.api.rest.client.v1.model;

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
public class SoapTransport {

    // The description marks http10 as the default, but the field starts null and no code here
    // fills it in, so an unset type is simply omitted from output.
    @JsonProperty("type")
    @JsonPropertyDescription("http10 [default]")
    private SoapTransportType type;
    @JsonProperty("http10")
    private Http10Transport http10;
    @JsonProperty("http11")
    private Http11Transport http11;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("type")
    public SoapTransportType getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(SoapTransportType type) {
        this.type = type;
    }

    public SoapTransport withType(SoapTransportType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("http10")
    public Http10Transport getHttp10() {
        return http10;
    }

    @JsonProperty("http10")
    public void setHttp10(Http10Transport http10) {
        this.http10 = http10;
    }

    public SoapTransport withHttp10(Http10Transport http10) {
        this.http10 = http10;
        return this;
    }

    @JsonProperty("http11")
    public Http11Transport getHttp11() {
        return http11;
    }

    @JsonProperty("http11")
    public void setHttp11(Http11Transport http11) {
        this.http11 = http11;
    }

    public SoapTransport withHttp11(Http11Transport http11) {
        this.http11 = http11;
        return this;
    }

    // Returns the live map; entries added to it appear as top-level keys next to type, http10 and
    // http11.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SoapTransport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
