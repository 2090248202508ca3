/*
 * Jackson-bound response object grouping three nested sections under the keys eula, ctp and
 * license, each exposed by a getter, a setter and a chaining with-method. Only non-null sections
 * are written, in that declared order. Keys the class does not declare are collected into
 * additionalProperties on input and emitted again on output, so a response that is read and
 * re-serialized keeps them.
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
    "eula",
    "ctp",
    "license"
})
public class ConfigurationResponse {

    @JsonProperty("eula")
    private EulaState eula;
    @JsonProperty("ctp")
    private CtpResponse ctp;
    @JsonProperty("license")
    private LicenseResponse license;
    // Kept in insertion order; @JsonIgnore keeps it out of normal property mapping, so it surfaces
    // only through the any-getter and any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("eula")
    public EulaState getEula() {
        return eula;
    }

    @JsonProperty("eula")
    public void setEula(EulaState eula) {
        this.eula = eula;
    }

    public ConfigurationResponse withEula(EulaState eula) {
        this.eula = eula;
        return this;
    }

    @JsonProperty("ctp")
    public CtpResponse getCtp() {
        return ctp;
    }

    @JsonProperty("ctp")
    public void setCtp(CtpResponse ctp) {
        this.ctp = ctp;
    }

    public ConfigurationResponse withCtp(CtpResponse ctp) {
        this.ctp = ctp;
        return this;
    }

    @JsonProperty("license")
    public LicenseResponse getLicense() {
        return license;
    }

    @JsonProperty("license")
    public void setLicense(LicenseResponse license) {
        this.license = license;
    }

    public ConfigurationResponse withLicense(LicenseResponse license) {
        this.license = license;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each unrecognized input key; a later duplicate replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form for adding an extra key when building a response by hand.
    public ConfigurationResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
