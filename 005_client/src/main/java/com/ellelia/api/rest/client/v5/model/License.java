/*
 * Holds a JSON object with four named sections, dtp, licenseServer, virtualize and soatest, which
 * Jackson binds through the annotated getters and setters. Null sections are left out when
 * writing, and the rest appear in the fixed order listed below. Any key other than these four is
 * kept in an insertion-ordered map and written back at the top level, so unknown fields survive a
 * read and write round trip. The with methods set the same fields as the setters but return this,
 * so calls can be chained.
 */
package com.ellelia.api.rest.client.v5.model;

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
    // Live map of unrecognized keys; LinkedHashMap keeps them in the order they were read or
    // added.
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

    // Changes this instance and returns it, so new License().withDtp(d).withSoatest(p) builds one
    // object with two sections set.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map itself, so changes made through it alter what is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public License withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
