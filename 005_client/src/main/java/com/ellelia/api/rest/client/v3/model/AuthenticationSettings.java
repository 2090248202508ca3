/*
 * Jackson-mapped settings holding an authenticationType value and a useGlobal flag, plus any extra
 * JSON keys. Named properties are written first in the order authenticationType, useGlobal. Extra
 * keys captured by the any-setter follow in arrival order.
 */
package com.ellelia.api.rest.client.v3.model;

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

    // Held as an AuthenticationType and written as a nested value when non-null.
    @JsonProperty("authenticationType")
    private AuthenticationType authenticationType;
    // Boxed Boolean: null means unset and is dropped by NON_NULL, while an explicit false is still
    // written.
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

    // Chainable form of setAuthenticationType that returns this instance.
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

    // Chainable form of setUseGlobal; passing null removes useGlobal from output.
    public AuthenticationSettings withUseGlobal(Boolean useGlobal) {
        this.useGlobal = useGlobal;
        return this;
    }

    // Returns the live map, not a copy; Jackson writes its entries as sibling keys of the two
    // named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each incoming key it does not map, so these keys survive a
        // read-then-write round trip.
        this.additionalProperties.put(name, value);
    }

    public AuthenticationSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
