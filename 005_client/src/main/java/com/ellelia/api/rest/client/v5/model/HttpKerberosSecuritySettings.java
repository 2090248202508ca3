/*
 * Carries one string setting, the Kerberos service principal, for JSON binding. The value is a
 * plain String with no checks; it is omitted from output when null but written as-is when empty.
 * Keys the class does not know are stored in a side map by the any-setter and emitted again by the
 * any-getter, so such data survives a read-then-write pass unchanged.
 */
package com.ellelia.api.rest.client.v5.model;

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
@JsonPropertyOrder({ "kerberosServicePrincipal"
})
public class HttpKerberosSecuritySettings {

    @JsonProperty("kerberosServicePrincipal")
    @JsonPropertyDescription("")
    private String kerberosServicePrincipal;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();


    /**
     * 
     * @return
     *     The kerberosServicePrincipal
     */
    @JsonProperty("kerberosServicePrincipal")
    public String getKerberosServicePrincipal() {
        return kerberosServicePrincipal;
    }

    /**
     * 
     * @param kerberosServicePrincipal
     *     The kerberosServicePrincipal
     */
    @JsonProperty("kerberosServicePrincipal")
    public void setKerberosServicePrincipal(String kerberosServicePrincipal) {
        this.kerberosServicePrincipal = kerberosServicePrincipal;
    }

    // Changes this object and returns it, allowing chained calls; it does not create a new
    // instance.
    public HttpKerberosSecuritySettings withKerberosServicePrincipal(String kerberosServicePrincipal) {
        this.kerberosServicePrincipal = kerberosServicePrincipal;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Same-named keys overwrite, so only the last value read for a name is kept.
        this.additionalProperties.put(name, value);
    }

    public HttpKerberosSecuritySettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
