/*
 * Models an attribute check as an attribute name paired with a value of the shared AttributeValue
 * model type, mapped to and from JSON by Jackson's annotations. Keys the class does not declare
 * are stored in a side map on read and emitted again on write.
 */
package com.ellelia.api.rest.client.v5.model.tools.browserplaybacktools;

import com.ellelia.api.rest.client.v5.model.AttributeValue;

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
 * Null fields are dropped when written, so a settings object with only attributeName set
 * serializes with that single key plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attributeName",
    "attributeValue"
})
public class HasValueSettings {

    @JsonProperty("attributeName")
    @JsonPropertyDescription("")
    private String attributeName;
    @JsonProperty("attributeValue")
    @JsonPropertyDescription("")
    private AttributeValue attributeValue;
    // Excluded from normal mapping so the map itself never appears as a key; the any-getter
    // spreads its entries into the enclosing JSON object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("attributeName")
    public String getAttributeName() {
        return attributeName;
    }

    @JsonProperty("attributeName")
    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public HasValueSettings withAttributeName(String attributeName) {
        this.attributeName = attributeName;
        return this;
    }

    @JsonProperty("attributeValue")
    public AttributeValue getAttributeValue() {
        return attributeValue;
    }

    @JsonProperty("attributeValue")
    public void setAttributeValue(AttributeValue attributeValue) {
        this.attributeValue = attributeValue;
    }

    // Stores the given reference as it is and returns this, so calls can chain on one instance.
    public HasValueSettings withAttributeValue(AttributeValue attributeValue) {
        this.attributeValue = attributeValue;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HasValueSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
