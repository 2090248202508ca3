/*
 * Binds the internal listen-side connection, which names one internal proxy connection, to and
 * from JSON with Jackson. The name is skipped on output when null. Keys other than
 * internalProxyConnectionName are caught by the any-setter into an ordered map, which the
 * any-getter writes back out.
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
    "internalProxyConnectionName"
})
public class InternalProxyListenAtInternalConnection {

    // Free-form string with no check here. Empty text is kept and written, and only null drops the
    // key.
    @JsonProperty("internalProxyConnectionName")
    @JsonPropertyDescription("")
    private String internalProxyConnectionName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Sets the name and returns this instance, so it can be chained with withAdditionalProperty
    // while building the object.
    public InternalProxyListenAtInternalConnection withInternalProxyConnectionName(String internalProxyConnectionName) {
        this.internalProxyConnectionName = internalProxyConnectionName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so caller edits flow into the serialized output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public InternalProxyListenAtInternalConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
