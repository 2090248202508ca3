/*
 * Holds two optional parts, local and reference, serialized and parsed by Jackson. Either, both or
 * neither may be set, since nothing here checks them, and null parts are left out of the JSON.
 * Keys other than these two are kept in additionalProperties and written back beside them. The
 * with* methods set a field on this same instance and return it for chaining.
 */
package com.ellelia.api.rest.client.v1.model.environments;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
      "local",
      "reference"
})
public class EnvironmentsPUTRequest {

    @JsonProperty("local")
    @JsonPropertyDescription("")
    private Environment local;
    @JsonProperty("reference")
    @JsonPropertyDescription("")
    private ReferenceEnvironmentRequest reference;
    // Not itself a JSON key; it is filled by setAdditionalProperty during parsing and flattened
    // into the output by the any-getter.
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

    // Returns the live map, so a caller's put here adds a top-level key to the next serialized
    // form.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EnvironmentsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
