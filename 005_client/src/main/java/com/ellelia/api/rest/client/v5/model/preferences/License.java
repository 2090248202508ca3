/*
 * Groups license-related preferences into one Jackson-mapped JSON object with four nested parts,
 * each an object of its own type and each left out of the output when null. Jackson reads the
 * parts through the annotated setters, keeps keys it does not declare in an open map and writes
 * them back at the top level. The with-methods change this instance and return it so calls can be
 * chained.
 */
package com.ellelia.api.rest.client.v5.model.preferences;

import com.ellelia.api.rest.client.v5.model.Product;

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
@JsonPropertyOrder({ "dtp", "licenseServer", "virtualize", "soatest" })
public class License {

    @JsonProperty("dtp")
    @JsonPropertyDescription("")
    private Dtp dtp;
    @JsonProperty("licenseServer")
    @JsonPropertyDescription("")
    private LicenseServer licenseServer;
    // virtualize and soatest share the Product type and differ only by JSON key, so calling the
    // wrong setter or with-method stores the value under the other key without any error.
    @JsonProperty("virtualize")
    @JsonPropertyDescription("")
    private Product virtualize;
    @JsonProperty("soatest")
    @JsonPropertyDescription("")
    private Product soatest;
    
    // Receives every key other than the four declared ones; a key seen twice keeps its last value,
    // and the getter returns this live map rather than a copy.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("dtp")
    public Dtp getDtp() {
        return dtp;
    }

    @JsonProperty("dtp")
    public void setDtp(Dtp dtp) {
        this.dtp = dtp;
    }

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
