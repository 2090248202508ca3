/*
 * Maps a status JSON document to Java objects and back through Jackson. It has one property for
 * each settings, version, user and license block, plus a catch-all map for any other key. On
 * reading, each known key goes to its annotated setter and every other key goes to
 * setAdditionalProperty; on writing, the getters and the map's entries are emitted together. Each
 * property also has a with-method that sets the same field and returns this object, so calls can
 * be chained. No field is checked or defaulted, so a block missing from the input stays null.
 */
package com.ellelia.api.rest.client.v1.model.status;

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
 * Null fields are left out of the written JSON, so an object with only version set serializes to a
 * single version key plus any extra properties. The listed order fixes the sequence in which the
 * named keys are written.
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

    // Holds the nested status block as its own object. An input without statusResponse leaves it
    // null rather than an empty instance, and it is written only when non-null.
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
    @JsonProperty("apiUser")
    @JsonPropertyDescription("")
    private ApiUser apiUser;
    @JsonProperty("serverSettings")
    @JsonPropertyDescription("")
    private ServerSettings serverSettings;
    @JsonProperty("licenseFeature")
    @JsonPropertyDescription("")
    private LicenseFeature licenseFeature;
    // Collects every input key that has no declared property, under its JSON name. It starts
    // empty, the normal field mapping skips it, and its entries are written back out only through
    // getAdditionalProperties.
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

    // Changes this instance rather than building a copy, so new
    // Schema().withStatusResponse(s).withVersion(v) yields one object with both fields set; every
    // with-method in this class works the same way.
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

    // Returns the live map, not a copy, so changes made through it appear in the next
    // serialization, with each entry written as a key of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, because HashMap.put keeps one entry per key.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
