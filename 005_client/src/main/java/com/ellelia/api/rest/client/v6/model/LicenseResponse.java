/*
 * Mirrors License for reading a reply: it uses the same four JSON keys in the same order. dtp and
 * licenseServer are bound to DtpResponse and LicenseServerResponse, while virtualize and soatest
 * still use Product. Jackson fills the fields through the annotated setters, and nulls are dropped
 * when the object is written again. Any keys not listed are kept in an ordered map, so reading and
 * rewriting the object preserves them.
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
    "dtp",
    "licenseServer",
    "virtualize",
    "soatest"
})
public class LicenseResponse {

    @JsonProperty("dtp")
    private DtpResponse dtp;
    @JsonProperty("licenseServer")
    private LicenseServerResponse licenseServer;
    @JsonProperty("virtualize")
    private Product virtualize;
    @JsonProperty("soatest")
    private Product soatest;
    // Collects unknown keys at this level in arrival order, for the any-getter to write back out.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("dtp")
    public DtpResponse getDtp() {
        return dtp;
    }

    @JsonProperty("dtp")
    public void setDtp(DtpResponse dtp) {
        this.dtp = dtp;
    }

    // Has the same effect as setDtp but returns this for chaining.
    public LicenseResponse withDtp(DtpResponse dtp) {
        this.dtp = dtp;
        return this;
    }

    @JsonProperty("licenseServer")
    public LicenseServerResponse getLicenseServer() {
        return licenseServer;
    }

    @JsonProperty("licenseServer")
    public void setLicenseServer(LicenseServerResponse licenseServer) {
        this.licenseServer = licenseServer;
    }

    public LicenseResponse withLicenseServer(LicenseServerResponse licenseServer) {
        this.licenseServer = licenseServer;
        return this;
    }

    @JsonProperty("virtualize")
    public Product getVirtualize() {
        return virtualize;
    }

    @JsonProperty("virtualize")
    public void setVirtualize(Product virtualize) {
        this.virtualize = virtualize;
    }

    public LicenseResponse withVirtualize(Product virtualize) {
        this.virtualize = virtualize;
        return this;
    }

    @JsonProperty("soatest")
    public Product getSoatest() {
        return soatest;
    }

    @JsonProperty("soatest")
    public void setSoatest(Product soatest) {
        this.soatest = soatest;
    }

    public LicenseResponse withSoatest(Product soatest) {
        this.soatest = soatest;
        return this;
    }

    // Exposes the live map, not a copy; entries put here are written as top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognized key while reading; a repeated key overwrites its
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public LicenseResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
