/*
 * Models a request to start test executions as a JSON bean with three option groups: general,
 * scopeOptions and soatestOptions. Each group is a separate bean, assigned through an annotated
 * setter or a chaining with-method. The request serializes the groups in that order and omits any
 * left null. Keys that Jackson does not recognise on reading are kept in an ordered map and
 * emitted again after the three groups.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Nothing here requires any group to be set; an empty request writes as {} plus any extra
 * properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "general",
    "scopeOptions",
    "soatestOptions"
})
public class TestExecutionsRequest {

    @JsonProperty("general")
    private General general;
    @JsonProperty("scopeOptions")
    private ScopeOptions scopeOptions;
    @JsonProperty("soatestOptions")
    private SoatestOptions soatestOptions;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("general")
    public General getGeneral() {
        return general;
    }

    @JsonProperty("general")
    public void setGeneral(General general) {
        this.general = general;
    }

    // Each with-method returns this, so a request can be built in one expression, e.g. new
    // TestExecutionsRequest().withGeneral(g).withScopeOptions(s).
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

    @JsonProperty("soatestOptions")
    public SoatestOptions getSoatestOptions() {
        return soatestOptions;
    }

    @JsonProperty("soatestOptions")
    public void setSoatestOptions(SoatestOptions soatestOptions) {
        this.soatestOptions = soatestOptions;
    }

    public TestExecutionsRequest withSoatestOptions(SoatestOptions soatestOptions) {
        this.soatestOptions = soatestOptions;
        return this;
    }

    // Hands out the backing map itself, so edits through it change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestExecutionsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
