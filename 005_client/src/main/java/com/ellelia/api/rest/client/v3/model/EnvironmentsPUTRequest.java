/*
 * Request body with two optional parts, a local Environment and a ReferenceEnvironmentRequest,
 * bound to JSON by Jackson in that order with null parts omitted. The two fields do not depend on
 * each other, and nothing here checks how many are set. An object with both null serializes to
 * just its additional properties, or to {} when there are none.
 */
package com.ellelia.api.rest.client.v3.model;

import com.ellelia.api.rest.client.v3.model.environments.ReferenceEnvironmentRequest;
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
    "reference"
})
public class EnvironmentsPUTRequest {

    @JsonProperty("local")
    private Environment local;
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

    // Sets the field and returns this, for chained building.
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

    // The returned map is the stored instance, so later puts by a caller also reach serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A put with an existing name replaces the value in place.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EnvironmentsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
