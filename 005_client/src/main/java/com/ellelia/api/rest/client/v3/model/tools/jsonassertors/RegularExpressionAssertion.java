/*
 * Describes one regular-expression assertion as a Jackson bean holding a name, an
 * IgnoreCaseOptions, a SelectedElement and a RegularExpressionConfiguration, plus a catch-all map.
 * It shares the name, selectedElement and configuration layout of NumericAssertion but takes
 * IgnoreCaseOptions, so both trimContent and ignoreCase map to fields here. It also writes name
 * before options.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsonassertors;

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
 * Output order is name, options, selectedElement, configuration, then extra keys. Any null member
 * is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "options",
        "selectedElement",
        "configuration"
})
public class RegularExpressionAssertion {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // A JSON options object is read into IgnoreCaseOptions, so its ignoreCase key becomes a typed
    // field instead of an additional property.
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private IgnoreCaseOptions options;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private RegularExpressionConfiguration configuration;
    // Collects keys outside the four declared ones during reading and writes them back at top
    // level.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public RegularExpressionAssertion withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("options")
    public IgnoreCaseOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(IgnoreCaseOptions options) {
        this.options = options;
    }

    // Assigns the field on this instance and returns it. The argument is stored as given, not
    // copied.
    public RegularExpressionAssertion withOptions(IgnoreCaseOptions options) {
        this.options = options;
        return this;
    }

    @JsonProperty("selectedElement")
    public SelectedElement getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public RegularExpressionAssertion withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonProperty("configuration")
    public RegularExpressionConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(RegularExpressionConfiguration configuration) {
        this.configuration = configuration;
    }

    public RegularExpressionAssertion withConfiguration(RegularExpressionConfiguration configuration) {
        this.configuration = configuration;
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

    // Adds or replaces one extra key and returns this for chaining.
    public RegularExpressionAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
