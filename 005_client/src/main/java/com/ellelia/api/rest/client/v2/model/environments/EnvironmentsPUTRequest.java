/*
 * Request body with a local environment and a reference description, bound by Jackson under the
 * names local and reference and written in that order. Either may be left null and is then dropped
 * from the output, so a body can carry one, both or neither. Any other members read in are kept in
 * a map and written back alongside. Unlike EnvironmentsRequest in the same package, it has no
 * parent member.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"local", "reference"})
public class EnvironmentsPUTRequest {

    @JsonProperty("local")
    @JsonPropertyDescription("")
    private Environment local;
    @JsonProperty("reference")
    @JsonPropertyDescription("")
    private ReferenceEnvironmentRequest reference;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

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

    // Returns the backing map itself, so entries added here appear as top-level members in the
    // next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A duplicate name keeps only the last value given.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EnvironmentsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
