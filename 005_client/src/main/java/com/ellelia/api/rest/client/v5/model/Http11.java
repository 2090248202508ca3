/*
 * Binds a JSON object holding cookieSettings, generalSettings, httpHeaders and security, each as
 * its own model object, with security typed as RestSecurity. The layout matches Http10 field for
 * field, so JSON of one shape binds to either class. Jackson writes the four in the listed order
 * and leaves out nulls, and keys outside them are collected in an ordered map and written back as
 * top-level fields.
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

/**
 * Because of NON_NULL, a new Http11 with nothing set serializes as an empty object, plus any extra
 * keys that were added.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cookieSettings",
        "generalSettings",
        "httpHeaders",
        "security"
})
public class Http11 {

    @JsonProperty("cookieSettings")
    private CookieSettings cookieSettings;
    @JsonProperty("generalSettings")
    private GeneralSettings generalSettings;
    @JsonProperty("httpHeaders")
    private HttpHeadersBase httpHeaders;
    @JsonProperty("security")
    private RestSecurity security;
    // Starts empty for each instance and is filled only through setAdditionalProperty or
    // withAdditionalProperty; JsonIgnore keeps it from appearing as a key of its own.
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

    // Sets the field on this instance and returns it without making a copy, so a chain like new
    // Http11().withCookieSettings(c).withSecurity(s) builds a single object.
    public Http11 withCookieSettings(CookieSettings cookieSettings) {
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

    public Http11 withGeneralSettings(GeneralSettings generalSettings) {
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

    public Http11 withHttpHeaders(HttpHeadersBase httpHeaders) {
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

    public Http11 withSecurity(RestSecurity security) {
        this.security = security;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key other than the four declared ones; a later duplicate
    // overwrites an earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http11 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
