/*
 * Models a locator as four JSON properties. The element name and attribute name are plain strings,
 * while the attribute value and index each use ComplexValueFPS, so those two can be given in any
 * of its forms. Jackson maps the properties through the annotated accessors and gathers
 * unrecognized keys in a side map so they are written out again.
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
    // Unlike HasValueSettings, which uses AttributeValue for its attribute value, this field uses
    // ComplexValueFPS; changing one class's type does not change the other.
    @JsonProperty("attributeValue")
    @JsonPropertyDescription("")
    private ComplexValueFPS attributeValue;
    // ComplexValueFPS holds its fixed payload as a String, so a fixed index read through
    // getIndex().getFixed() comes back as text, and a caller that needs a number must parse it.
    @JsonProperty("index")
    @JsonPropertyDescription("")
    private ComplexValueFPS index;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
        // Stores the reference, not a copy. The same ComplexValueFPS instance passed to two
        // locators is therefore shared, and changing it changes both.
        this.index = index;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Invoked for each unknown incoming key; for a duplicate name only the last value is kept.
        this.additionalProperties.put(name, value);
    }

    public ElementPropertiesElementLocator withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
