/*
 * Holds an authentication choice as a Jackson bean: an AuthenticationType value and a useGlobal
 * flag, each with a getter, a setter and a chaining with-method. An ordered map captures
 * undeclared input keys and emits them again on output.
 */
package com.ellelia.api.rest.client.v2.model;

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
        "authenticationType",
        "useGlobal"
})
public class AuthenticationSettings {

    // Null by default, so the key is absent from output until set.
    @JsonProperty("authenticationType")
    private AuthenticationType authenticationType;
    // Boxed Boolean: null means the key is omitted, which differs from an explicit false. Nothing
    // here links it to authenticationType; both are stored and written independently.
    @JsonProperty("useGlobal")
    private Boolean useGlobal;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    @JsonProperty("authenticationType")
    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    @JsonProperty("authenticationType")
    public void setAuthenticationType(AuthenticationType authenticationType) {
        this.authenticationType = authenticationType;
    }

    public AuthenticationSettings withAuthenticationType(AuthenticationType authenticationType) {
        this.authenticationType = authenticationType;
        return this;
    }

    @JsonProperty("useGlobal")
    public Boolean getUseGlobal() {
        return useGlobal;
    }

    @JsonProperty("useGlobal")
    public void setUseGlobal(Boolean useGlobal) {
        this.useGlobal = useGlobal;
    }

    public AuthenticationSettings withUseGlobal(Boolean useGlobal) {
        this.useGlobal = useGlobal;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; entries added through it are written as top-level keys on the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AuthenticationSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
