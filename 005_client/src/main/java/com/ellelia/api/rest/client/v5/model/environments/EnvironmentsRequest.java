/*
 * Request body with up to three optional parts: a local Environment, a ReferenceEnvironmentRequest
 * and a Parent. Apart from parent, its fields match EnvironmentsPUTRequest. Each part has a
 * Jackson-bound getter and setter plus a with-method that returns this. No rule here ties the
 * parts together, so any mix of them may be set. Null parts are left out when written, and keys
 * with no field are kept in an additional map and written back.
 */
package com.ellelia.api.rest.client.v5.model.environments;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Keys are written in the order local, reference, parent, and each is written only when it is
 * non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "local",
    "reference",
    "parent"
})
public class EnvironmentsRequest {

    @JsonProperty("local")
    @JsonPropertyDescription("")
    private Environment local;
    @JsonProperty("reference")
    @JsonPropertyDescription("")
    private ReferenceEnvironmentRequest reference;
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // Starts empty and is never replaced, so the any-setter always has a map to put into.
    // @JsonIgnore keeps the map itself from appearing as a key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EnvironmentsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
