/*
 * Jackson binding for a named occurrence check with three declared properties, "name", an
 * OccurrenceConfiguration and an AssertorSelectedElement, serialized in that order. Its layout
 * matches NumericRangeAssertion apart from the configuration type. Null fields are omitted, and
 * input properties the class does not declare are kept in an ordered map and written back out.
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
public class OccurrenceAssertion {

    @JsonProperty("name")
    private String name;
    // Holds the expected value and operator pair; when null the "configuration" key is left out of
    // the JSON.
    @JsonProperty("configuration")
    private OccurrenceConfiguration configuration;
    @JsonProperty("selectedElement")
    private AssertorSelectedElement selectedElement;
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

    public OccurrenceAssertion withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The configuration
     */
    @JsonProperty("configuration")
    public OccurrenceConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * 
     * @param configuration
     *     The configuration
     */
    @JsonProperty("configuration")
    public void setConfiguration(OccurrenceConfiguration configuration) {
        this.configuration = configuration;
    }

    // Assigns and returns this same instance, so chained calls build one object instead of copies.
    public OccurrenceAssertion withConfiguration(OccurrenceConfiguration configuration) {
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

    public OccurrenceAssertion withSelectedElement(AssertorSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Returns the live map; entries the caller adds are serialized with the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects each input property with no matching field; a repeated name overwrites the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public OccurrenceAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
