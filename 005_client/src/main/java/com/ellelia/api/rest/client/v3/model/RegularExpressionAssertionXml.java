/*
 * Models one assertion built from a configuration, a name, options and a selected element, each
 * bound to a JSON field of the same name. The parts are written in that order and any that are
 * null are skipped. Input fields with no matching property are stored in an ordered side map and
 * emitted again after the named ones, so they are preserved across a read and write. Its structure
 * matches the Json-named assertion class, but the configuration, options and selected element use
 * the Xml-named types.
 */
package com.ellelia.api.rest.client.v3.model;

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
public class RegularExpressionAssertionXml {

    @JsonProperty("configuration")
    private RegularExpressionConfigurationXml configuration;
    /**
     * name of assertion
     * 
     */
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private IgnoreCaseOptionsXml options;
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    // The map is created once and never reassigned by any method here. It holds unmatched fields
    // in the order they arrived.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public RegularExpressionConfigurationXml getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(RegularExpressionConfigurationXml configuration) {
        this.configuration = configuration;
    }

    // Assigns the field and returns this same object, so calls can be chained. The argument is
    // stored as given, without copying.
    public RegularExpressionAssertionXml withConfiguration(RegularExpressionConfigurationXml configuration) {
        this.configuration = configuration;
        return this;
    }

    /**
     * name of assertion
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * name of assertion
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public RegularExpressionAssertionXml withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("options")
    public IgnoreCaseOptionsXml getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(IgnoreCaseOptionsXml options) {
        this.options = options;
    }

    public RegularExpressionAssertionXml withOptions(IgnoreCaseOptionsXml options) {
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

    public RegularExpressionAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Exposes the backing map directly, so changes made through the returned map show up in the
    // next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the existing entry, keeping its original position in the map.
        this.additionalProperties.put(name, value);
    }

    public RegularExpressionAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
