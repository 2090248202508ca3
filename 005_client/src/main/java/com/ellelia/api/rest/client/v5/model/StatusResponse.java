/*
 * Models a status reply as a Jackson-bound bean made of API user details, server settings, a
 * machine identifier and a jceInstalled flag. JSON keys not declared here land in the
 * additional-properties map through the any-setter and are written back out by the any-getter, so
 * they survive a round trip. Null fields are skipped when writing.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiUser",
    "server",
    "machineId",
    "jceInstalled"
})
public class StatusResponse {

    @JsonProperty("apiUser")
    private ApiUser apiUser;
    @JsonProperty("server")
    private ServerSettings server;
    // Kept as an opaque String with no format check; an empty string is stored and written like
    // any other value, since only nulls are skipped.
    @JsonProperty("machineId")
    @JsonPropertyDescription("")
    private String machineId;
    // Null here means the reply carried no value, which differs from false; unboxing
    // getJceInstalled() while it is null throws NullPointerException.
    @JsonProperty("jceInstalled")
    @JsonPropertyDescription("")
    private Boolean jceInstalled;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("apiUser")
    public ApiUser getApiUser() {
        return apiUser;
    }

    @JsonProperty("apiUser")
    public void setApiUser(ApiUser apiUser) {
        this.apiUser = apiUser;
    }

    public StatusResponse withApiUser(ApiUser apiUser) {
        this.apiUser = apiUser;
        return this;
    }

    @JsonProperty("server")
    public ServerSettings getServer() {
        return server;
    }

    @JsonProperty("server")
    public void setServer(ServerSettings server) {
        this.server = server;
    }

    public StatusResponse withServer(ServerSettings server) {
        this.server = server;
        return this;
    }

    @JsonProperty("machineId")
    public String getMachineId() {
        return machineId;
    }

    @JsonProperty("machineId")
    public void setMachineId(String machineId) {
        this.machineId = machineId;
    }

    public StatusResponse withMachineId(String machineId) {
        this.machineId = machineId;
        return this;
    }

    @JsonProperty("jceInstalled")
    public Boolean getJceInstalled() {
        return jceInstalled;
    }

    @JsonProperty("jceInstalled")
    public void setJceInstalled(Boolean jceInstalled) {
        this.jceInstalled = jceInstalled;
    }

    public StatusResponse withJceInstalled(Boolean jceInstalled) {
        this.jceInstalled = jceInstalled;
        return this;
    }

    // Returns the live map, so entries the caller adds or removes change what is serialized next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts into the same map as the any-setter and returns this; a name that is already present is
    // overwritten.
    public StatusResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
