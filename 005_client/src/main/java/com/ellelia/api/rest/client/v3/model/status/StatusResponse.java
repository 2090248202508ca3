/*
 * Jackson bean that pairs an ApiUser with a ServerSettings under the keys apiUser and server, and
 * serves as the statusResponse property of Schema. Null properties are omitted on write, the rest
 * are written in the order apiUser then server, and unmapped keys are kept in a map and written
 * back as top-level keys.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "apiUser",
        "server"
})
public class StatusResponse {

    @JsonProperty("apiUser")
    @JsonPropertyDescription("")
    private ApiUser apiUser;
    // Typed as ServerSettings but keyed server, unlike serverSettings in Schema. A document that
    // uses the key serverSettings at this level lands in additionalProperties instead of this
    // field.
    @JsonProperty("server")
    @JsonPropertyDescription("")
    private ServerSettings server;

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra entry and returns this same instance for chaining.
    public StatusResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
