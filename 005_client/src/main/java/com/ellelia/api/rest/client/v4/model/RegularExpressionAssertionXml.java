/*
 * Describes one regular-expression assertion as a Jackson bean. It mirrors the JSON assertion
 * model field for field, but its configuration, options and selected element use the Xml-suffixed
 * types. Properties are written in the declared order and null ones are skipped. Keys this class
 * does not declare are gathered into an ordered map by the any-setter and emitted again by the
 * any-getter. Each with method sets a field and returns this, so an assertion can be assembled in
 * a single chained call.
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
    "configuration",
    "name",
    "options",
    "selectedElement"
})
public class RegularExpressionAssertionXml {

    @JsonProperty("configuration")
    private RegularExpressionConfigurationXml configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private IgnoreCaseOptionsXml options;
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    // Not copied on access: the map returned by getAdditionalProperties is this field itself, so
    // callers that add entries to it change the serialized form.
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

    // Changes this instance in place. With b = a.withName("r"), a and b are the same object, so
    // reusing one builder across requests carries earlier values along.
    public RegularExpressionAssertionXml withConfiguration(RegularExpressionConfigurationXml configuration) {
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Stores through Map.put, so calling it twice with one name keeps only the second value.
    public RegularExpressionAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
