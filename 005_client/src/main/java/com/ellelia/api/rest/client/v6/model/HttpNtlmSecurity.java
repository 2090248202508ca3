/*
 * Wraps one useNtlm value as a Jackson-bound JSON object that omits the value when it is null and
 * carries any unrecognised properties through a side map in arrival order.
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
    "useNtlm"
})
public class HttpNtlmSecurity {

    @JsonProperty("useNtlm")
    private HttpNtlmSecurityWrapper useNtlm;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("useNtlm")
    public HttpNtlmSecurityWrapper getUseNtlm() {
        return useNtlm;
    }

    @JsonProperty("useNtlm")
    public void setUseNtlm(HttpNtlmSecurityWrapper useNtlm) {
        this.useNtlm = useNtlm;
    }

    // Sets the field on this same object and returns it for chaining; no copy is made.
    public HttpNtlmSecurity withUseNtlm(HttpNtlmSecurityWrapper useNtlm) {
        this.useNtlm = useNtlm;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each property that has no setter of its own; a repeated name
    // overwrites the earlier value but keeps its original position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HttpNtlmSecurity withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
