/*
 * Holds the general, security and HTTP header settings of one transport as a Jackson-mapped bean.
 * On reading, the three named keys fill their fields, and any other key goes through
 * setAdditionalProperty into an ordered map. On writing, null fields are dropped and the rest come
 * out in the order general, security, httpHeaders, with the extra entries written afterward at the
 * same level. The setters and the chaining with-methods write the same fields, so either style can
 * build an instance.
 */
package com.ellelia.api.rest.client.v4.model;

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
    "general",
    "security",
    "httpHeaders"
})
public class Http11Transport {

    @JsonProperty("general")
    private Http11General general;
    @JsonProperty("security")
    private SoapSecurity security;
    @JsonProperty("httpHeaders")
    private HttpHeadersBase httpHeaders;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The general
     */
    @JsonProperty("general")
    public Http11General getGeneral() {
        return general;
    }

    /**
     * 
     * @param general
     *     The general
     */
    @JsonProperty("general")
    public void setGeneral(Http11General general) {
        this.general = general;
    }

    // Has the same effect as setGeneral but returns this so calls can be chained, e.g. new
    // Http11Transport().withGeneral(g).withSecurity(s).
    public Http11Transport withGeneral(Http11General general) {
        this.general = general;
        return this;
    }

    /**
     * 
     * @return
     *     The security
     */
    @JsonProperty("security")
    public SoapSecurity getSecurity() {
        return security;
    }

    /**
     * 
     * @param security
     *     The security
     */
    @JsonProperty("security")
    public void setSecurity(SoapSecurity security) {
        this.security = security;
    }

    public Http11Transport withSecurity(SoapSecurity security) {
        this.security = security;
        return this;
    }

    /**
     * 
     * @return
     *     The httpHeaders
     */
    @JsonProperty("httpHeaders")
    public HttpHeadersBase getHttpHeaders() {
        return httpHeaders;
    }

    /**
     * 
     * @param httpHeaders
     *     The httpHeaders
     */
    @JsonProperty("httpHeaders")
    public void setHttpHeaders(HttpHeadersBase httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    public Http11Transport withHttpHeaders(HttpHeadersBase httpHeaders) {
        this.httpHeaders = httpHeaders;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so changes made through it show up in the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, so when two "x" keys arrive only the last
        // one is kept.
        this.additionalProperties.put(name, value);
    }

    public Http11Transport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
