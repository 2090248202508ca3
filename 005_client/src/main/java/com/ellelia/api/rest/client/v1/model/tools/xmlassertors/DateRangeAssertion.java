/*
 * Pairs a selected element and a name with a date range configuration, and maps them to and from
 * JSON with Jackson in the key order selectedElement, name, configuration. It is the object held
 * in the date range slot of Assertion, and its configuration in turn holds the two date bounds.
 * Fields start null and are left out of the output until set. Keys it does not know are kept in
 * the extra-properties map and written back.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmlassertors;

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
 * Date Range Assertion
 *
 * <p> Verify whether an element is within a given time range
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "selectedElement",
    "name",
    "configuration"
})
public class DateRangeAssertion {

    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Takes a DateRangeConfiguration, not the DateTimeRangeConfiguration of the date-time variant.
    // A payload shaped for the other one therefore fills no bound fields here, and its bound keys
    // land in that configuration's extra-properties map.
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private DateRangeConfiguration configuration;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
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

    // Returns this instance after the assignment so it can be chained with the other with-methods.
    public DateRangeAssertion withName(String name) {
        this.name = name;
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
        // A repeated name replaces the earlier value, and the HashMap also accepts null names and
        // values.
        this.additionalProperties.put(name, value);
    }

    public DateRangeAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
