/*
 * Holds three independent values, matchWhole, replaceUri and searchUri, that Jackson maps to and
 * from JSON, and keeps any other properties it reads so they are written back. None has a default:
 * each starts null and is left out of the output until set, and no matching or replacing happens
 * in this class.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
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

    // Boxed, so it has three states: true, false, or null, which means unset and left out of the
    // JSON.
    @JsonProperty("matchWhole")
    @JsonPropertyDescription("")
    private Boolean matchWhole;
    @JsonProperty("replaceUri")
    @JsonPropertyDescription("")
    private String replaceUri;
    // Stored as given; the class does not check that searchUri and replaceUri are both set or that
    // either is a valid URI.
    @JsonProperty("searchUri")
    @JsonPropertyDescription("")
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

    // Changes and returns this instance, so a Router can be built in one chain such as new
    // Router().withSearchUri(a).withReplaceUri(b).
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

    public Router withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
