/*
 * Describes a SOAP transport as a type value and two optional HTTP transport objects, one for each
 * HTTP version, in a Jackson-mapped bean. The three properties are independent: setting type does
 * not create, clear or check http10 or http11. Reading routes unknown keys into an ordered map,
 * and writing emits type, then http10, then http11, skipping nulls, followed by those extra keys.
 * An unrecognised type string fails during reading, because SoapTransportType.fromValue throws.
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

/**
 * SoapTransport
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "http10",
    "http11"
})
public class SoapTransport {

    @JsonProperty("type")
    @JsonPropertyDescription("http10 [default]")
    private SoapTransportType type;
    @JsonProperty("http10")
    private Http10Transport http10;
    @JsonProperty("http11")
    private Http11Transport http11;
    // Stores keys that match none of the three properties, in the order they arrive. @JsonIgnore
    // keeps the map from appearing as its own key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public SoapTransportType getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(SoapTransportType type) {
        this.type = type;
    }

    // Assigns and returns this for chaining; it does not touch http10 or http11.
    public SoapTransport withType(SoapTransportType type) {
        this.type = type;
        return this;
    }

    /**
     * 
     * @return
     *     The http10
     */
    @JsonProperty("http10")
    public Http10Transport getHttp10() {
        return http10;
    }

    /**
     * 
     * @param http10
     *     The http10
     */
    @JsonProperty("http10")
    public void setHttp10(Http10Transport http10) {
        this.http10 = http10;
    }

    public SoapTransport withHttp10(Http10Transport http10) {
        this.http10 = http10;
        return this;
    }

    /**
     * 
     * @return
     *     The http11
     */
    @JsonProperty("http11")
    public Http11Transport getHttp11() {
        return http11;
    }

    /**
     * 
     * @param http11
     *     The http11
     */
    @JsonProperty("http11")
    public void setHttp11(Http11Transport http11) {
        this.http11 = http11;
    }

    public SoapTransport withHttp11(Http11Transport http11) {
        this.http11 = http11;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The returned map is the field itself, so adding entries adds top-level keys to the
        // output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // One call per unknown key; a later duplicate replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public SoapTransport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
