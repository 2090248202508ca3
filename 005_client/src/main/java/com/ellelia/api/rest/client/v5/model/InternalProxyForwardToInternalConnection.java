/*
 * Names the internal target that a proxy forwards to. It holds a type, drawn from the two
 * constants VIRTUAL_ASSET and INTERNAL_MESSAGE_PROXY, and two name fields, each marked as a
 * choice. Jackson maps the three keys onto the fields through the annotated accessors, turns the
 * type string into a constant with the enum's fromValue, and keeps any other keys in the
 * extra-property map. Nothing here enforces which name goes with which type, so both names, or
 * neither, can be set at once.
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
 * With NON_NULL, any of the three fields left unset is dropped from the JSON, so an object
 * carrying only virtualAssetName writes just that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "virtualAssetName",
    "internalProxyConnectionName"
})
public class InternalProxyForwardToInternalConnection {

    /**
     * VIRTUAL_ASSET [default]
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("VIRTUAL_ASSET [default]")
    private InternalProxyForwardToInternalConnectionType type;
    /**
     * [choice]
     * 
     */
    @JsonProperty("virtualAssetName")
    @JsonPropertyDescription("[choice]")
    private String virtualAssetName;
    /**
     * [choice]
     * 
     */
    @JsonProperty("internalProxyConnectionName")
    @JsonPropertyDescription("[choice]")
    private String internalProxyConnectionName;
    // Receives every key that is not among the three above. For example, reading
    // {"type":"VIRTUAL_ASSET","x":1} leaves x mapped to 1 here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * VIRTUAL_ASSET [default]
     * 
     */
    @JsonProperty("type")
    public InternalProxyForwardToInternalConnectionType getType() {
        // Null unless it is set; the default named in the description is not assigned anywhere in
        // this class.
        return type;
    }

    /**
     * VIRTUAL_ASSET [default]
     * 
     */
    @JsonProperty("type")
    public void setType(InternalProxyForwardToInternalConnectionType type) {
        this.type = type;
    }

    // Writes the same field as setType and returns this, so new
    // InternalProxyForwardToInternalConnection().withType(t).withVirtualAssetName("a") builds a
    // complete object in one expression.
    public InternalProxyForwardToInternalConnection withType(InternalProxyForwardToInternalConnectionType type) {
        this.type = type;
        return this;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("virtualAssetName")
    public String getVirtualAssetName() {
        return virtualAssetName;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("virtualAssetName")
    public void setVirtualAssetName(String virtualAssetName) {
        this.virtualAssetName = virtualAssetName;
    }

    public InternalProxyForwardToInternalConnection withVirtualAssetName(String virtualAssetName) {
        this.virtualAssetName = virtualAssetName;
        return this;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("internalProxyConnectionName")
    public String getInternalProxyConnectionName() {
        return internalProxyConnectionName;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("internalProxyConnectionName")
    public void setInternalProxyConnectionName(String internalProxyConnectionName) {
        this.internalProxyConnectionName = internalProxyConnectionName;
    }

    public InternalProxyForwardToInternalConnection withInternalProxyConnectionName(String internalProxyConnectionName) {
        this.internalProxyConnectionName = internalProxyConnectionName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map rather than a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public InternalProxyForwardToInternalConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
