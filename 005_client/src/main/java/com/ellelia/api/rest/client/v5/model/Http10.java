/*
 * Binds a JSON object with four settings groups, cookieSettings, generalSettings, httpHeaders and
 * security, each held as its own model object, with security typed as RestSecurity. Jackson reads
 * and writes them through the annotated getters and setters in the listed order, skipping nulls.
 * Keys outside the four go into an ordered map and are written back unchanged. Http11 in this
 * package has exactly the same fields and types, so a change that should apply to both has to be
 * made in both.
 */
package com.ellelia.api.rest.client.v5.model;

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
        "cookieSettings",
        "generalSettings",
        "httpHeaders",
        "security"
})
public class Http10 {

    @JsonProperty("cookieSettings")
    private CookieSettings cookieSettings;
    @JsonProperty("generalSettings")
    private GeneralSettings generalSettings;
    // The setter stores the reference it is given, so a HttpHeadersBase instance passed both here
    // and to Http10Transport is the same object in both.
    @JsonProperty("httpHeaders")
    private HttpHeadersBase httpHeaders;
    @JsonProperty("security")
    private RestSecurity security;
    // Marked as ignored so it is not written as a nested object; its entries are written as
    // top-level fields instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * @return The cookieSettings
     */
    @JsonProperty("cookieSettings")
    public CookieSettings getCookieSettings() {
        return cookieSettings;
    }

    /**
     * @param cookieSettings The cookieSettings
     */
    @JsonProperty("cookieSettings")
    public void setCookieSettings(CookieSettings cookieSettings) {
        this.cookieSettings = cookieSettings;
    }

    public Http10 withCookieSettings(CookieSettings cookieSettings) {
        this.cookieSettings = cookieSettings;
        return this;
    }

    /**
     * @return The generalSettings
     */
    @JsonProperty("generalSettings")
    public GeneralSettings getGeneralSettings() {
        return generalSettings;
    }

    /**
     * @param generalSettings The generalSettings
     */
    @JsonProperty("generalSettings")
    public void setGeneralSettings(GeneralSettings generalSettings) {
        this.generalSettings = generalSettings;
    }

    public Http10 withGeneralSettings(GeneralSettings generalSettings) {
        this.generalSettings = generalSettings;
        return this;
    }

    /**
     * @return The httpHeaders
     */
    @JsonProperty("httpHeaders")
    public HttpHeadersBase getHttpHeaders() {
        return httpHeaders;
    }

    /**
     * @param httpHeaders The httpHeaders
     */
    @JsonProperty("httpHeaders")
    public void setHttpHeaders(HttpHeadersBase httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    public Http10 withHttpHeaders(HttpHeadersBase httpHeaders) {
        this.httpHeaders = httpHeaders;
        return this;
    }

    /**
     * @return The security
     */
    @JsonProperty("security")
    public RestSecurity getSecurity() {
        return security;
    }

    /**
     * @param security The security
     */
    @JsonProperty("security")
    public void setSecurity(RestSecurity security) {
        this.security = security;
    }

    // Returns this instance after setting the field, so the four with calls can be chained in any
    // order.
    public Http10 withSecurity(RestSecurity security) {
        this.security = security;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A null value is stored as given, and a repeated key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http10 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
