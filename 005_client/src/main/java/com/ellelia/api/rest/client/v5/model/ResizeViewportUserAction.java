/*
 * Describes a viewport resize as a width and a height, both of the same nested value type, which
 * Jackson reads and writes as JSON. Width is written before height, and a null dimension is left
 * out. Unrecognised keys are kept in a side map and written back after the two dimensions.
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
    "width",
    "height"
})
public class ResizeViewportUserAction {

    @JsonProperty("width")
    private ComplexValueFPSBase width;
    @JsonProperty("height")
    private ComplexValueFPSBase height;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("width")
    public ComplexValueFPSBase getWidth() {
        return width;
    }

    @JsonProperty("width")
    public void setWidth(ComplexValueFPSBase width) {
        this.width = width;
    }

    // Changes and returns this instance so calls chain, e.g. new
    // ResizeViewportUserAction().withWidth(w).withHeight(h) fills both fields on one object.
    public ResizeViewportUserAction withWidth(ComplexValueFPSBase width) {
        this.width = width;
        return this;
    }

    @JsonProperty("height")
    public ComplexValueFPSBase getHeight() {
        return height;
    }

    @JsonProperty("height")
    public void setHeight(ComplexValueFPSBase height) {
        this.height = height;
    }

    public ResizeViewportUserAction withHeight(ComplexValueFPSBase height) {
        this.height = height;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key other than width and height. A repeated key
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ResizeViewportUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
