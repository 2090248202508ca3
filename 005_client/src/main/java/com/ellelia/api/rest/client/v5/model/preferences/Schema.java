/*
 * Top-level preferences document as a Jackson-mapped JSON object with nine optional nested parts,
 * among them the License model, Dtp, LicenseServer and Product. Each part is read through its
 * annotated setter and written in the order given by the property-order annotation, with nulls
 * omitted. Undeclared keys go to an open map and are written back beside the declared properties.
 * The with-methods change this instance and return it, so a document can be built in one chained
 * expression.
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
@JsonPropertyOrder({ "dtp", "license", "product", "configurationRequest", "configurationResponse", "licenseServer", "local", "ctp", "network" })
public class Schema {

    // dtp also appears inside License, and the two are separate slots: setting one leaves the
    // other untouched, and both are serialized when both are set.
    @JsonProperty("dtp")
    @JsonPropertyDescription("")
    private Dtp dtp;
    // Nested License object; unknown keys found inside it stay in that object's own map, not in
    // this class's map.
    @JsonProperty("license")
    @JsonPropertyDescription("")
    private License license;
    // Same Product type as the virtualize and soatest fields of License, but stored here on its
    // own under the key product.
    @JsonProperty("product")
    @JsonPropertyDescription("")
    private Product product;
    // configurationRequest and configurationResponse are independent fields, and nothing here
    // requires one to be present alongside the other.
    @JsonProperty("configurationRequest")
    @JsonPropertyDescription("")
    private ConfigurationRequest configurationRequest;
    @JsonProperty("configurationResponse")
    @JsonPropertyDescription("")
    private ConfigurationResponse configurationResponse;
    // licenseServer likewise exists both here and inside License, and each is read and written on
    // its own.
    @JsonProperty("licenseServer")
    @JsonPropertyDescription("")
    private LicenseServer licenseServer;
    @JsonProperty("local")
    @JsonPropertyDescription("")
    private Local local;
    @JsonProperty("ctp")
    @JsonPropertyDescription("")
    private Ctp ctp;
    @JsonProperty("network")
    @JsonPropertyDescription("")
    private Network network;
    
    // Any top-level key outside the nine declared names lands here, with the last value winning
    // for repeats; an entry added through withAdditionalProperty is written out as given, next to
    // the declared properties.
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

    public Schema withDtp(Dtp dtp) {
        this.dtp = dtp;
        return this;
    }

    @JsonProperty("license")
    public License getLicense() {
        return license;
    }

    @JsonProperty("license")
    public void setLicense(License license) {
        this.license = license;
    }

    public Schema withLicense(License license) {
        this.license = license;
        return this;
    }

    @JsonProperty("product")
    public Product getProduct() {
        return product;
    }

    @JsonProperty("product")
    public void setProduct(Product product) {
        this.product = product;
    }

    public Schema withProduct(Product product) {
        this.product = product;
        return this;
    }

    @JsonProperty("configurationRequest")
    public ConfigurationRequest getConfigurationRequest() {
        return configurationRequest;
    }

    @JsonProperty("configurationRequest")
    public void setConfigurationRequest(ConfigurationRequest configurationRequest) {
        this.configurationRequest = configurationRequest;
    }

    public Schema withConfigurationRequest(ConfigurationRequest configurationRequest) {
        this.configurationRequest = configurationRequest;
        return this;
    }

    @JsonProperty("configurationResponse")
    public ConfigurationResponse getConfigurationResponse() {
        return configurationResponse;
    }

    @JsonProperty("configurationResponse")
    public void setConfigurationResponse(ConfigurationResponse configurationResponse) {
        this.configurationResponse = configurationResponse;
    }

    public Schema withConfigurationResponse(ConfigurationResponse configurationResponse) {
        this.configurationResponse = configurationResponse;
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

    public Schema withLicenseServer(LicenseServer licenseServer) {
        this.licenseServer = licenseServer;
        return this;
    }

    @JsonProperty("local")
    public Local getLocal() {
        return local;
    }

    @JsonProperty("local")
    public void setLocal(Local local) {
        this.local = local;
    }

    public Schema withLocal(Local local) {
        this.local = local;
        return this;
    }

    @JsonProperty("ctp")
    public Ctp getCtp() {
        return ctp;
    }

    @JsonProperty("ctp")
    public void setCtp(Ctp ctp) {
        this.ctp = ctp;
    }

    public Schema withCtp(Ctp ctp) {
        this.ctp = ctp;
        return this;
    }

    @JsonProperty("network")
    public Network getNetwork() {
        return network;
    }

    @JsonProperty("network")
    public void setNetwork(Network network) {
        this.network = network;
    }

    public Schema withNetwork(Network network) {
        this.network = network;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key while reading, in the order the keys
    // appear in the input, so a key repeated in the input keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
