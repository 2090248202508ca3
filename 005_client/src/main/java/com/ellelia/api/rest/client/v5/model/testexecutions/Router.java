/*
 * Carries three optional values as a Jackson-mapped JSON object: two strings under the keys
 * replaceUri and searchUri, and a Boolean under matchWhole. JSON keys matching none of these are
 * kept in a side map. Jackson builds it through the implicit no-argument constructor and the
 * annotated setters, sending unknown keys to setAdditionalProperty. It writes it back through the
 * annotated getters plus the any-getter map. The with* methods set the same fields and return this
 * same instance so calls can be chained.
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
 * Null fields are left out of the output, so an unset property is absent rather than written as
 * null. Present keys come out in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "replaceUri",
    "searchUri",
    "matchWhole"
})
public class Router {

    @JsonProperty("replaceUri")
    @JsonPropertyDescription("")
    private String replaceUri;
    @JsonProperty("searchUri")
    @JsonPropertyDescription("")
    private String searchUri;
    // The boxed Boolean allows three states: true, false, or null. Null drops the key from the
    // output entirely.
    @JsonProperty("matchWhole")
    @JsonPropertyDescription("")
    private Boolean matchWhole;
    // Holds every incoming key that matches no declared property. @JsonIgnore stops the map itself
    // from being written as a property named additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("replaceUri")
    public String getReplaceUri() {
        return replaceUri;
    }

    @JsonProperty("replaceUri")
    public void setReplaceUri(String replaceUri) {
        this.replaceUri = replaceUri;
    }

    public Router withReplaceUri(String replaceUri) {
        this.replaceUri = replaceUri;
        return this;
    }

    @JsonProperty("searchUri")
    public String getSearchUri() {
        return searchUri;
    }

    @JsonProperty("searchUri")
    public void setSearchUri(String searchUri) {
        this.searchUri = searchUri;
    }

    public Router withSearchUri(String searchUri) {
        this.searchUri = searchUri;
        return this;
    }

    @JsonProperty("matchWhole")
    public Boolean getMatchWhole() {
        return matchWhole;
    }

    @JsonProperty("matchWhole")
    public void setMatchWhole(Boolean matchWhole) {
        this.matchWhole = matchWhole;
    }

    public Router withMatchWhole(Boolean matchWhole) {
        this.matchWhole = matchWhole;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it show up in later serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Router withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
