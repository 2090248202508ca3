/*
 * Jackson data holder for a navigate action. Its one declared property, url, is bound through the
 * annotated accessors. Any other JSON field goes into a side map and is written back out, so
 * reading and then writing an object keeps fields this class does not declare.
 */
package com.ellelia.api.rest.client.v5.model.tools.browserplaybacktools;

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

    @JsonProperty("url")
    @JsonPropertyDescription("")
    private ComplexValueFPS url;
    // Holds each unknown JSON field by name. For input {"url":{...},"x":1}, only "x" lands here,
    // with the value 1, while url goes through setUrl.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("url")
    public ComplexValueFPS getUrl() {
        return url;
    }

    @JsonProperty("url")
    public void setUrl(ComplexValueFPS url) {
        this.url = url;
    }

    // Fluent form of setUrl that returns this, so several calls can be chained.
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
