/*
 * Request body bound by Jackson with three optional members, parent, local and reference, written
 * in that order and omitted whenever null. Members with other names are not rejected: the
 * any-setter stores them in a map and the any-getter writes them back at the top level, so a
 * read-then-write keeps them. Setters and with methods store the given reference without copying,
 * and the with forms return this same object so a body can be built in one chain.
 */
package com.ellelia.api.rest.client.v2.model.environments;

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
 * Because of NON_NULL, a request built with only withLocal(env) is written as a single local
 * member, with parent and reference absent rather than null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parent", "local", "reference"})
public class EnvironmentsRequest {

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("local")
    @JsonPropertyDescription("")
    private Environment local;
    @JsonProperty("reference")
    @JsonPropertyDescription("")
    private ReferenceEnvironmentRequest reference;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This method and setAdditionalProperty both put into the same map, so a later call with the
    // same name replaces the value.
    public EnvironmentsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
