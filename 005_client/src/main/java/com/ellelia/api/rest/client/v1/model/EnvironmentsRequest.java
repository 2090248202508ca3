/*
 * Same shape as the PUT body but with a third optional member, "parent", between "local" and
 * "reference". Jackson reads each known key into its field through the annotated setters, and
 * sends unknown keys to the any-setter, which stores them in an ordered map. When writing, the
 * named keys come out in the declared order, and the map's entries are added as extra top-level
 * keys. Callers can build an instance by chaining the with* methods, each of which returns the
 * same object.
 */
package com.ellelia.api.rest.client.v1.model;

import com.ellelia.api.rest.client.v1.model.environments.ReferenceEnvironmentRequest;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * With NON_NULL, a request that sets only "parent" serializes to an object with just that one key,
 * in the listed position.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "local",
    "parent",
    "reference"
})
public class EnvironmentsRequest {

    @JsonProperty("local")
    private Environment local;
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("reference")
    private ReferenceEnvironmentRequest reference;
    // Receives every JSON key that is not "local", "parent" or "reference"; a LinkedHashMap keeps
    // the order in which they arrived.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("local")
    public Environment getLocal() {
        return local;
    }

    @JsonProperty("local")
    public void setLocal(Environment local) {
        this.local = local;
    }

    public EnvironmentsRequest withLocal(Environment local) {
        this.local = local;
        return this;
    }

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public EnvironmentsRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("reference")
    public ReferenceEnvironmentRequest getReference() {
        return reference;
    }

    @JsonProperty("reference")
    public void setReference(ReferenceEnvironmentRequest reference) {
        this.reference = reference;
    }

    public EnvironmentsRequest withReference(ReferenceEnvironmentRequest reference) {
        this.reference = reference;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the earlier value, because Map.put overwrites, so the last one read
    // wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EnvironmentsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
