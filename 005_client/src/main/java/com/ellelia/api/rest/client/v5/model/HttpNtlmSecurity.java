/*
 * Wraps a single HttpNtlmSecurityWrapper under "useNtlm" for Jackson binding. Unrecognised JSON
 * properties go through the any-setter into an ordered map, and the any-getter writes them back
 * beside "useNtlm". A null useNtlm is left out of the output entirely rather than written as null.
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
    "useNtlm"
})
public class HttpNtlmSecurity {

    @JsonProperty("useNtlm")
    private HttpNtlmSecurityWrapper useNtlm;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * @return
     *     The useNtlm
     */
    @JsonProperty("useNtlm")
    public HttpNtlmSecurityWrapper getUseNtlm() {
        return useNtlm;
    }

    /**
     * @param useNtlm
     *     The useNtlm
     */
    @JsonProperty("useNtlm")
    public void setUseNtlm(HttpNtlmSecurityWrapper useNtlm) {
        this.useNtlm = useNtlm;
    }

    // Sets the field on this object rather than building a copy, so a shared instance changes for
    // every holder.
    public HttpNtlmSecurity withUseNtlm(HttpNtlmSecurityWrapper useNtlm) {
        this.useNtlm = useNtlm;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Map.put overwrites, so a later duplicate key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public HttpNtlmSecurity withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
