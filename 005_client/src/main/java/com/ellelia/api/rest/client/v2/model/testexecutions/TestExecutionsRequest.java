/*
 * Combines three nested option objects into one Jackson-bound JSON object, written in the order
 * soatestOptions, general, scopeOptions, with any extra keys after them. Any of the three left
 * null is dropped from the output, so the body contains only the sections that were set. For
 * example, new TestExecutionsRequest().withSoatestOptions(opts).withGeneral(general) writes two
 * keys and omits scopeOptions.
 */
package com.ellelia.api.rest.client.v2.model.testexecutions;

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
    "soatestOptions",
    "general",
    "scopeOptions"
})
public class TestExecutionsRequest {

    // This holds the reference passed in, so later changes to that SoatestOptions object show up
    // when this request is serialized.
    @JsonProperty("soatestOptions")
    @JsonPropertyDescription("")
    private SoatestOptions soatestOptions;
    @JsonProperty("general")
    @JsonPropertyDescription("")
    private General general;
    @JsonProperty("scopeOptions")
    @JsonPropertyDescription("")
    private ScopeOptions scopeOptions;
    // The map is non-null as declared and has no setter for the whole map, so extras can only be
    // added entry by entry.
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

    // This receives each top-level JSON key other than the three named ones, so fields unknown to
    // this class survive deserialization.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestExecutionsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
