/*
 * Wraps the NTLM security option for an HTTP connection in JSON: a single useNtlm object of type
 * HttpNtlmSecurityWrapper, plus a catch-all map. Jackson binds useNtlm through its accessors and
 * gives every other key to the any-setter. On output, a non-null useNtlm is written first,
 * followed by the extra keys.
 */
package com.ellelia.api.rest.client.v5.model.messageproxies;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "useNtlm"
})
public class HttpNtlmSecurity {

    // Holds a nested HttpNtlmSecurityWrapper object rather than a plain flag; when it is null, the
    // key is left out of the output.
    @JsonProperty("useNtlm")
    @JsonPropertyDescription("")
    private HttpNtlmSecurityWrapper useNtlm;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("useNtlm")
    public HttpNtlmSecurityWrapper getUseNtlm() {
        return useNtlm;
    }

    @JsonProperty("useNtlm")
    public void setUseNtlm(HttpNtlmSecurityWrapper useNtlm) {
        this.useNtlm = useNtlm;
    }

    public HttpNtlmSecurity withUseNtlm(HttpNtlmSecurityWrapper useNtlm) {
        this.useNtlm = useNtlm;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key; repeating a name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HttpNtlmSecurity withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
