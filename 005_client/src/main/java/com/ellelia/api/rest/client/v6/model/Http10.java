/*
 * Bundles cookie, general, HTTP header and REST security settings into one JSON object, with keys
 * in the order cookieSettings, generalSettings, httpHeaders, security and null members omitted.
 * Jackson binds each member, a separate model type, through the annotated getters and setters. The
 * with variants set the same fields and return this, so a caller can build the object in one
 * chained expression. Properties the class does not declare are kept in an insertion-ordered map
 * and written back after the declared ones.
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
    @JsonProperty("httpHeaders")
    private HttpHeaders httpHeaders;
    // Typed as RestSecurity; the JSON key is plain security, so the class used to read it comes
    // only from this declaration.
    @JsonProperty("security")
    private RestSecurity security;
    // Never null and never replaced; only the any-setter and withAdditionalProperty add to it, and
    // a repeated key keeps the latest value.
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

    public Http10 withCookieSettings(CookieSettings cookieSettings) {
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

    public Http10 withGeneralSettings(GeneralSettings generalSettings) {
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

    public Http10 withHttpHeaders(HttpHeaders httpHeaders) {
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

    public Http10 withSecurity(RestSecurity security) {
        this.security = security;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the same map instance, so a caller's edits change what is serialized next.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Http10 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
