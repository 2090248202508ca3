/*
 * Holds the Kerberos settings for an HTTP connection as JSON: the single kerberosServicePrincipal
 * string, plus a map for any other keys. Jackson binds the principal through its annotated
 * accessors and routes unrecognised keys into additionalProperties. When the object is written
 * back, the principal comes first and the extra keys follow at the same level, so unknown fields
 * are not lost.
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
    "kerberosServicePrincipal"
})
public class HttpKerberosSecuritySettings {

    // Kept as an opaque string with no format check here; when it is null, NON_NULL leaves the key
    // out of the output completely.
    @JsonProperty("kerberosServicePrincipal")
    @JsonPropertyDescription("")
    private String kerberosServicePrincipal;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Hands back the backing map itself, so callers can see and change the extra keys that will be
    // serialised.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once for each unrecognised key; a duplicate name keeps only the last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HttpKerberosSecuritySettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
