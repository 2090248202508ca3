/*
 * Date-time counterpart of DateRangeAssertion, with the same name, configuration and
 * selected-element properties, but its configuration is a DateTimeRangeConfiguration. It is a
 * Jackson data object whose nullable fields are left out when null, with an any-setter map that
 * keeps unknown keys and with-methods that mutate and return this same instance.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmlassertors;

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
public class DateTimeRangeAssertion {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Typed as DateTimeRangeConfiguration rather than the date-range configuration, so a
    // DateRangeConfiguration cannot be passed here even though the two assertions share property
    // names.
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private DateTimeRangeConfiguration configuration;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    // Receives each undeclared key on read. A repeated key keeps the last value, and entries are
    // written back as top-level keys.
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

    public DateTimeRangeAssertion withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("configuration")
    public DateTimeRangeConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(DateTimeRangeConfiguration configuration) {
        this.configuration = configuration;
    }

    public DateTimeRangeAssertion withConfiguration(DateTimeRangeConfiguration configuration) {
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

    public DateTimeRangeAssertion withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }


    // Hands out the live map rather than a copy, so callers that add or remove entries change what
    // is serialised.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DateTimeRangeAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
