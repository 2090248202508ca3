/*
 * Holds four optional members of an XML has-content check: a configuration object, a name, options
 * and a selected element, all mapped to and from JSON by Jackson. The configuration is itself a
 * wrapper whose only named member is "hasContent", so reading nests one level deeper there. Keys
 * that match none of the four go into an ordered side map and are written after them. Fields are
 * filled by setters while Jackson reads, or by chained with* calls.
 */
package com.ellelia.api.rest.client.v1.model;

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
    "configuration",
    "name",
    "options",
    "selectedElement"
})
public class HasContentAssertionXml {

    // Nested object; when the key is missing it stays null and is left out of the output.
    @JsonProperty("configuration")
    private HasContentConfigurationType configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private AssertorXmlOptions options;
    // Like the other object members, Jackson builds it from the nested JSON object under this key.
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public HasContentConfigurationType getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(HasContentConfigurationType configuration) {
        this.configuration = configuration;
    }

    public HasContentAssertionXml withConfiguration(HasContentConfigurationType configuration) {
        this.configuration = configuration;
        return this;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public HasContentAssertionXml withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("options")
    public AssertorXmlOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(AssertorXmlOptions options) {
        this.options = options;
    }

    public HasContentAssertionXml withOptions(AssertorXmlOptions options) {
        this.options = options;
        return this;
    }

    @JsonProperty("selectedElement")
    public AssertorXmlSelectedElement getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public HasContentAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Returns the live map, so changes through it appear in later output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // The parameter called name hides the "name" field, so this stores the pair in the side map
    // and leaves the field unchanged; setName is the way to set it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same shadowing as the any-setter: the "name" field is not touched here, only the side map.
    public HasContentAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
