/*
 * Carries one string, customColumnName, as a JSON-bound bean. A null name is left out when
 * written, and any other incoming keys are stored in insertion order and written back out with it.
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
    "customColumnName"
})
public class CustomColumnJson {

    // No check is made on the value, so any string, blank ones included, is stored and written
    // back as given.
    @JsonProperty("customColumnName")
    @JsonPropertyDescription("")
    private String customColumnName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("customColumnName")
    public String getCustomColumnName() {
        return customColumnName;
    }

    @JsonProperty("customColumnName")
    public void setCustomColumnName(String customColumnName) {
        this.customColumnName = customColumnName;
    }

    public CustomColumnJson withCustomColumnName(String customColumnName) {
        this.customColumnName = customColumnName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each key other than customColumnName; a key seen twice keeps only its
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the setter above, returning this same object.
    public CustomColumnJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
