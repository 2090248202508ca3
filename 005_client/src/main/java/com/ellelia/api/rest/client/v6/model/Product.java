/*
 * Binds a JSON object of two Boolean flags, enabled and useNetwork, plus a LocalLicense under
 * local and a Network under network. The flags are Boolean wrappers rather than primitives, so a
 * missing key leaves them null and null flags are omitted on output. Declared keys are written in
 * the listed order, while unknown keys are kept in the ordered extras map and written back as
 * top-level keys. The class does not relate the flags to the two nested objects; it stores
 * whatever combination it is given.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "useNetwork",
    "local",
    "network"
})
public class Product {

    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    // Follows the same three-state rule as enabled: true, false, or null for absent, and only the
    // first two are written out.
    @JsonProperty("useNetwork")
    @JsonPropertyDescription("")
    private Boolean useNetwork;
    @JsonProperty("local")
    private LocalLicense local;
    @JsonProperty("network")
    private Network network;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Returns null when the key was absent, so unboxing it directly, as in if (getEnabled()),
    // throws NullPointerException on such an instance.
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Product withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @JsonProperty("useNetwork")
    public Boolean getUseNetwork() {
        return useNetwork;
    }

    @JsonProperty("useNetwork")
    public void setUseNetwork(Boolean useNetwork) {
        this.useNetwork = useNetwork;
    }

    public Product withUseNetwork(Boolean useNetwork) {
        this.useNetwork = useNetwork;
        return this;
    }

    @JsonProperty("local")
    public LocalLicense getLocal() {
        return local;
    }

    @JsonProperty("local")
    public void setLocal(LocalLicense local) {
        this.local = local;
    }

    public Product withLocal(LocalLicense local) {
        this.local = local;
        return this;
    }

    @JsonProperty("network")
    public Network getNetwork() {
        return network;
    }

    @JsonProperty("network")
    public void setNetwork(Network network) {
        this.network = network;
    }

    public Product withNetwork(Network network) {
        this.network = network;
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

    public Product withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
