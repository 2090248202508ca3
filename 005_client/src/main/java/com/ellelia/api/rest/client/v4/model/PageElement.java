/*
 * Pairs a PageElementType with an ElementSpecified for Jackson mapping. Unrecognized keys are kept
 * in an ordered map so they are written back out.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are skipped on output; type is written before elementSpecified.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"type", "elementSpecified"})
public class PageElement {

    @JsonProperty("type")
    @JsonPropertyDescription("")
    private PageElementType type;

    @JsonProperty("elementSpecified")
    private ElementSpecified elementSpecified;

    // Catch-all for keys other than type and elementSpecified, in insertion order; never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("type")
    public PageElementType getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(PageElementType type) {
        this.type = type;
    }

    // Assigns like setType and returns this so calls can chain, e.g. new
    // PageElement().withType(t).withElementSpecified(e).
    public PageElement withType(PageElementType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("elementSpecified")
    public ElementSpecified getElementSpecified() {
        return elementSpecified;
    }

    @JsonProperty("elementSpecified")
    public void setElementSpecified(ElementSpecified elementSpecified) {
        this.elementSpecified = elementSpecified;
    }

    public PageElement withElementSpecified(ElementSpecified elementSpecified) {
        this.elementSpecified = elementSpecified;
        return this;
    }

    // Returns the field itself, so edits through it change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this per unknown key; a repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PageElement withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
