/*
 * Names the internal proxy connection that a listener attaches to, as a one-field JSON object
 * bound by Jackson. Any other keys are kept in the extra-property map and written back on output.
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
 * With only one named key, a null name serializes to an empty object apart from any extra
 * properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internalProxyConnectionName"
})
public class InternalProxyListenAtInternalConnection {

    @JsonProperty("internalProxyConnectionName")
    @JsonPropertyDescription("")
    private String internalProxyConnectionName;
    // Stores keys other than internalProxyConnectionName in the order they were read. For example,
    // reading {"internalProxyConnectionName":"c","x":2} sets the field to c and puts x with 2
    // here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("internalProxyConnectionName")
    public String getInternalProxyConnectionName() {
        return internalProxyConnectionName;
    }

    @JsonProperty("internalProxyConnectionName")
    public void setInternalProxyConnectionName(String internalProxyConnectionName) {
        this.internalProxyConnectionName = internalProxyConnectionName;
    }

    public InternalProxyListenAtInternalConnection withInternalProxyConnectionName(String internalProxyConnectionName) {
        this.internalProxyConnectionName = internalProxyConnectionName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so a caller's put is included in the next serialization.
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
