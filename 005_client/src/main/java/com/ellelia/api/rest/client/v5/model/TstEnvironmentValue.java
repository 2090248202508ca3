/*
 * Pairs an environment source with a set of variable types as one JSON object, read and written by
 * Jackson through the annotated getters and setters. Setters and with-methods store the given
 * reference on this one instance without copying it, and with-methods return this so calls can be
 * chained. Properties the class does not name go into an ordered side map and are written back
 * out, letting a read-then-write keep them.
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
 * Both named properties are dropped from output while null, so a fresh instance writes as an empty
 * object plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "environmentSource",
    "variableTypes"
})
public class TstEnvironmentValue {

    @JsonProperty("environmentSource")
    private EnvironmentSource environmentSource;
    @JsonProperty("variableTypes")
    @JsonPropertyDescription("")
    private VariableTypes variableTypes;
    // LinkedHashMap keeps extra properties in the order they were first put, which is the order
    // they are written back in.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("environmentSource")
    public EnvironmentSource getEnvironmentSource() {
        return environmentSource;
    }

    @JsonProperty("environmentSource")
    public void setEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
    }

    public TstEnvironmentValue withEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
        return this;
    }

    @JsonProperty("variableTypes")
    public VariableTypes getVariableTypes() {
        return variableTypes;
    }

    @JsonProperty("variableTypes")
    public void setVariableTypes(VariableTypes variableTypes) {
        this.variableTypes = variableTypes;
    }

    public TstEnvironmentValue withVariableTypes(VariableTypes variableTypes) {
        this.variableTypes = variableTypes;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A name that repeats replaces the earlier value, since the map holds one value per key.
        this.additionalProperties.put(name, value);
    }

    public TstEnvironmentValue withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
