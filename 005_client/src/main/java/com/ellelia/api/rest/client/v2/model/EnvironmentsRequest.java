/*
 * Request body with three optional parts, a local Environment, a Parent and a
 * ReferenceEnvironmentRequest, bound to JSON by Jackson. It has the same fields as
 * EnvironmentsPUTRequest plus parent. Each declared key uses its annotated getter and setter.
 * Unknown keys are kept in an ordered map and written back after the declared ones, which come in
 * the order local, parent, reference.
 */
package com.ellelia.api.rest.client.v2.model;

import com.ellelia.api.rest.client.v2.model.environments.ReferenceEnvironmentRequest;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Any combination of the three may be set. Unset ones are simply absent from the JSON; for
 * example, setting only parent gives a one-key object.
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

    // Returns the same instance, so calls can be chained, as in new
    // EnvironmentsRequest().withParent(p).withLocal(e).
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

    // The returned map is the backing field itself; callers that add to it change what gets
    // serialized.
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
