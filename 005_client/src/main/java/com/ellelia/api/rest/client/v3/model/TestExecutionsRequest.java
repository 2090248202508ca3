package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * TestExecutionsRequest
 *
 * <p>TestExecutionsRequest
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "general",
    "scopeOptions",
    "soatestOptions"
})
public class TestExecutionsRequest {

    /**
     * generalTestOptionsSoaTesting
     *
     * <p>General test options, SOAtest tests only
     *
     */
    @JsonProperty("general")
    private General general;
    /**
     * scopeOptionsSoaTesting
     *
     * <p>Include tests, SOAtest REST only
     *
     */
    @JsonProperty("scopeOptions")
    private ScopeOptions scopeOptions;
    /**
     * Test options specific to SOAtest
     *
     * <p>Test options for SOAtest, SOAtest REST only
     *
     */
    @JsonProperty("soatestOptions")
    private SoatestOptions soatestOptions;
    // Request keys this class does not name are captured here and written out with the named ones.
    // A payload read in and re-sent keeps them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * generalTestOptionsSoaTesting
     *
     * <p>General test options, SOAtest tests only
     *
     */
    @JsonProperty("general")
    public General getGeneral() {
        return general;
    }

    /**
     * generalTestOptionsSoaTesting
     *
     * <p>General test options, SOAtest tests only
     *
     */
    @JsonProperty("general")
    public void setGeneral(General general) {
        // Passing null removes "general" from the serialized request because of NON_NULL. This
        // class cannot send an explicit JSON null for it.
        this.general = general;
    }

    // Assigns the reference, so later changes to the passed General object also change this
    // request.
    public TestExecutionsRequest withGeneral(General general) {
        this.general = general;
        return this;
    }

    /**
     * scopeOptionsSoaTesting
     *
     * <p>Include tests, SOAtest REST only
     *
     */
    @JsonProperty("scopeOptions")
    public ScopeOptions getScopeOptions() {
        return scopeOptions;
    }

    /**
     * scopeOptionsSoaTesting
     *
     * <p>Include tests, SOAtest REST only
     *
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
     * Test options specific to SOAtest
     *
     * <p>Test options for SOAtest, SOAtest REST only
     *
     */
    @JsonProperty("soatestOptions")
    public SoatestOptions getSoatestOptions() {
        return soatestOptions;
    }

    /**
     * Test options specific to SOAtest
     *
     * <p>Test options for SOAtest, SOAtest REST only
     *
     */
    @JsonProperty("soatestOptions")
    public void setSoatestOptions(SoatestOptions soatestOptions) {
        // Same null rule as the other options: null drops the key from the output.
        this.soatestOptions = soatestOptions;
    }

    public TestExecutionsRequest withSoatestOptions(SoatestOptions soatestOptions) {
        this.soatestOptions = soatestOptions;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned. Callers that add entries to it change what gets serialized.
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
