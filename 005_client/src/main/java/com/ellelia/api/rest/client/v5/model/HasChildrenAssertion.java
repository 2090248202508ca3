/*
 * Describes one assertion as a JSON object with a name, a HasChildrenConfiguration and an
 * AssertorSelectedElement, written in that order, with unknown keys carried through a side map.
 * Null parts are omitted from the output. Setters and with methods fill the same three fields, the
 * latter returning this so an instance can be built in one chained expression.
 */
package com.ellelia.api.rest.client.v5.model;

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
    "name",
    "configuration",
    "selectedElement"
})
public class HasChildrenAssertion {

    // No check is made on the name: null, empty or duplicate names across assertions are all
    // accepted as given.
    @JsonProperty("name")
    private String name;
    @JsonProperty("configuration")
    private HasChildrenConfiguration configuration;
    @JsonProperty("selectedElement")
    private AssertorSelectedElement selectedElement;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Example: withName(n).withConfiguration(cfg) on a fresh instance writes name then
    // configuration and no selectedElement key, since that field stays null.
    public HasChildrenAssertion withConfiguration(HasChildrenConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    @JsonProperty("selectedElement")
    public AssertorSelectedElement getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(AssertorSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public HasChildrenAssertion withSelectedElement(AssertorSelectedElement selectedElement) {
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

    // Mutates this instance rather than copying it; entries added here appear in the output after
    // selectedElement.
    public HasChildrenAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
