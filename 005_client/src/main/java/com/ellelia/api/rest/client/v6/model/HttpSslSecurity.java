/*
 * Maps a JSON object holding one nested "useSsl" value to and from Java, and keeps any other keys
 * it meets. Jackson fills the field through the annotated setter and collects unrecognised keys
 * through setAdditionalProperty. On output it writes useSsl when it is non-null, together with the
 * stored extra keys as top-level properties.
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
 * Null fields are left out of the written JSON, so an instance with useSsl unset produces an
 * object with only the extra keys, or an empty object.
 */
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
     * 
     * @return
     *     The useSsl
     */
    @JsonProperty("useSsl")
    public HttpSslSecurityWrapper getUseSsl() {
        return useSsl;
    }

    /**
     * 
     * @param useSsl
     *     The useSsl
     */
    @JsonProperty("useSsl")
    public void setUseSsl(HttpSslSecurityWrapper useSsl) {
        this.useSsl = useSsl;
    }

    public HttpSslSecurity withUseSsl(HttpSslSecurityWrapper useSsl) {
        this.useSsl = useSsl;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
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
