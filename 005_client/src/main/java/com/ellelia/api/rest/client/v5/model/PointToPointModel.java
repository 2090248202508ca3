/*
 * Joins two connection descriptions, one for the client side and one for the server side, each
 * holding its own destination and reply-to queue. Reading JSON builds the nested beans level by
 * level, and each level keeps its own map of unrecognised keys. For example,
 * {"clientConnection":{"destinationQueue":{}}} yields a client connection with only its
 * destination set, while serverConnection stays null and is dropped again on writing.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null connections are not written. Client comes before server in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientConnection",
    "serverConnection"
})
public class PointToPointModel {

    // Client and server use the same connection type. Each is an independent object, so changing
    // one never changes the other unless the same instance was assigned to both.
    @JsonProperty("clientConnection")
    private PointToPointConnectionType clientConnection;
    @JsonProperty("serverConnection")
    private PointToPointConnectionType serverConnection;
    // Catches top-level keys other than the two connections. Keys unknown inside a connection land
    // in that connection's own map instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The clientConnection
     */
    @JsonProperty("clientConnection")
    public PointToPointConnectionType getClientConnection() {
        return clientConnection;
    }

    /**
     * 
     * @param clientConnection
     *     The clientConnection
     */
    @JsonProperty("clientConnection")
    public void setClientConnection(PointToPointConnectionType clientConnection) {
        this.clientConnection = clientConnection;
    }

    // Sets the client side and returns this, so withServerConnection can follow directly.
    public PointToPointModel withClientConnection(PointToPointConnectionType clientConnection) {
        this.clientConnection = clientConnection;
        return this;
    }

    /**
     * 
     * @return
     *     The serverConnection
     */
    @JsonProperty("serverConnection")
    public PointToPointConnectionType getServerConnection() {
        return serverConnection;
    }

    /**
     * 
     * @param serverConnection
     *     The serverConnection
     */
    @JsonProperty("serverConnection")
    public void setServerConnection(PointToPointConnectionType serverConnection) {
        this.serverConnection = serverConnection;
    }

    // Replaces any earlier server connection. Passing null leaves the key out of the next
    // serialization.
    public PointToPointModel withServerConnection(PointToPointConnectionType serverConnection) {
        this.serverConnection = serverConnection;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the stored map itself, so edits through it take effect on output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Each unmatched key is stored once. A repeat overwrites it.
        this.additionalProperties.put(name, value);
    }

    public PointToPointModel withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
