/*
 * Carries a status reply as read from JSON: the API user, the server settings, a machine id, and
 * flags for whether JCE is installed and whether parallel test execution is on. Jackson fills each
 * field through its @JsonProperty setter and writes it back through the getter, skipping nulls.
 * The with-methods set the same fields and return this, so a response can be built by chaining.
 * Keys not modelled here land in a side map instead of failing the read.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Status response
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiUser",
    "server",
    "machineId",
    "jceInstalled",
    "parallelTestExecution"
})
public class StatusResponse {

    // Each field stays null when its key is missing from the reply, so callers must check before
    // use.
    @JsonProperty("apiUser")
    private ApiUser apiUser;
    @JsonProperty("server")
    private ServerSettings server;
    @JsonProperty("machineId")
    @JsonPropertyDescription("")
    private String machineId;
    // A Boolean, not a boolean: an absent key reads as null, and auto-unboxing that null into a
    // boolean throws NullPointerException.
    @JsonProperty("jceInstalled")
    @JsonPropertyDescription("")
    private Boolean jceInstalled;
    @JsonProperty("parallelTestExecution")
    @JsonPropertyDescription("")
    private Boolean parallelTestExecution;
    // The any-setter puts every JSON key outside the five named ones here. The LinkedHashMap keeps
    // the order the keys arrived in, and @JsonIgnore keeps the map itself from becoming one more
    // property.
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

    // Sets the field on this object and returns it, not a copy, so chained calls all change one
    // instance.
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

    @JsonProperty("parallelTestExecution")
    public Boolean getParallelTestExecution() {
        return parallelTestExecution;
    }

    @JsonProperty("parallelTestExecution")
    public void setParallelTestExecution(Boolean parallelTestExecution) {
        this.parallelTestExecution = parallelTestExecution;
    }

    public StatusResponse withParallelTestExecution(Boolean parallelTestExecution) {
        this.parallelTestExecution = parallelTestExecution;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; entries added through it are written out on the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A key seen twice keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public StatusResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
