/*
 * A navigate action holds its target address as a single field of the shared tagged-value type,
 * and Jackson binds it as a plain bean. JSON fields it does not declare are kept in the overflow
 * map and written back after url.
 */
package com.ellelia.api.rest.client.v4.model.tools.browserplaybacktools;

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
        "url"
})
public class NavigateUserAction {

    // Unlike the plain string url on BrowserPlaybackToolsResponse, this field is a nested
    // tagged-value object. The JSON therefore holds an object with type and payload keys here, not
    // a bare string.
    @JsonProperty("url")
    @JsonPropertyDescription("")
    private ComplexValueFPS url;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     */
    public NavigateUserAction() {
    }

    @JsonProperty("url")
    public ComplexValueFPS getUrl() {
        return url;
    }

    @JsonProperty("url")
    public void setUrl(ComplexValueFPS url) {
        this.url = url;
    }

    public NavigateUserAction withUrl(ComplexValueFPS url) {
        this.url = url;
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

    public NavigateUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
