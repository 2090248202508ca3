/*
 * Carries a transport choice made of a type value plus optional settings blocks for http10, http11
 * and webSphereMq. Jackson serializes them in that order and leaves out null members. The class
 * stores whatever combination is set: it does not check that the populated block matches type, and
 * several SoapTransportType values have no block field here. Keys outside these four go to
 * additionalProperties and are emitted again after them.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "http10",
    "http11",
    "webSphereMq"
})
public class SoapTransport {

    // type uses SoapTransportType's string form; for example, HTTP11 is written as "http11".
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private SoapTransportType type;
    // Each transport's settings sit in their own field, so changing type leaves a block set
    // earlier in place, and NON_NULL still writes that block.
    @JsonProperty("http10")
    private Http10Transport http10;
    @JsonProperty("http11")
    private Http11Transport http11;
    @JsonProperty("webSphereMq")
    private WebSphereMqTransport webSphereMq;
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

    // Mutates and returns this instance, allowing chains such as new
    // SoapTransport().withType(SoapTransportType.HTTP11).withHttp11(settings).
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

    /**
     * 
     * @return
     *     The webSphereMq
     */
    @JsonProperty("webSphereMq")
    public WebSphereMqTransport getWebSphereMq() {
        return webSphereMq;
    }

    /**
     * 
     * @param webSphereMq
     *     The webSphereMq
     */
    @JsonProperty("webSphereMq")
    public void setWebSphereMq(WebSphereMqTransport webSphereMq) {
        this.webSphereMq = webSphereMq;
    }

    public SoapTransport withWebSphereMq(WebSphereMqTransport webSphereMq) {
        this.webSphereMq = webSphereMq;
        return this;
    }

    // Returns the live map. Each entry is written as a top-level key alongside the declared
    // fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key; a repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SoapTransport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
