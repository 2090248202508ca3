/*
 * Carries a width and a height, each a ComplexValueFPSBase object, as one JSON object that Jackson
 * maps. Both fields start null and change only through the setters, the chaining with-methods, or
 * deserialization; a null one is left out on output. Unrecognized JSON keys go through the
 * any-setter into an insertion-ordered map, and the any-getter writes them back after width and
 * height.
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
        // Returns the map itself, so entries a caller adds or removes here change what is
        // serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // A key equal to width or height is stored only in the map; the typed field stays unchanged.
    public ResizeViewportUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
