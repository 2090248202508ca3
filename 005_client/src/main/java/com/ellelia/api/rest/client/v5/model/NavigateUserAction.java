/*
 * Jackson binding for a JSON object with one declared property, "url", typed as
 * ComplexValueFPSBase. Undeclared input properties are collected in an ordered map and serialized
 * again, so they survive a read-write round trip. When url is null it is omitted from the output.
 */
package com.ellelia.api.rest.client.v5.model;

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
    "url"
})
public class NavigateUserAction {

    @JsonProperty("url")
    private ComplexValueFPSBase url;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The url
     */
    @JsonProperty("url")
    public ComplexValueFPSBase getUrl() {
        return url;
    }

    /**
     * 
     * @param url
     *     The url
     */
    @JsonProperty("url")
    public void setUrl(ComplexValueFPSBase url) {
        this.url = url;
    }

    public NavigateUserAction withUrl(ComplexValueFPSBase url) {
        this.url = url;
        return this;
    }

    // Returns the live map, not a copy, so entries added or removed by the caller change what is
    // serialized for this object.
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
