/*
 * Mirrors License for a response body: the same four keys in the same order, but dtp and
 * licenseServer use the DtpResponse and LicenseServerResponse types, while virtualize and soatest
 * still share Product. Jackson fills the fields through the annotated setters and omits nulls when
 * writing. It routes any other key into an insertion-ordered map that is written back flattened at
 * the top level. The with methods change this object and return it for chaining.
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
public class LicenseResponse {

    @JsonProperty("dtp")
    private DtpResponse dtp;
    @JsonProperty("licenseServer")
    private LicenseServerResponse licenseServer;
    @JsonProperty("virtualize")
    private Product virtualize;
    @JsonProperty("soatest")
    private Product soatest;
    // Receives every input key other than the four declared ones. Insertion order is kept, so they
    // are written back in the order seen.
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

    // Sets the field on this instance and returns that same instance, not a copy.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Exposes the live map, so callers that edit it change this object's output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called once per unknown key during deserialization; a key seen twice keeps the later
        // value.
        this.additionalProperties.put(name, value);
    }

    public LicenseResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
