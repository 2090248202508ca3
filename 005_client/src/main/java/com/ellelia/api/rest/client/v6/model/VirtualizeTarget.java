/*
 * Wraps a single serviceForwardPath string as a JSON object, omitted when null, together with a
 * map that keeps any other keys from the JSON so they are written back out unchanged. Values come
 * in through setServiceForwardPath, withServiceForwardPath or Jackson, and go out through the
 * getters.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "serviceForwardPath"
})
public class VirtualizeTarget {

    @JsonProperty("serviceForwardPath")
    @JsonPropertyDescription("")
    private String serviceForwardPath;
    // Collects keys other than serviceForwardPath in insertion order; they are written back beside
    // it, not as a nested object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     *
     * @return
     *     The serviceForwardPath
     */
    @JsonProperty("serviceForwardPath")
    public String getServiceForwardPath() {
        return serviceForwardPath;
    }

    /**
     *
     * @param serviceForwardPath
     *     The serviceForwardPath
     */
    @JsonProperty("serviceForwardPath")
    public void setServiceForwardPath(String serviceForwardPath) {
        this.serviceForwardPath = serviceForwardPath;
    }

    public VirtualizeTarget withServiceForwardPath(String serviceForwardPath) {
        this.serviceForwardPath = serviceForwardPath;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, so changes made through it alter the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts into the same map as setAdditionalProperty and returns this for chaining; a repeated
    // name overwrites.
    public VirtualizeTarget withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
