/*
 * Carries an authentication type and a useGlobal flag as a JSON object bound by Jackson. It writes
 * authenticationType before useGlobal and skips either one while it is null. Unrecognised JSON
 * properties are kept in an ordered map and written back after them. Each with-method sets a field
 * on this instance and returns it for chaining.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationType",
    "useGlobal"
})
public class AuthenticationSettings {

    @JsonProperty("authenticationType")
    private AuthenticationType authenticationType;
    // The boxed Boolean gives three states: null leaves the key out of the JSON, while true and
    // false are written as they are.
    @JsonProperty("useGlobal")
    @JsonPropertyDescription("")
    private Boolean useGlobal;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The authenticationType
     */
    @JsonProperty("authenticationType")
    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    /**
     * 
     * @param authenticationType
     *     The authenticationType
     */
    @JsonProperty("authenticationType")
    public void setAuthenticationType(AuthenticationType authenticationType) {
        this.authenticationType = authenticationType;
    }

    public AuthenticationSettings withAuthenticationType(AuthenticationType authenticationType) {
        this.authenticationType = authenticationType;
        return this;
    }

    /**
     * 
     * @return
     *     The useGlobal
     */
    @JsonProperty("useGlobal")
    public Boolean getUseGlobal() {
        // May return null when the key was absent, so unboxing the result into a boolean without a
        // check throws NullPointerException.
        return useGlobal;
    }

    /**
     * 
     * @param useGlobal
     *     The useGlobal
     */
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts into the same map the any-setter fills, so a name already read from JSON is overwritten
    // by this value.
    public AuthenticationSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
