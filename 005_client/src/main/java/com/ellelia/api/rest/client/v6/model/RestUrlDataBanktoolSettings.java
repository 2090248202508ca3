package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents the configuration for URL Data Banktool functionality.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "selectedElements",
    "options"
})
public class RestUrlDataBanktoolSettings {

    /**
     * A list of elements of the URL to extract data from.
     * 
     */
    @JsonProperty("selectedElements")
    @JsonPropertyDescription("")
    private List<SelectedElement> selectedElements = new ArrayList<SelectedElement>();
    /**
     * Configuration values for the BanktoolOptions
     * 
     */
    @JsonProperty("options")
    private RestUrlDatabankOptions options;
    // Collects unrecognised keys during reading and writes them back beside the declared ones.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * A list of elements of the URL to extract data from.
     * 
     */
    @JsonProperty("selectedElements")
    public List<SelectedElement> getSelectedElements() {
        // Starts as an empty list, which is still written as [] because only nulls are dropped.
        // Returns the live list.
        return selectedElements;
    }

    /**
     * A list of elements of the URL to extract data from.
     * 
     */
    @JsonProperty("selectedElements")
    public void setSelectedElements(List<SelectedElement> selectedElements) {
        // Stores the given list without copying. Passing null removes the key from output, and the
        // getter then returns null.
        this.selectedElements = selectedElements;
    }

    // Same storage rule as the setter, returning this for chaining.
    public RestUrlDataBanktoolSettings withSelectedElements(List<SelectedElement> selectedElements) {
        this.selectedElements = selectedElements;
        return this;
    }

    /**
     * Configuration values for the BanktoolOptions
     * 
     */
    @JsonProperty("options")
    public RestUrlDatabankOptions getOptions() {
        // Null until set, and omitted from output while null.
        return options;
    }

    /**
     * Configuration values for the BanktoolOptions
     * 
     */
    @JsonProperty("options")
    public void setOptions(RestUrlDatabankOptions options) {
        this.options = options;
    }

    public RestUrlDataBanktoolSettings withOptions(RestUrlDatabankOptions options) {
        this.options = options;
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

    public RestUrlDataBanktoolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
