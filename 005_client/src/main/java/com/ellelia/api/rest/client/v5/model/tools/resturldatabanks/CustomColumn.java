/*
 * Binds the JSON object that carries a custom column name, using Jackson. customColumnName maps to
 * its member through the annotations and is dropped from output when it is null. Any other member
 * read from JSON lands in additionalProperties and is written back flat beside it, so nothing
 * unknown is lost on a round trip.
 */
package com.ellelia.api.rest.client.v5.model.tools.resturldatabanks;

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
        "customColumnName"
})
public class CustomColumn {

    /**
     * Contains the name of the custom column REST Data Bank entity.
     *
     */
    @JsonProperty("customColumnName")
    @JsonPropertyDescription("")
    private String customColumnName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Contains the name of the custom column REST Data Bank entity.
     *
     */
    @JsonProperty("customColumnName")
    public String getCustomColumnName() {
        return customColumnName;
    }

    /**
     * Contains the name of the custom column REST Data Bank entity.
     *
     */
    @JsonProperty("customColumnName")
    public void setCustomColumnName(String customColumnName) {
        this.customColumnName = customColumnName;
    }

    // Assigns the same way the setter does but returns this, so calls chain, for example new
    // CustomColumn().withCustomColumnName("x").withAdditionalProperty("k", 1).
    public CustomColumn withCustomColumnName(String customColumnName) {
        this.customColumnName = customColumnName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes made through it show up in the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CustomColumn withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
