/*
 * Holds a SOAP transport type plus optional settings for the HTTP 1.0 and HTTP 1.1 transports,
 * read and written as JSON by Jackson. Each of type, http10 and http11 may be set or left null on
 * its own, and no method here relates one to another. Output order is type, http10, http11, with
 * null fields omitted. Undeclared keys are appended afterwards from an insertion-ordered map.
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
public class SoapTransport {

    // Starts null on a new object and stays out of the output until set; the description text is
    // schema metadata only.
    @JsonProperty("type")
    @JsonPropertyDescription("http10 [default]")
    private SoapTransportType type;
    @JsonProperty("http10")
    private Http10Transport http10;
    @JsonProperty("http11")
    private Http11Transport http11;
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

    // Sets type on this same object and returns it, for chains such as
    // withType(SoapTransportType.HTTP11).withHttp11(h).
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

    // Returns the stored map itself, so entries added by callers appear after http11 when the
    // object is next serialized.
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
