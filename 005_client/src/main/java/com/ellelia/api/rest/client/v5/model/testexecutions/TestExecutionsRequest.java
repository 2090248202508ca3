/*
 * Top-level JSON body made of three nested option objects, each optional and left out of the
 * output while null. Jackson maps the three named keys to the fields through the annotated
 * accessors. Any other key goes into a side map that is written back as top-level keys. The with
 * methods set a field on this instance and return it, so a body can be built in one chained
 * expression.
 */
package com.ellelia.api.rest.client.v5.model.testexecutions;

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
 * Fixes the output key order to soatestOptions, general, scopeOptions, whatever order the fields
 * were set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "soatestOptions",
    "general",
    "scopeOptions"
})
public class TestExecutionsRequest {

    @JsonProperty("soatestOptions")
    @JsonPropertyDescription("")
    private SoatestOptions soatestOptions;
    @JsonProperty("general")
    @JsonPropertyDescription("")
    private General general;
    @JsonProperty("scopeOptions")
    @JsonPropertyDescription("")
    private ScopeOptions scopeOptions;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("soatestOptions")
    public SoatestOptions getSoatestOptions() {
        return soatestOptions;
    }

    @JsonProperty("soatestOptions")
    public void setSoatestOptions(SoatestOptions soatestOptions) {
        this.soatestOptions = soatestOptions;
    }

    // Keeps a reference to the passed SoatestOptions, so changing that object afterwards still
    // changes what this request serializes.
    public TestExecutionsRequest withSoatestOptions(SoatestOptions soatestOptions) {
        this.soatestOptions = soatestOptions;
        return this;
    }

    @JsonProperty("general")
    public General getGeneral() {
        return general;
    }

    @JsonProperty("general")
    public void setGeneral(General general) {
        this.general = general;
    }

    public TestExecutionsRequest withGeneral(General general) {
        this.general = general;
        return this;
    }

    @JsonProperty("scopeOptions")
    public ScopeOptions getScopeOptions() {
        return scopeOptions;
    }

    @JsonProperty("scopeOptions")
    public void setScopeOptions(ScopeOptions scopeOptions) {
        this.scopeOptions = scopeOptions;
    }

    public TestExecutionsRequest withScopeOptions(ScopeOptions scopeOptions) {
        this.scopeOptions = scopeOptions;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // During deserialization, this receives keys not matched above, so Jackson stores them here
    // instead of failing on them.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestExecutionsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
