/*
 * Jackson-bound response body that pairs an ApiUser with ServerSettings under the keys apiUser and
 * server. Null parts are omitted when written, and any other keys in the input are kept in
 * additionalProperties.
 */
package com.ellelia.api.rest.client.v4.model;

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
    "apiUser",
    "server"
})
public class StatusResponse {

    // Either part may be absent from the input and then stays null, so getApiUser and getServer
    // can return null.
    @JsonProperty("apiUser")
    private ApiUser apiUser;
    @JsonProperty("server")
    private ServerSettings server;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; its keys are the input's extras beyond apiUser and server, in
        // their input order.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public StatusResponse withAdditionalProperty(String name, Object value) {
        // Adds to the same map that Jackson fills, so a name already read from the input is
        // overwritten.
        this.additionalProperties.put(name, value);
        return this;
    }

}
