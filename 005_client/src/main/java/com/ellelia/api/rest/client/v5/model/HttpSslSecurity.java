/*
 * Holds a single HttpSslSecurityWrapper under the "useSsl" key, which Jackson writes only when
 * non-null. Every other key goes through the any-setter into an ordered map, which the any-getter
 * writes back after "useSsl".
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
    "useSsl"
})
public class HttpSslSecurity {

    @JsonProperty("useSsl")
    private HttpSslSecurityWrapper useSsl;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * @return
     *     The useSsl
     */
    @JsonProperty("useSsl")
    public HttpSslSecurityWrapper getUseSsl() {
        return useSsl;
    }

    /**
     * @param useSsl
     *     The useSsl
     */
    @JsonProperty("useSsl")
    public void setUseSsl(HttpSslSecurityWrapper useSsl) {
        this.useSsl = useSsl;
    }

    // Sets useSsl on this instance and returns it, so HttpProxySecurity.withSslSettings(new
    // HttpSslSecurity().withUseSsl(w)) builds the nesting in one expression.
    public HttpSslSecurity withUseSsl(HttpSslSecurityWrapper useSsl) {
        this.useSsl = useSsl;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Not a copy; entries added through it are serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HttpSslSecurity withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
