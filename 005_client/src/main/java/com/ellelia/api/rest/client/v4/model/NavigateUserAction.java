/*
 * Binds the url of a navigate action for Jackson, typed as ComplexValueFPSBase rather than String,
 * so the JSON under url is read into that type. Unknown keys are kept in an ordered map on reading
 * and emitted again on writing.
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

/**
 * When url is null the key is left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "url"
})
public class NavigateUserAction {

    @JsonProperty("url")
    private ComplexValueFPSBase url;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("url")
    public ComplexValueFPSBase getUrl() {
        return url;
    }

    @JsonProperty("url")
    public void setUrl(ComplexValueFPSBase url) {
        this.url = url;
    }

    public NavigateUserAction withUrl(ComplexValueFPSBase url) {
        this.url = url;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key other than url, and a repeated key overwrites its
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NavigateUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
