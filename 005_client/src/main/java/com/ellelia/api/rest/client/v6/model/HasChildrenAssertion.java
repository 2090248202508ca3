/*
 * Describes one assertion by its name, a HasChildrenConfiguration object and an
 * AssertorSelectedElement, together with any extra JSON members. Jackson reads and writes the
 * three known members through the annotated accessors in the order name, configuration,
 * selectedElement. Anything else goes through setAdditionalProperty into an insertion-ordered map
 * that getAdditionalProperties writes back out. The with methods mirror the setters and return
 * this, so an instance can be built in one chained expression.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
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

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Nested objects are not created by default; this and selectedElement stay null, and are
    // omitted from output, until set.
    @JsonProperty("configuration")
    private HasChildrenConfiguration configuration;
    @JsonProperty("selectedElement")
    private AssertorSelectedElement selectedElement;
    // Returned live by getAdditionalProperties, so edits through the getter change later output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Example: new HasChildrenAssertion().withName("n") serializes as {"name":"n"}, because the
    // two null nested members are skipped.
    public HasChildrenAssertion withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The configuration
     */
    @JsonProperty("configuration")
    public HasChildrenConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * 
     * @param configuration
     *     The configuration
     */
    @JsonProperty("configuration")
    public void setConfiguration(HasChildrenConfiguration configuration) {
        this.configuration = configuration;
    }

    public HasChildrenAssertion withConfiguration(HasChildrenConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    /**
     * 
     * @return
     *     The selectedElement
     */
    @JsonProperty("selectedElement")
    public AssertorSelectedElement getSelectedElement() {
        return selectedElement;
    }

    /**
     * 
     * @param selectedElement
     *     The selectedElement
     */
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

    // Called by Jackson for each member other than the three named ones; the same name twice keeps
    // the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HasChildrenAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
