/*
 * Request body with three option groups (general, scopeOptions and soatestOptions) that Jackson
 * binds to JSON in that order. Each group is optional on the wire: a null group is omitted when
 * written and stays null when absent on read. Keys beyond these three are kept in the
 * additional-properties map and written back as properties of this object.
 */
package com.ellelia.api.rest.client.v1.model;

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
    // A live, ordered map; a duplicate key replaces the earlier value while keeping its original
    // position.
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

    // Chained building such as new TestExecutionsRequest().withGeneral(g).withScopeOptions(s)
    // leaves soatestOptions null, so the written JSON has only general and scopeOptions.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key without a field; because the map is typed Object,
    // values arrive as plain maps, lists, strings, numbers, booleans or null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestExecutionsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
