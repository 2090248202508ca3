/*
 * Carries one date range check as a Jackson data object: a name, a SelectedElement, a
 * DateRangeConfiguration holding the bounds, and any unrecognised keys in a side map. Jackson
 * fills the three named properties through the setters and sends other keys to
 * setAdditionalProperty. Output skips nulls and writes name, selectedElement and configuration in
 * that order, then the extras. The with methods change this instance and return it for chaining.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "selectedElement",
    "configuration"
})
public class DateRangeAssertion {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    // The bounds of the range live in this nested object rather than here, so a caller sets them
    // through DateRangeConfiguration.
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private DateRangeConfiguration configuration;
    // Keys with no named field land here. @JsonIgnore stops the map itself from being written as a
    // nested object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    public DateRangeAssertion withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The selectedElement
     */
    @JsonProperty("selectedElement")
    public SelectedElement getSelectedElement() {
        return selectedElement;
    }

    /**
     * 
     * @param selectedElement
     *     The selectedElement
     */
    @JsonProperty("selectedElement")
    public void setSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public DateRangeAssertion withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    /**
     * 
     * @return
     *     The configuration
     */
    @JsonProperty("configuration")
    public DateRangeConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * 
     * @param configuration
     *     The configuration
     */
    @JsonProperty("configuration")
    public void setConfiguration(DateRangeConfiguration configuration) {
        this.configuration = configuration;
    }

    // Keeps the reference it is given, so later changes to that configuration object appear when
    // this assertion is serialized.
    public DateRangeAssertion withConfiguration(DateRangeConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each unbound key. A repeated key overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public DateRangeAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
