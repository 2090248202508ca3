/*
 * Groups four nested sections, dtp, licenseServer, virtualize and soatest, into one Jackson-mapped
 * object. virtualize and soatest share the Product type, while dtp and licenseServer have their
 * own types; LicenseResponse uses response types for those two instead. Each section has a getter,
 * a setter and a chainable with-method. A section left null is omitted on output; the others are
 * written in the listed order. Unknown keys are kept in an ordered map and written back as
 * top-level keys.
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
public class License {

    @JsonProperty("dtp")
    private Dtp dtp;
    @JsonProperty("licenseServer")
    private LicenseServer licenseServer;
    @JsonProperty("virtualize")
    private Product virtualize;
    @JsonProperty("soatest")
    private Product soatest;
    // Receives only unrecognized keys at this level; keys inside a nested section are read by that
    // section's own type.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("dtp")
    public Dtp getDtp() {
        return dtp;
    }

    @JsonProperty("dtp")
    public void setDtp(Dtp dtp) {
        this.dtp = dtp;
    }

    // Has the same effect as setDtp but returns this, so calls such as new
    // License().withDtp(d).withSoatest(p) chain.
    public License withDtp(Dtp dtp) {
        this.dtp = dtp;
        return this;
    }

    @JsonProperty("licenseServer")
    public LicenseServer getLicenseServer() {
        return licenseServer;
    }

    @JsonProperty("licenseServer")
    public void setLicenseServer(LicenseServer licenseServer) {
        this.licenseServer = licenseServer;
    }

    public License withLicenseServer(LicenseServer licenseServer) {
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

    public License withVirtualize(Product virtualize) {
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

    public License withSoatest(Product soatest) {
        this.soatest = soatest;
        return this;
    }

    // Returns the stored map itself, so changes made through it reach the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public License withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
