/*
 * Collects the security options a proxy may apply, SSL, NTLM and Kerberos, as three independent
 * nested objects. They are bound to the JSON keys sslSettings, ntlmSettings and kerberosSettings.
 * Nothing here makes them exclusive: any combination may be set, and each unset one is left out of
 * the JSON because of NON_NULL. On input, keys outside those three are stored in
 * additionalProperties and written back afterwards, in the order they were read.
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
    "sslSettings",
    "ntlmSettings",
    "kerberosSettings"
})
public class HttpProxySecurity {

    // Nested HttpSslSecurity, which in turn holds the useSsl wrapper.
    @JsonProperty("sslSettings")
    private HttpSslSecurity sslSettings;
    // Nested HttpNtlmSecurity, which in turn holds the useNtlm wrapper.
    @JsonProperty("ntlmSettings")
    private HttpNtlmSecurity ntlmSettings;
    // Typed HttpKerberosSecuritySettings, so its JSON shape is whatever that class binds.
    @JsonProperty("kerberosSettings")
    private HttpKerberosSecuritySettings kerberosSettings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * @return
     *     The sslSettings
     */
    @JsonProperty("sslSettings")
    public HttpSslSecurity getSslSettings() {
        return sslSettings;
    }

    /**
     * @param sslSettings
     *     The sslSettings
     */
    @JsonProperty("sslSettings")
    public void setSslSettings(HttpSslSecurity sslSettings) {
        this.sslSettings = sslSettings;
    }

    public HttpProxySecurity withSslSettings(HttpSslSecurity sslSettings) {
        this.sslSettings = sslSettings;
        return this;
    }

    /**
     * @return
     *     The ntlmSettings
     */
    @JsonProperty("ntlmSettings")
    public HttpNtlmSecurity getNtlmSettings() {
        return ntlmSettings;
    }

    /**
     * @param ntlmSettings
     *     The ntlmSettings
     */
    @JsonProperty("ntlmSettings")
    public void setNtlmSettings(HttpNtlmSecurity ntlmSettings) {
        this.ntlmSettings = ntlmSettings;
    }

    // Like the other with methods, assigns onto this object and returns it, so a chain builds one
    // instance in place.
    public HttpProxySecurity withNtlmSettings(HttpNtlmSecurity ntlmSettings) {
        this.ntlmSettings = ntlmSettings;
        return this;
    }

    /**
     * @return
     *     The kerberosSettings
     */
    @JsonProperty("kerberosSettings")
    public HttpKerberosSecuritySettings getKerberosSettings() {
        return kerberosSettings;
    }

    /**
     * @param kerberosSettings
     *     The kerberosSettings
     */
    @JsonProperty("kerberosSettings")
    public void setKerberosSettings(HttpKerberosSecuritySettings kerberosSettings) {
        this.kerberosSettings = kerberosSettings;
    }

    public HttpProxySecurity withKerberosSettings(HttpKerberosSecuritySettings kerberosSettings) {
        this.kerberosSettings = kerberosSettings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy; the any-getter reads it when serializing.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Overwrites any earlier value for the same name.
        this.additionalProperties.put(name, value);
    }

    public HttpProxySecurity withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
