/*
 * Describes an internal forwarding target: a type choosing between a virtual asset and an internal
 * message proxy, and two name fields for those targets. The type travels as a string through the
 * enum's value and fromValue methods, so an unknown type string fails deserialization instead of
 * being stored. The two names are ordinary strings, and nothing here checks that only one is set
 * or that it fits the chosen type. Unknown JSON keys are kept in an ordered side map and written
 * back out.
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
    "type",
    "virtualAssetName",
    "internalProxyConnectionName"
})
public class InternalProxyForwardToInternalConnection {

    /**
     * VIRTUAL_ASSET [default]
     *      choice VIRTUAL_ASSET, INTERNAL_MESSAGE_PROXY
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("VIRTUAL_ASSET [default]")
    private InternalProxyForwardToInternalConnectionType type;
    // Filled only from JSON or the setters, with no default and no format check. Null means absent
    // and is dropped from output.
    @JsonProperty("virtualAssetName")
    @JsonPropertyDescription("[choice]")
    private String virtualAssetName;
    // Same shape as virtualAssetName. Both names may be set at once, since the class does not
    // clear one when the other is assigned.
    @JsonProperty("internalProxyConnectionName")
    @JsonPropertyDescription("[choice]")
    private String internalProxyConnectionName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * VIRTUAL_ASSET [default]
     *      choice VIRTUAL_ASSET, INTERNAL_MESSAGE_PROXY
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public InternalProxyForwardToInternalConnectionType getType() {
        return type;
    }

    /**
     * VIRTUAL_ASSET [default]
     *      choice VIRTUAL_ASSET, INTERNAL_MESSAGE_PROXY
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(InternalProxyForwardToInternalConnectionType type) {
        this.type = type;
    }

    // Replaces the type without touching either name field, so switching type leaves the old name
    // in place.
    public InternalProxyForwardToInternalConnection withType(InternalProxyForwardToInternalConnectionType type) {
        this.type = type;
        return this;
    }

    /**
     * 
     * @return
     *     The virtualAssetName
     */
    @JsonProperty("virtualAssetName")
    public String getVirtualAssetName() {
        return virtualAssetName;
    }

    /**
     * 
     * @param virtualAssetName
     *     The virtualAssetName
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
     * 
     * @return
     *     The internalProxyConnectionName
     */
    @JsonProperty("internalProxyConnectionName")
    public String getInternalProxyConnectionName() {
        return internalProxyConnectionName;
    }

    /**
     * 
     * @param internalProxyConnectionName
     *     The internalProxyConnectionName
     */
    @JsonProperty("internalProxyConnectionName")
    public void setInternalProxyConnectionName(String internalProxyConnectionName) {
        this.internalProxyConnectionName = internalProxyConnectionName;
    }

    public InternalProxyForwardToInternalConnection withInternalProxyConnectionName(String internalProxyConnectionName) {
        this.internalProxyConnectionName = internalProxyConnectionName;
        return this;
    }

    // Returns the live map backing unknown keys, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Insertion order is kept by the LinkedHashMap, so round-tripped extra keys are written in
        // the order they were read.
        this.additionalProperties.put(name, value);
    }

    public InternalProxyForwardToInternalConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
