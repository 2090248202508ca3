/*
 * Aggregates the pieces of a status payload: a status response, test, virtualize and soatest
 * settings, a version, an API user, server settings and a license feature, each as its own nested
 * object. Jackson reads and writes it through the annotated getters and setters. The with-methods
 * perform the same writes as a chain that returns this instance. Unset properties are omitted from
 * the output, and unknown ones are kept in a map and written back. Some types appear at two
 * levels, for example ApiUser here and inside StatusResponse, but these are separate fields and
 * setting one never updates the other.
 */
package com.ellelia.api.rest.client.v4.model.status;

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
 * A Schema built with only withVersion(v) serializes to a single version property plus any
 * additional properties, because the seven null fields are skipped.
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

    // StatusResponse carries its own ApiUser and ServerSettings, which are independent of the
    // apiUser and serverSettings fields declared further down.
    @JsonProperty("statusResponse")
    @JsonPropertyDescription("")
    private StatusResponse statusResponse;
    // Same type as ServerSettings.test, but the two are not linked, so code reading settings must
    // check the level at which it expects them.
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
    // ServerSettings itself nests test, soatest and virtualize settings, so the same kinds of data
    // can be present both here directly and one level down.
    @JsonProperty("serverSettings")
    @JsonPropertyDescription("")
    private ServerSettings serverSettings;
    @JsonProperty("licenseFeature")
    @JsonPropertyDescription("")
    private LicenseFeature licenseFeature;
    // Starts empty and holds only properties whose names match none of the eight declared ones.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The statusResponse
     */
    @JsonProperty("statusResponse")
    public StatusResponse getStatusResponse() {
        return statusResponse;
    }

    /**
     * 
     * @param statusResponse
     *     The statusResponse
     */
    @JsonProperty("statusResponse")
    public void setStatusResponse(StatusResponse statusResponse) {
        this.statusResponse = statusResponse;
    }

    // Like every with-method here, this changes this object in place and returns it for chaining;
    // it does not produce a modified copy.
    public Schema withStatusResponse(StatusResponse statusResponse) {
        this.statusResponse = statusResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The testSettings
     */
    @JsonProperty("testSettings")
    public TestSettings getTestSettings() {
        return testSettings;
    }

    /**
     * 
     * @param testSettings
     *     The testSettings
     */
    @JsonProperty("testSettings")
    public void setTestSettings(TestSettings testSettings) {
        this.testSettings = testSettings;
    }

    public Schema withTestSettings(TestSettings testSettings) {
        this.testSettings = testSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The virtualizeSettings
     */
    @JsonProperty("virtualizeSettings")
    public VirtualizeSettings getVirtualizeSettings() {
        return virtualizeSettings;
    }

    /**
     * 
     * @param virtualizeSettings
     *     The virtualizeSettings
     */
    @JsonProperty("virtualizeSettings")
    public void setVirtualizeSettings(VirtualizeSettings virtualizeSettings) {
        this.virtualizeSettings = virtualizeSettings;
    }

    public Schema withVirtualizeSettings(VirtualizeSettings virtualizeSettings) {
        this.virtualizeSettings = virtualizeSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The version
     */
    @JsonProperty("version")
    public Version getVersion() {
        return version;
    }

    /**
     * 
     * @param version
     *     The version
     */
    @JsonProperty("version")
    public void setVersion(Version version) {
        this.version = version;
    }

    public Schema withVersion(Version version) {
        this.version = version;
        return this;
    }

    /**
     * 
     * @return
     *     The soatestSettings
     */
    @JsonProperty("soatestSettings")
    public SoatestSettings getSoatestSettings() {
        return soatestSettings;
    }

    /**
     * 
     * @param soatestSettings
     *     The soatestSettings
     */
    @JsonProperty("soatestSettings")
    public void setSoatestSettings(SoatestSettings soatestSettings) {
        this.soatestSettings = soatestSettings;
    }

    public Schema withSoatestSettings(SoatestSettings soatestSettings) {
        this.soatestSettings = soatestSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The apiUser
     */
    @JsonProperty("apiUser")
    public ApiUser getApiUser() {
        return apiUser;
    }

    /**
     * 
     * @param apiUser
     *     The apiUser
     */
    @JsonProperty("apiUser")
    public void setApiUser(ApiUser apiUser) {
        this.apiUser = apiUser;
    }

    public Schema withApiUser(ApiUser apiUser) {
        this.apiUser = apiUser;
        return this;
    }

    /**
     * 
     * @return
     *     The serverSettings
     */
    @JsonProperty("serverSettings")
    public ServerSettings getServerSettings() {
        return serverSettings;
    }

    /**
     * 
     * @param serverSettings
     *     The serverSettings
     */
    @JsonProperty("serverSettings")
    public void setServerSettings(ServerSettings serverSettings) {
        this.serverSettings = serverSettings;
    }

    public Schema withServerSettings(ServerSettings serverSettings) {
        this.serverSettings = serverSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The licenseFeature
     */
    @JsonProperty("licenseFeature")
    public LicenseFeature getLicenseFeature() {
        return licenseFeature;
    }

    /**
     * 
     * @param licenseFeature
     *     The licenseFeature
     */
    @JsonProperty("licenseFeature")
    public void setLicenseFeature(LicenseFeature licenseFeature) {
        this.licenseFeature = licenseFeature;
    }

    public Schema withLicenseFeature(LicenseFeature licenseFeature) {
        this.licenseFeature = licenseFeature;
        return this;
    }

    // Returns the backing map itself, so entries put into it by a caller are serialized as extra
    // top-level properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each undeclared incoming property. A name that repeats overwrites the
    // earlier value, while a declared name such as version is bound to its field and never lands
    // here.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // For example, withAdditionalProperty("extra", 1) makes the output carry "extra":1 beside the
    // declared properties.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
