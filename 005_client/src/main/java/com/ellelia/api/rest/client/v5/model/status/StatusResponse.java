/*
 * Holds a status payload that Jackson maps to and from a JSON object with three named properties:
 * apiUser, server and machineId. Any other key met while reading is kept in additionalProperties
 * through the any-setter, and the any-getter writes those entries back out, so unknown keys
 * survive a read and write round trip. A named property that is null is left out of the written
 * JSON, and the named ones are written in the listed order.
 */
package com.ellelia.api.rest.client.v5.model.status;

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
@JsonPropertyOrder({
    "apiUser",
    "server",
    "machineId"
})
public class StatusResponse {

    @JsonProperty("apiUser")
    @JsonPropertyDescription("")
    private ApiUser apiUser;
    @JsonProperty("server")
    @JsonPropertyDescription("")
    private ServerSettings server;
    @JsonProperty("machineId")
    @JsonPropertyDescription("")
    private String machineId;
    // Excluded from normal property mapping. Entries reach it only through the any-setter or
    // withAdditionalProperty, and a repeated name replaces the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("apiUser")
    public ApiUser getApiUser() {
        return apiUser;
    }

    @JsonProperty("apiUser")
    public void setApiUser(ApiUser apiUser) {
        this.apiUser = apiUser;
    }

    // Mutates and returns this same instance rather than a copy, so chained with calls all build
    // one object.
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

    // Returns the live map, not a copy, so changes made through it show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public StatusResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
