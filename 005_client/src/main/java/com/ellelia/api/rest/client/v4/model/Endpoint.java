/*
 * Pairs an endpoint type with a value for JSON exchange through Jackson, writing endpointType
 * before value. Either field may be null, and a null one is omitted from the output rather than
 * written as null. The type converts through EndpointType's wire strings, so an unrecognised
 * string there makes deserialization fail. Unrecognised keys at this level go into the
 * additional-properties map and are echoed back on serialization.
 */
package com.ellelia.api.rest.client.v4.model;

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
    "endpointType",
    "value"
})
public class Endpoint {

    // The description annotation is schema metadata only; the field still starts as null and
    // nothing here substitutes a default.
    @JsonProperty("endpointType")
    @JsonPropertyDescription("default [default]")
    private EndpointType endpointType;
    @JsonProperty("value")
    private ComplexValueFP value;
    // Holds the unknown keys; put replaces the value for a repeated key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("endpointType")
    public EndpointType getEndpointType() {
        return endpointType;
    }

    @JsonProperty("endpointType")
    public void setEndpointType(EndpointType endpointType) {
        this.endpointType = endpointType;
    }

    public Endpoint withEndpointType(EndpointType endpointType) {
        this.endpointType = endpointType;
        return this;
    }

    @JsonProperty("value")
    public ComplexValueFP getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(ComplexValueFP value) {
        this.value = value;
    }

    // Mutates and returns this instance, so chained calls all act on one object.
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
        this.additionalProperties.put(name, value);
    }

    public Endpoint withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
