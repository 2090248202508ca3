/*
 * Pairs a page element type with an elementSpecified object for JSON binding, writing type first.
 * type is read and written through PageElementType's string values, so an unknown type string in
 * the input makes deserialization fail instead of landing in additionalProperties. Null members
 * are left out of the output, and with methods return this for chaining.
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
        "type",
        "elementSpecified"
})
public class PageElement {

    @JsonProperty("type")
    @JsonPropertyDescription("")
    private PageElementType type;
    // Nothing here ties this field to type: it may be set, and is written whenever it is not null,
    // whatever value type holds.
    @JsonProperty("elementSpecified")
    private ElementSpecified elementSpecified;
    // Holds input keys with no matching field, in arrival order, for the any-getter to write back.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The field itself is returned, so callers that change this map change this object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public PageElement withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
