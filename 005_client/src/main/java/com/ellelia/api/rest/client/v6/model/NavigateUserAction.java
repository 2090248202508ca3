/*
 * Jackson model whose single declared property, url, holds a ComplexValueFPSBase value, with
 * unknown keys preserved in an ordered map. A missing url stays null and is dropped on output, so
 * an empty input object serializes back to an empty object.
 */
package com.ellelia.api.rest.client.v6.model;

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

    // Bound through ComplexValueFPSBase's own mapping rather than stored as text here.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Lets extra keys next to url pass through a read instead of failing it, keeping the last
    // value for a repeated name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NavigateUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
