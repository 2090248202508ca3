/*
 * Describes a message proxy to be created or updated: its name, parent location, enabled and
 * recording flags, a description, and the lists of connections and HTTP listeners it owns. Jackson
 * writes it in the declared property order and skips null scalars. The two lists default to empty,
 * so they are written unless they are set to null. The setters, the chaining with-methods and the
 * any-setter all change the same instance in place.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The order annotation puts name first and httpListeners last in the written JSON. NON_NULL drops
 * only nulls, not empty lists.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "location",
    "enabled",
    "recording",
    "description",
    "connections",
    "httpListeners"
})
public class MessageProxiesRequest {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Parent object that places the proxy. When null, location is left out of the payload.
    @JsonProperty("location")
    private Parent location;
    // Boolean wrapper, so the request can send true, send false, or omit the key.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    @JsonProperty("recording")
    @JsonPropertyDescription("")
    private Boolean recording;
    @JsonProperty("description")
    @JsonPropertyDescription("")
    private String description;
    // Each element is a MessageProxyConnection carrying its own type and proxy-specific settings.
    // The list starts empty so connections can be appended through getConnections().add(...).
    @JsonProperty("connections")
    @JsonPropertyDescription("")
    private List<MessageProxyConnection> connections = new ArrayList<MessageProxyConnection>();
    // Starts empty like connections, and is written as [] until entries are added or it is set to
    // null.
    @JsonProperty("httpListeners")
    @JsonPropertyDescription("")
    private List<HttpListenerRequest> httpListeners = new ArrayList<HttpListenerRequest>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public MessageProxiesRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("location")
    public Parent getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(Parent location) {
        this.location = location;
    }

    public MessageProxiesRequest withLocation(Parent location) {
        this.location = location;
        return this;
    }

    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public MessageProxiesRequest withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @JsonProperty("recording")
    public Boolean getRecording() {
        return recording;
    }

    @JsonProperty("recording")
    public void setRecording(Boolean recording) {
        this.recording = recording;
    }

    public MessageProxiesRequest withRecording(Boolean recording) {
        this.recording = recording;
        return this;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    public MessageProxiesRequest withDescription(String description) {
        this.description = description;
        return this;
    }

    @JsonProperty("connections")
    public List<MessageProxyConnection> getConnections() {
        return connections;
    }

    // Stores the given list reference without copying it. Passing null removes the key from the
    // output.
    @JsonProperty("connections")
    public void setConnections(List<MessageProxyConnection> connections) {
        this.connections = connections;
    }

    // Chained setup, e.g. new MessageProxiesRequest().withName("n").withEnabled(true) is written
    // as {"name":"n","enabled":true,"connections":[],"httpListeners":[]}.
    public MessageProxiesRequest withConnections(List<MessageProxyConnection> connections) {
        this.connections = connections;
        return this;
    }

    @JsonProperty("httpListeners")
    public List<HttpListenerRequest> getHttpListeners() {
        return httpListeners;
    }

    @JsonProperty("httpListeners")
    public void setHttpListeners(List<HttpListenerRequest> httpListeners) {
        this.httpListeners = httpListeners;
    }

    public MessageProxiesRequest withHttpListeners(List<HttpListenerRequest> httpListeners) {
        this.httpListeners = httpListeners;
        return this;
    }

    // Returns the live map, so edits made through it are serialized as extra top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Unknown incoming keys are stored here in arrival order. A repeated name overwrites its
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageProxiesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
