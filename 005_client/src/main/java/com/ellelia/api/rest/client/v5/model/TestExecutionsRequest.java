/*
 * Builds a request body of three nested option objects, which Jackson writes under their keys in
 * the declared order. Any of them left null is omitted from the JSON, so a caller sends only the
 * groups it sets. Extra keys added through withAdditionalProperty are written as top-level fields
 * after the declared ones. This lets a caller send fields the class does not declare.
 */
package com.ellelia.api.rest.client.v5.model;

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

    /**
     * 
     * @return
     *     The general
     */
    @JsonProperty("general")
    public General getGeneral() {
        return general;
    }

    /**
     * 
     * @param general
     *     The general
     */
    @JsonProperty("general")
    public void setGeneral(General general) {
        this.general = general;
    }

    // Each with-method sets its field and returns this same object, so a request can be built in
    // one chain, for example new TestExecutionsRequest().withGeneral(g).withScopeOptions(s). The
    // nested objects are stored by reference, so later changes to them show up in the request.
    public TestExecutionsRequest withGeneral(General general) {
        this.general = general;
        return this;
    }

    /**
     * 
     * @return
     *     The scopeOptions
     */
    @JsonProperty("scopeOptions")
    public ScopeOptions getScopeOptions() {
        return scopeOptions;
    }

    /**
     * 
     * @param scopeOptions
     *     The scopeOptions
     */
    @JsonProperty("scopeOptions")
    public void setScopeOptions(ScopeOptions scopeOptions) {
        this.scopeOptions = scopeOptions;
    }

    public TestExecutionsRequest withScopeOptions(ScopeOptions scopeOptions) {
        this.scopeOptions = scopeOptions;
        return this;
    }

    /**
     * 
     * @return
     *     The soatestOptions
     */
    @JsonProperty("soatestOptions")
    public SoatestOptions getSoatestOptions() {
        return soatestOptions;
    }

    /**
     * 
     * @param soatestOptions
     *     The soatestOptions
     */
    @JsonProperty("soatestOptions")
    public void setSoatestOptions(SoatestOptions soatestOptions) {
        this.soatestOptions = soatestOptions;
    }

    public TestExecutionsRequest withSoatestOptions(SoatestOptions soatestOptions) {
        this.soatestOptions = soatestOptions;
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

    // A name that is already present is overwritten in place, keeping its first position.
    public TestExecutionsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
