/*
 * Models a status reply with two nested objects, apiUser and server, bound to JSON through
 * annotated accessors, with chaining with-methods that mutate and return this instance. Null
 * members are skipped on output, and undeclared properties are collected into a map and written
 * back.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiUser",
    "server"
})
public class StatusResponse {

    // Unlinked from Schema.apiUser, so setting one leaves the other as it was.
    @JsonProperty("apiUser")
    @JsonPropertyDescription("")
    private ApiUser apiUser;
    @JsonProperty("server")
    @JsonPropertyDescription("")
    private ServerSettings server;
    // Receives any property other than apiUser and server.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    public StatusResponse withApiUser(ApiUser apiUser) {
        this.apiUser = apiUser;
        return this;
    }

    /**
     * 
     * @return
     *     The server
     */
    @JsonProperty("server")
    public ServerSettings getServer() {
        return server;
    }

    /**
     * 
     * @param server
     *     The server
     */
    @JsonProperty("server")
    public void setServer(ServerSettings server) {
        this.server = server;
    }

    public StatusResponse withServer(ServerSettings server) {
        this.server = server;
        return this;
    }

    // Returns the map itself rather than a copy, so changes through it reach the serialized
    // output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Duplicate incoming names keep only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Mutates this object and returns it for chaining.
    public StatusResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
