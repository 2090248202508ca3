/*
 * Carries the user and server parts of a status reply, each as its own nested object, and keeps
 * any other keys in a map so they survive a read-write round trip. Jackson fills it through the
 * annotated setters and writes it through the getters, omitting null parts. The with-methods make
 * the same assignments as a chain on this instance.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "apiUser",
        "server"
})
public class StatusResponse {

    @JsonProperty("apiUser")
    @JsonPropertyDescription("")
    private ApiUser apiUser;
    @JsonProperty("server")
    @JsonPropertyDescription("")
    private ServerSettings server;
    // Starts empty. Only keys not named apiUser or server are stored here, each one put through
    // setAdditionalProperty.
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

    // Live map: a caller that modifies it changes what is serialized.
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
