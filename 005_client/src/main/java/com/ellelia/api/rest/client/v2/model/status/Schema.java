/*
 * Gathers one object of each status model type under a single Jackson-mapped root: status
 * response, test, virtualize and soatest settings, version, API user, server settings and license
 * feature. Each field is independent and may be null, in which case it is left out of the output;
 * the others are written in the listed order. Undeclared keys pass through additionalProperties in
 * both directions.
 */
package com.ellelia.api.rest.client.v2.model.status;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null fields are skipped, so a Schema with only version set is written as one key plus any extra
 * properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "statusResponse",
        "testSettings",
        "virtualizeSettings",
        "version",
        "soatestSettings",
        "apiUser",
        "serverSettings",
        "licenseFeature"
})
public class Schema {

    @JsonProperty("statusResponse")
    @JsonPropertyDescription("")
    private StatusResponse statusResponse;
    @JsonProperty("testSettings")
    @JsonPropertyDescription("")
    private TestSettings testSettings;
    @JsonProperty("virtualizeSettings")
    @JsonPropertyDescription("")
    private VirtualizeSettings virtualizeSettings;
    @JsonProperty("version")
    @JsonPropertyDescription("")
    private Version version;
    @JsonProperty("soatestSettings")
    @JsonPropertyDescription("")
    private SoatestSettings soatestSettings;
    // Separate from the apiUser nested in statusResponse, and serverSettings is likewise separate
    // from statusResponse's server. Setting one here leaves the nested one unchanged, so the two
    // can hold different objects.
    @JsonProperty("apiUser")
    @JsonPropertyDescription("")
    private ApiUser apiUser;
    @JsonProperty("serverSettings")
    @JsonPropertyDescription("")
    private ServerSettings serverSettings;
    @JsonProperty("licenseFeature")
    @JsonPropertyDescription("")
    private LicenseFeature licenseFeature;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("statusResponse")
    public StatusResponse getStatusResponse() {
        return statusResponse;
    }

    @JsonProperty("statusResponse")
    public void setStatusResponse(StatusResponse statusResponse) {
        this.statusResponse = statusResponse;
    }

    // Like every with method here, this changes the object and returns it, so one Schema can be
    // built in a single chained expression.
    public Schema withStatusResponse(StatusResponse statusResponse) {
        this.statusResponse = statusResponse;
        return this;
    }

    @JsonProperty("testSettings")
    public TestSettings getTestSettings() {
        return testSettings;
    }

    @JsonProperty("testSettings")
    public void setTestSettings(TestSettings testSettings) {
        this.testSettings = testSettings;
    }

    public Schema withTestSettings(TestSettings testSettings) {
        this.testSettings = testSettings;
        return this;
    }

    @JsonProperty("virtualizeSettings")
    public VirtualizeSettings getVirtualizeSettings() {
        return virtualizeSettings;
    }

    @JsonProperty("virtualizeSettings")
    public void setVirtualizeSettings(VirtualizeSettings virtualizeSettings) {
        this.virtualizeSettings = virtualizeSettings;
    }

    public Schema withVirtualizeSettings(VirtualizeSettings virtualizeSettings) {
        this.virtualizeSettings = virtualizeSettings;
        return this;
    }

    @JsonProperty("version")
    public Version getVersion() {
        return version;
    }

    @JsonProperty("version")
    public void setVersion(Version version) {
        this.version = version;
    }

    public Schema withVersion(Version version) {
        this.version = version;
        return this;
    }

    @JsonProperty("soatestSettings")
    public SoatestSettings getSoatestSettings() {
        return soatestSettings;
    }

    @JsonProperty("soatestSettings")
    public void setSoatestSettings(SoatestSettings soatestSettings) {
        this.soatestSettings = soatestSettings;
    }

    public Schema withSoatestSettings(SoatestSettings soatestSettings) {
        this.soatestSettings = soatestSettings;
        return this;
    }

    @JsonProperty("apiUser")
    public ApiUser getApiUser() {
        return apiUser;
    }

    @JsonProperty("apiUser")
    public void setApiUser(ApiUser apiUser) {
        this.apiUser = apiUser;
    }

    public Schema withApiUser(ApiUser apiUser) {
        this.apiUser = apiUser;
        return this;
    }

    @JsonProperty("serverSettings")
    public ServerSettings getServerSettings() {
        return serverSettings;
    }

    @JsonProperty("serverSettings")
    public void setServerSettings(ServerSettings serverSettings) {
        this.serverSettings = serverSettings;
    }

    public Schema withServerSettings(ServerSettings serverSettings) {
        this.serverSettings = serverSettings;
        return this;
    }

    @JsonProperty("licenseFeature")
    public LicenseFeature getLicenseFeature() {
        return licenseFeature;
    }

    @JsonProperty("licenseFeature")
    public void setLicenseFeature(LicenseFeature licenseFeature) {
        this.licenseFeature = licenseFeature;
    }

    public Schema withLicenseFeature(LicenseFeature licenseFeature) {
        this.licenseFeature = licenseFeature;
        return this;
    }

    // Hands out the backing map itself; entries a caller adds are serialized as top-level keys on
    // the next write.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every JSON key not listed in the property order; for a repeated name the latest
    // value wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
