/*
 * Request body holding a locally defined Environment, a ReferenceEnvironmentRequest, or both,
 * bound to JSON by Jackson. The two declared keys go through the annotated accessors. Every other
 * key is routed into an ordered map, which is written back out after local and reference.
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
 * Null fields are dropped on output, so a body with only local set carries no reference key at
 * all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "local",
    "reference"
})
public class EnvironmentsPUTRequest {

    @JsonProperty("local")
    private Environment local;
    @JsonProperty("reference")
    private ReferenceEnvironmentRequest reference;
    // Excluded from normal field binding; the any-getter and any-setter are the only Jackson paths
    // into and out of this map.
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

    public EnvironmentsPUTRequest withLocal(Environment local) {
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

    public EnvironmentsPUTRequest withReference(ReferenceEnvironmentRequest reference) {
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

    // Chains like the other with methods. Values are stored as given and serialized by Jackson
    // according to their runtime type.
    public EnvironmentsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
