/*
 * Carries three optional routing settings, matchWhole, replaceUri and searchUri, as a
 * Jackson-bound JSON object with a catch-all map for undeclared keys. Each setter and with-method
 * stores its argument as given, with no validation or normalization of the URI strings. Null
 * values are dropped on output by the NON_NULL rule.
 */
package com.ellelia.api.rest.client.v4.model;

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
    "matchWhole",
    "replaceUri",
    "searchUri"
})
public class Router {

    // The boxed Boolean gives three states: null means the key was absent and is not written,
    // while true and false are both written explicitly.
    @JsonProperty("matchWhole")
    private Boolean matchWhole;
    @JsonProperty("replaceUri")
    private String replaceUri;
    @JsonProperty("searchUri")
    private String searchUri;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this. Putting an existing name replaces its value
    // and keeps its original position in the ordered map, so names a, b, a are written as a then
    // b.
    public Router withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
