/*
 * Gathers the SSL, NTLM and Kerberos settings of a proxy into one JSON object handled by Jackson.
 * Each part is a separate nested object; any of them can be null and is then left out of the
 * output. Extra properties found while reading are stored in an insertion-ordered map and written
 * after sslSettings, ntlmSettings and kerberosSettings, so they survive a read-then-write cycle.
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
    "sslSettings",
    "ntlmSettings",
    "kerberosSettings"
})
public class HttpProxySecurity {

    @JsonProperty("sslSettings")
    private HttpSslSecurity sslSettings;
    // Holds a nested HttpNtlmSecurity object, so the JSON path to the NTLM value is
    // ntlmSettings.useNtlm.
    @JsonProperty("ntlmSettings")
    private HttpNtlmSecurity ntlmSettings;
    @JsonProperty("kerberosSettings")
    private HttpKerberosSecuritySettings kerberosSettings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("sslSettings")
    public HttpSslSecurity getSslSettings() {
        return sslSettings;
    }

    @JsonProperty("sslSettings")
    public void setSslSettings(HttpSslSecurity sslSettings) {
        this.sslSettings = sslSettings;
    }

    public HttpProxySecurity withSslSettings(HttpSslSecurity sslSettings) {
        this.sslSettings = sslSettings;
        return this;
    }

    @JsonProperty("ntlmSettings")
    public HttpNtlmSecurity getNtlmSettings() {
        return ntlmSettings;
    }

    @JsonProperty("ntlmSettings")
    public void setNtlmSettings(HttpNtlmSecurity ntlmSettings) {
        this.ntlmSettings = ntlmSettings;
    }

    public HttpProxySecurity withNtlmSettings(HttpNtlmSecurity ntlmSettings) {
        this.ntlmSettings = ntlmSettings;
        return this;
    }

    @JsonProperty("kerberosSettings")
    public HttpKerberosSecuritySettings getKerberosSettings() {
        return kerberosSettings;
    }

    @JsonProperty("kerberosSettings")
    public void setKerberosSettings(HttpKerberosSecuritySettings kerberosSettings) {
        this.kerberosSettings = kerberosSettings;
    }

    public HttpProxySecurity withKerberosSettings(HttpKerberosSecuritySettings kerberosSettings) {
        this.kerberosSettings = kerberosSettings;
        return this;
    }

    // Exposes the backing map itself; entries added through it or through the setter below appear
    // as top-level properties when this object is written.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Mutates this instance and returns it, letting a caller chain, for example,
    // withSslSettings(s).withAdditionalProperty("k", v).
    public HttpProxySecurity withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
