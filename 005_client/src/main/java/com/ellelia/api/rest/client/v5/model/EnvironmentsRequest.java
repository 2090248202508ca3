/*
 * JSON body that describes an environment by up to three routes: a local definition, a parent, or
 * a reference request, written in that key order. Each member may be null, and NON_NULL inclusion
 * drops unset ones, so the output holds only what the caller set. Nothing here checks how many are
 * set. Unknown keys are kept in additionalProperties and written again after the declared keys.
 */
package com.ellelia.api.rest.client.v5.model;

import com.ellelia.api.rest.client.v5.model.environments.ReferenceEnvironmentRequest;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "local",
        "parent",
        "reference"
})
public class EnvironmentsRequest {

    @JsonProperty("local")
    private Environment local;
    // This is the only key this type has beyond EnvironmentsPUTRequest. Parent is written as a
    // nested object.
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("reference")
    private ReferenceEnvironmentRequest reference;
    // Insertion-ordered, so extra keys are written back in the order they were read or added.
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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. A name already present is overwritten.
    public EnvironmentsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
