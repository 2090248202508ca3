/*
 * Models a named assertion as a Jackson-mapped JSON object of name, configuration and
 * selectedElement, written in that order with null fields dropped. On read, Jackson builds the
 * nested HasChildrenConfiguration and SelectedElement objects from their own JSON sub-objects.
 * Unknown top-level keys pass through the any-setter into additionalProperties and come back out
 * through the any-getter, so they are kept across a read and a write. Setters and their with twins
 * assign the same field, and the with forms return this so an assertion can be built in one
 * chained expression.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsonassertors;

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
    "configuration",
    "selectedElement"
})
public class HasChildrenAssertion {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private HasChildrenConfiguration configuration;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    // Empty at construction. The any-setter and withAdditionalProperty both put into it, so a
    // repeated key keeps only the last value.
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

    public HasChildrenAssertion withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("configuration")
    public HasChildrenConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(HasChildrenConfiguration configuration) {
        this.configuration = configuration;
    }

    public HasChildrenAssertion withConfiguration(HasChildrenConfiguration configuration) {
        this.configuration = configuration;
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

    public HasChildrenAssertion withSelectedElement(SelectedElement selectedElement) {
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

    public HasChildrenAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
