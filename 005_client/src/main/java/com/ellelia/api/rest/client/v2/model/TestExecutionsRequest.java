/*
 * Request body that nests three option objects under the keys general, scopeOptions and
 * soatestOptions, and Jackson writes them in that order. Each block can be set through the plain
 * setter or the chaining with* method, and a block left null is omitted from the JSON. Properties
 * the class does not declare are kept in additionalProperties and written back out.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An instance built with only withGeneral(g) serialises with a general key plus any extra
 * properties, and no null entries for the other two blocks.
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
    // Insertion-ordered, so extra properties reappear in the order they were read or added;
    // putting the same name again replaces the earlier value.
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

    // Chaining such as new TestExecutionsRequest().withGeneral(g).withScopeOptions(s) sets both
    // fields on the one object and returns it.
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

    // Returns the live map rather than a copy, so a caller who adds or removes entries changes
    // what gets serialised.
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
