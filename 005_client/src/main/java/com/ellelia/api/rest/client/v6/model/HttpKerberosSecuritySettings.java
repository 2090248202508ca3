/*
 * Holds the JSON form of HTTP Kerberos settings: one optional service-principal string, plus a map
 * that keeps any other JSON properties and writes them back out. A null principal is omitted from
 * the output.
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
@JsonPropertyOrder("kerberosServicePrincipal")
public class HttpKerberosSecuritySettings {

    /**
     * Stored as given with no format check; an empty string is still serialized, since only null
     * is skipped.
     */
    @JsonProperty("kerberosServicePrincipal")
    @JsonPropertyDescription("")
    private String kerberosServicePrincipal;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("kerberosServicePrincipal")
    public String getKerberosServicePrincipal() {
        return kerberosServicePrincipal;
    }

    @JsonProperty("kerberosServicePrincipal")
    public void setKerberosServicePrincipal(String kerberosServicePrincipal) {
        this.kerberosServicePrincipal = kerberosServicePrincipal;
    }

    public HttpKerberosSecuritySettings withKerberosServicePrincipal(String kerberosServicePrincipal) {
        this.kerberosServicePrincipal = kerberosServicePrincipal;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Jackson calls this for each JSON property that has no field here, so a key other than
     * kerberosServicePrincipal ends up in the map instead of causing a read error.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HttpKerberosSecuritySettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
