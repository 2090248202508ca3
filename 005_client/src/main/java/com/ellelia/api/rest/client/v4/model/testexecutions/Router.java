/*
 * Binds a JSON object with the optional keys replaceUri, searchUri and matchWhole, and keeps any
 * other keys in a map. Jackson reads through the annotated setters and writes through the getters
 * in the listed order, and the with-methods let code build an instance in one chained call.
 */
package com.ellelia.api.rest.client.v4.model.testexecutions;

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
 * Null fields are omitted, so an unset value and one set to null serialize the same way: not at
 * all.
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
    // Boxed so it can be null and left out of the output, while false is still written.
    @JsonProperty("matchWhole")
    @JsonPropertyDescription("")
    private Boolean matchWhole;
    // Kept out as a property itself, so its entries are written as top-level keys through the
    // any-getter rather than under their own name.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key that matches none of the three named ones, and a repeated
    // name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Router withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
