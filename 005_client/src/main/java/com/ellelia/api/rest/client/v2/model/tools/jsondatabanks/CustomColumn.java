/*
 * Holds one custom column name for Jackson JSON binding. A null name is left out of the output
 * because of NON_NULL. Keys with no matching field are kept in a side map, so they are written
 * back out unchanged.
 */
package com.ellelia.api.rest.client.v2.model.tools.jsondatabanks;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/** Describes a Custom Column in a Data Source.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customColumnName"
})
public class CustomColumn {

    /** 
     * The name of the custom column.
     */
    @JsonProperty("customColumnName")
    @JsonPropertyDescription("")
    private String customColumnName;
    // Collects JSON keys that have no field of their own; it is created up front so the put calls
    // never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /** 
     * The name of the custom column.
     */
    @JsonProperty("customColumnName")
    public String getCustomColumnName() {
        // Returns null if the name was never set or was absent from the JSON.
        return customColumnName;
    }

    /** 
     * The name of the custom column.
     */
    @JsonProperty("customColumnName")
    public void setCustomColumnName(String customColumnName) {
        this.customColumnName = customColumnName;
    }

    // Sets the name and returns this so calls chain, e.g. new
    // CustomColumn().withCustomColumnName("id").withAdditionalProperty("x", 1).
    public CustomColumn withCustomColumnName(String customColumnName) {
        this.customColumnName = customColumnName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so changes a caller makes appear in serialized
        // output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unknown key while reading; a duplicate name replaces
        // the earlier value.
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this for chaining.
    public CustomColumn withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
