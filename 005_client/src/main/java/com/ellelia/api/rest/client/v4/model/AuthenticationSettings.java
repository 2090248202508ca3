/*
 * Holds an AuthenticationType and a useGlobal flag for Jackson binding. Each has an annotated
 * getter and setter and a with-method that returns this. Null values are dropped on write, and
 * unknown keys are kept in an ordered map.
 */
package com.ellelia.api.rest.client.v4.model;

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

    @JsonProperty("authenticationType")
    private AuthenticationType authenticationType;
    // A Boolean, so null omits the key while false is still written. Nothing here makes it depend
    // on authenticationType, so either, both or neither may be set.
    @JsonProperty("useGlobal")
    private Boolean useGlobal;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Returns the live map rather than a copy, so its entries are written as top-level keys after
    // any change a caller makes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chains like the other with-methods. For example, new
    // AuthenticationSettings().withUseGlobal(false) writes {"useGlobal":false}, because
    // authenticationType is still null and is omitted.
    public AuthenticationSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
