/*
 * JSON model of an authentication choice: an AuthenticationType value and a useGlobal flag, each
 * nullable and omitted from output when null, with unrecognised keys kept in an ordered map and
 * written back out. Each property has a getter, a setter and a chainable with-method that returns
 * the same object.
 */
package com.ellelia.api.rest.client.v1.model;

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
    // Because this is a Boolean object, it has three states: true, false, and null, where null
    // leaves the key out.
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

    // Returns the live map, and its entries are written as top-level keys after authenticationType
    // and useGlobal.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every JSON key other than authenticationType and useGlobal, and the LinkedHashMap
    // keeps their arrival order for output.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable like the with-methods above. The entry goes only into the map.
    public AuthenticationSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
