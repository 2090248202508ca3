/*
 * PageElement pairs a PageElementType with an ElementSpecified object for Jackson binding, writing
 * the keys type and then elementSpecified and dropping either one when null. Nothing in the class
 * ties the two together: either field can be set or left null independently of the other.
 * Unrecognised keys from the input are kept in an insertion-ordered map and written back at the
 * top level.
 */
package com.ellelia.api.rest.client.v5.model;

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

    /**
     * One of two valid states
     * <p>
     * 
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private PageElementType type;
    /**
     * Element specified
     * <p>
     * 
     * 
     */
    @JsonProperty("elementSpecified")
    private ElementSpecified elementSpecified;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * One of two valid states
     * <p>
     * 
     * 
     */
    @JsonProperty("type")
    public PageElementType getType() {
        return type;
    }

    /**
     * One of two valid states
     * <p>
     * 
     * 
     */
    @JsonProperty("type")
    public void setType(PageElementType type) {
        this.type = type;
    }

    // type is read and written as one of PageElementType's two value strings, so an input type
    // outside them makes reading fail in PageElementType.fromValue rather than landing here.
    public PageElement withType(PageElementType type) {
        this.type = type;
        return this;
    }

    /**
     * Element specified
     * <p>
     * 
     * 
     */
    @JsonProperty("elementSpecified")
    public ElementSpecified getElementSpecified() {
        return elementSpecified;
    }

    /**
     * Element specified
     * <p>
     * 
     * 
     */
    @JsonProperty("elementSpecified")
    public void setElementSpecified(ElementSpecified elementSpecified) {
        this.elementSpecified = elementSpecified;
    }

    // Changes this object and returns it for chaining; no copy is made.
    public PageElement withElementSpecified(ElementSpecified elementSpecified) {
        this.elementSpecified = elementSpecified;
        return this;
    }

    // Live map; edits made through it show up in later serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PageElement withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
