/*
 * Groups two boxed flags with a local and a network sub-object into one Jackson-bound bean. Each
 * field is independent: setting one never changes another, and the class enforces no link between
 * the flags and which sub-object is present. Unknown keys are preserved in an ordered map. Values
 * are set through setters or with-methods that return the instance.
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

/**
 * Fields left null are omitted on output, in the order enabled, useNetwork, local, network.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "useNetwork",
    "local",
    "network"
})
public class Product {

    // Boxed Boolean gives three states: true, false and unset (null). Unset means the key is left
    // out when writing. A caller that unboxes the getter result into a boolean gets a
    // NullPointerException when the value is null.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    // Same three-state rule as enabled. Nothing here reads this flag or chooses between local and
    // network based on it.
    @JsonProperty("useNetwork")
    @JsonPropertyDescription("")
    private Boolean useNetwork;
    // Stored exactly as passed. It may be null while network is set, or the other way round, or
    // both may be set together.
    @JsonProperty("local")
    private LocalLicense local;
    @JsonProperty("network")
    private Network network;
    // Keeps keys outside the four declared properties, in the order they arrive.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The enabled
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * 
     * @param enabled
     *     The enabled
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Assigns the flag and returns this, e.g. new
    // Product().withEnabled(true).withUseNetwork(false) leaves local and network null.
    public Product withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * 
     * @return
     *     The useNetwork
     */
    @JsonProperty("useNetwork")
    public Boolean getUseNetwork() {
        return useNetwork;
    }

    /**
     * 
     * @param useNetwork
     *     The useNetwork
     */
    @JsonProperty("useNetwork")
    public void setUseNetwork(Boolean useNetwork) {
        this.useNetwork = useNetwork;
    }

    public Product withUseNetwork(Boolean useNetwork) {
        this.useNetwork = useNetwork;
        return this;
    }

    /**
     * 
     * @return
     *     The local
     */
    @JsonProperty("local")
    public LocalLicense getLocal() {
        return local;
    }

    /**
     * 
     * @param local
     *     The local
     */
    @JsonProperty("local")
    public void setLocal(LocalLicense local) {
        this.local = local;
    }

    // Replaces the local sub-object. Passing null drops the "local" key from later output.
    public Product withLocal(LocalLicense local) {
        this.local = local;
        return this;
    }

    /**
     * 
     * @return
     *     The network
     */
    @JsonProperty("network")
    public Network getNetwork() {
        return network;
    }

    /**
     * 
     * @param network
     *     The network
     */
    @JsonProperty("network")
    public void setNetwork(Network network) {
        this.network = network;
    }

    // Replaces the network sub-object and returns the same instance.
    public Product withNetwork(Network network) {
        this.network = network;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made through it appear in the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Repeated names overwrite earlier entries.
        this.additionalProperties.put(name, value);
    }

    public Product withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
