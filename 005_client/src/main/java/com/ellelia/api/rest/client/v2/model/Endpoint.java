/*
 * Describes an endpoint as an endpoint type plus a value, bound to JSON by Jackson. The type is
 * read and written through EndpointType's string form, so an unrecognised type string fails during
 * reading instead of being stored. Null fields are skipped on write, and undeclared keys are kept
 * in an ordered side map so they survive a round trip.
 */
package com.ellelia.api.rest.client.v2.model;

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
 * Access the endpoint details.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endpointType",
    "value"
    })
public class Endpoint {

    /**
     * Corresponds to Endpoint types.
     * 
     */
    @JsonProperty("endpointType")
    @JsonPropertyDescription("default [default]")
    private EndpointType endpointType;
    /**
     * Set the value.
     * 
     */
    @JsonProperty("value")
    private ComplexValueFP value;
    // Insertion-ordered, so extra keys come back out in the order they were read or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Corresponds to Endpoint types.
     * 
     */
    @JsonProperty("endpointType")
    public EndpointType getEndpointType() {
        return endpointType;
    }

    /**
     * Corresponds to Endpoint types.
     * 
     */
    @JsonProperty("endpointType")
    public void setEndpointType(EndpointType endpointType) {
        this.endpointType = endpointType;
    }

    // The description annotation on the field only documents the property; the field still starts
    // null, so an endpoint built without this call sends no endpointType key.
    public Endpoint withEndpointType(EndpointType endpointType) {
        this.endpointType = endpointType;
        return this;
    }

    /**
     * Set the value.
     * 
     */
    @JsonProperty("value")
    public ComplexValueFP getValue() {
        return value;
    }

    /**
     * Set the value.
     * 
     */
    @JsonProperty("value")
    public void setValue(ComplexValueFP value) {
        this.value = value;
    }

    public Endpoint withValue(ComplexValueFP value) {
        this.value = value;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Input keys named endpointType or value go to the declared properties; only other keys
        // land in this map.
        this.additionalProperties.put(name, value);
    }

    public Endpoint withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
