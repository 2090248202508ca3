/*
 * An attribute check is held as a name plus a value, and Jackson binds it as a plain bean. The
 * value uses the AttributeValue type from the parent model package, not the tagged-value type used
 * by the locator classes here, so the two JSON shapes can differ. Unknown fields go to the
 * overflow map and are written back after the declared pair.
 */
package com.ellelia.api.rest.client.v4.model.tools.browserplaybacktools;

import com.ellelia.api.rest.client.v4.model.AttributeValue;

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
        "attributeName",
        "attributeValue"
})
public class HasValueSettings {

    @JsonProperty("attributeName")
    @JsonPropertyDescription("")
    private String attributeName;

    // This field is typed as the parent-package AttributeValue. Setting a value of the sibling
    // tagged-value type here does not compile, so code moving data between this class and
    // ElementPropertiesElementLocator must convert it.
    @JsonProperty("attributeValue")
    @JsonPropertyDescription("")
    private AttributeValue attributeValue;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     */
    public HasValueSettings() {
    }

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

    public HasValueSettings withAttributeValue(AttributeValue attributeValue) {
        this.attributeValue = attributeValue;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // The map shared with getAdditionalProperties is changed in place. Entries added here or
    // through withAdditionalProperty appear in the next serialisation, and a repeated name
    // overwrites the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HasValueSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
