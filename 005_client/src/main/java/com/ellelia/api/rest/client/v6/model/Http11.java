/*
 * Holds one JSON object with four nested parts: cookie settings, general settings, HTTP headers
 * and a security block. Jackson fills the typed fields through the annotated setters and hands
 * every other key to the any-setter, so unknown keys survive a read and the any-getter writes them
 * back beside the known ones. The with methods set the same fields as the setters but return this,
 * so a caller can build an instance in one chained expression.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are omitted on output, and the order list fixes the sequence of the four declared
 * keys; extra keys are written after them.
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
    private HttpHeaders httpHeaders;
    // Typed as RestSecurity, while Http11Transport types its own "security" key as SoapSecurity,
    // so the same key name binds to different classes depending on the wrapper.
    @JsonProperty("security")
    private RestSecurity security;
    // Catch-all for keys that match no declared property; LinkedHashMap keeps them in the order
    // they were read or added, so output keeps that order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("cookieSettings")
    public CookieSettings getCookieSettings() {
        return cookieSettings;
    }

    @JsonProperty("cookieSettings")
    public void setCookieSettings(CookieSettings cookieSettings) {
        this.cookieSettings = cookieSettings;
    }

    // Same effect as setCookieSettings, but returns this so calls can be chained.
    public Http11 withCookieSettings(CookieSettings cookieSettings) {
        this.cookieSettings = cookieSettings;
        return this;
    }

    @JsonProperty("generalSettings")
    public GeneralSettings getGeneralSettings() {
        return generalSettings;
    }

    @JsonProperty("generalSettings")
    public void setGeneralSettings(GeneralSettings generalSettings) {
        this.generalSettings = generalSettings;
    }

    public Http11 withGeneralSettings(GeneralSettings generalSettings) {
        this.generalSettings = generalSettings;
        return this;
    }

    @JsonProperty("httpHeaders")
    public HttpHeaders getHttpHeaders() {
        return httpHeaders;
    }

    @JsonProperty("httpHeaders")
    public void setHttpHeaders(HttpHeaders httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    public Http11 withHttpHeaders(HttpHeaders httpHeaders) {
        this.httpHeaders = httpHeaders;
        return this;
    }

    @JsonProperty("security")
    public RestSecurity getSecurity() {
        return security;
    }

    @JsonProperty("security")
    public void setSecurity(RestSecurity security) {
        this.security = security;
    }

    public Http11 withSecurity(RestSecurity security) {
        this.security = security;
        return this;
    }

    // Returns the live map itself, not a copy, so edits made through it change what gets
    // serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key; a repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http11 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
