/*
 * Describes one regular-expression assertion as a Jackson-mapped JSON object. It holds a name, the
 * SelectedElement it applies to, IgnoreCaseOptions, and a RegularExpressionConfiguration with the
 * expression and its match or not-match condition. Jackson writes the four members in that order,
 * skips null ones and appends the entries of the additional-properties map. On reading, unknown
 * keys fill that map. The setters and with-methods only store references, and nothing here checks
 * that members are present or consistent with each other.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmlassertors;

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
    "name",
    "selectedElement",
    "options",
    "configuration"
})
public class RegularExpressionAssertion {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private IgnoreCaseOptions options;
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private RegularExpressionConfiguration configuration;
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

    // Each with-method returns the same object, so new
    // RegularExpressionAssertion().withName(n).withOptions(o) yields the first instance with both
    // members set.
    public RegularExpressionAssertion withName(String name) {
        this.name = name;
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

    @JsonProperty("options")
    public IgnoreCaseOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(IgnoreCaseOptions options) {
        this.options = options;
    }

    public RegularExpressionAssertion withOptions(IgnoreCaseOptions options) {
        this.options = options;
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

    // The name parameter is the JSON key and shadows the field of the same name; only the map
    // changes here.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RegularExpressionAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
