/*
 * The locator picks a page element by tag name, attribute name, attribute value and position. The
 * last two use the shared tagged-value type, so each can carry its own kind and payload, while the
 * two names are plain strings. Jackson fills the fields through the annotated setters and sends
 * unknown JSON fields to the overflow map. No field is required or cross-checked: any subset may
 * be null.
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

/**
 * With elementName "input", attributeName "name", attributeValue set and index null, the output
 * holds those three keys in the listed order, and index is left out by NON_NULL. Overflow entries
 * follow the declared keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "elementName",
        "attributeName",
        "attributeValue",
        "index"
})
public class ElementPropertiesElementLocator {

    @JsonProperty("elementName")
    @JsonPropertyDescription("")
    private String elementName;

    @JsonProperty("attributeName")
    @JsonPropertyDescription("")
    private String attributeName;

    // Both this field and index use the tagged-value type rather than a plain string or number.
    // Each therefore serialises as a nested object with type, parameterized and fixed keys, never
    // as a scalar.
    @JsonProperty("attributeValue")
    @JsonPropertyDescription("")
    private ComplexValueFPS attributeValue;

    @JsonProperty("index")
    @JsonPropertyDescription("")
    private ComplexValueFPS index;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     */
    public ElementPropertiesElementLocator() {
    }

    @JsonProperty("elementName")
    public String getElementName() {
        return elementName;
    }

    @JsonProperty("elementName")
    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public ElementPropertiesElementLocator withElementName(String elementName) {
        this.elementName = elementName;
        return this;
    }

    @JsonProperty("attributeName")
    public String getAttributeName() {
        return attributeName;
    }

    @JsonProperty("attributeName")
    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public ElementPropertiesElementLocator withAttributeName(String attributeName) {
        this.attributeName = attributeName;
        return this;
    }

    @JsonProperty("attributeValue")
    public ComplexValueFPS getAttributeValue() {
        return attributeValue;
    }

    @JsonProperty("attributeValue")
    public void setAttributeValue(ComplexValueFPS attributeValue) {
        this.attributeValue = attributeValue;
    }

    public ElementPropertiesElementLocator withAttributeValue(ComplexValueFPS attributeValue) {
        this.attributeValue = attributeValue;
        return this;
    }

    @JsonProperty("index")
    public ComplexValueFPS getIndex() {
        return index;
    }

    @JsonProperty("index")
    public void setIndex(ComplexValueFPS index) {
        this.index = index;
    }

    public ElementPropertiesElementLocator withIndex(ComplexValueFPS index) {
        this.index = index;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // This catches every incoming key other than the four declared names. A repeated key keeps
    // only its last value, because HashMap.put replaces the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ElementPropertiesElementLocator withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
