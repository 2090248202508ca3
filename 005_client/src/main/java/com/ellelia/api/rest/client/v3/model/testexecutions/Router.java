/*
 * Holds two URI strings, replaceUri and searchUri, and a matchWhole flag as a JSON object. Nothing
 * here relates the two strings to each other or acts on the flag; the class only stores and
 * exposes them. Any other keys pass through the additional-properties map.
 */
package com.ellelia.api.rest.client.v3.model.testexecutions;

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
        "replaceUri",
        "searchUri",
        "matchWhole"
})
public class Router {

    // Stored as plain strings, not java.net.URI, so no syntax check happens when they are set or
    // read.
    @JsonProperty("replaceUri")
    @JsonPropertyDescription("")
    private String replaceUri;
    @JsonProperty("searchUri")
    @JsonPropertyDescription("")
    private String searchUri;
    // Boolean wrapper: null omits the key, so the output can tell an unset flag apart from false.
    @JsonProperty("matchWhole")
    @JsonPropertyDescription("")
    private Boolean matchWhole;
    // Marked ignored so the map is not written as a nested "additionalProperties" object; the
    // any-getter flattens its entries into this object instead.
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

    // Returns this same instance after setting the flag, so it can end a chain such as new
    // Router().withSearchUri(s).withMatchWhole(true).
    public Router withMatchWhole(Boolean matchWhole) {
        this.matchWhole = matchWhole;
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
