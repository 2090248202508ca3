/*
 * Pairs two PointToPointConnectionType objects, one for the client connection and one for the
 * server connection, into a single JSON object. Deserialisation builds each nested object through
 * its own setters, so input carrying both sides yields a two-level tree of queue settings, and
 * serialisation walks back down the same tree. Either side may be null, in which case its key is
 * omitted from output. Unknown keys at this level go into this object's own extras map, separate
 * from the maps held by the nested connection objects.
 */
package com.ellelia.api.rest.client.v6.model;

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
    "clientConnection",
    "serverConnection"
})
public class PointToPointModel {

    @JsonProperty("clientConnection")
    private PointToPointConnectionType clientConnection;
    @JsonProperty("serverConnection")
    private PointToPointConnectionType serverConnection;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("clientConnection")
    public PointToPointConnectionType getClientConnection() {
        return clientConnection;
    }

    @JsonProperty("clientConnection")
    public void setClientConnection(PointToPointConnectionType clientConnection) {
        this.clientConnection = clientConnection;
    }

    // Returns this, so a model can be built in one expression, for example new
    // PointToPointModel().withClientConnection(a).withServerConnection(b).
    public PointToPointModel withClientConnection(PointToPointConnectionType clientConnection) {
        this.clientConnection = clientConnection;
        return this;
    }

    @JsonProperty("serverConnection")
    public PointToPointConnectionType getServerConnection() {
        return serverConnection;
    }

    @JsonProperty("serverConnection")
    public void setServerConnection(PointToPointConnectionType serverConnection) {
        this.serverConnection = serverConnection;
    }

    public PointToPointModel withServerConnection(PointToPointConnectionType serverConnection) {
        this.serverConnection = serverConnection;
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

    public PointToPointModel withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
