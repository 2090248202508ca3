/*
 * Pairs an endpoint kind from the EndpointType enum with a value object of type ComplexValueFP, as
 * one JSON object. The enum crosses the wire as its string form, such as "wsdl", through
 * EndpointType's value and fromValue methods. An unknown kind string therefore fails when read
 * instead of being stored.
 */
package com.ellelia.api.rest.client.v1.model;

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

    // The description text is schema metadata only; Jackson does not apply it as a value, so the
    // field stays null, and is omitted, until it is set.
    @JsonProperty("endpointType")
    @JsonPropertyDescription("default [default]")
    private EndpointType endpointType;
    @JsonProperty("value")
    private ComplexValueFP value;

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

    // Stores the reference as passed and returns this for chaining.
    public Endpoint withValue(ComplexValueFP value) {
        this.value = value;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Only keys other than endpointType and value arrive here, because those two bind to the
    // declared fields.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Endpoint withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
