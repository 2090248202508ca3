/*
 * Jackson bean that gathers eight nested status model objects under one root. Several of the same
 * types also appear nested inside each other: ServerSettings groups a TestSettings, a
 * SoatestSettings and a VirtualizeSettings, and StatusResponse holds an ApiUser and a
 * ServerSettings. One document can therefore carry an ApiUser both at the top level and inside
 * statusResponse. These are separate fields, and nothing here keeps them in step. Unset properties
 * are omitted on write, the rest follow the annotated order, and unmapped keys are kept in a map
 * and echoed back.
 */
package com.ellelia.api.rest.client.v3.model.status;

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
 * This list, not the field order, decides the key order on write. A property missing from the list
 * would be written after the listed ones.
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

    // Holds its own apiUser and server objects, which are independent of this class's top-level
    // apiUser and serverSettings fields.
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
    // Separate from statusResponse.apiUser: setting one does not set the other.
    @JsonProperty("apiUser")
    @JsonPropertyDescription("")
    private ApiUser apiUser;
    @JsonProperty("serverSettings")
    @JsonPropertyDescription("")
    private ServerSettings serverSettings;
    @JsonProperty("licenseFeature")
    @JsonPropertyDescription("")
    private LicenseFeature licenseFeature;

    // Holds only top-level keys with no matching field here. A key unknown inside a nested object
    // is handled by that object's own type and is not collected in this map.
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

    // Assigns the field and returns this same object, so a whole document can be built in one
    // chain, for example new Schema().withVersion(v).withApiUser(u).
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

    // Returns the live map itself. Entries a caller puts into it are serialized as extra top-level
    // keys after the eight ordered ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmapped key while reading. A later key with the same name
    // replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
