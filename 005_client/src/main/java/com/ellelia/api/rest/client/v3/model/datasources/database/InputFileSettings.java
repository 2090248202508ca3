/*
 * Innermost level of the input-file nesting. It holds a FileLocation under the key location and
 * keeps any undeclared keys in a map that is written back out. Setters serve Jackson, and
 * with-methods return this so a caller can chain a location into new InputFileSettings() in one
 * expression.
 */
package com.ellelia.api.rest.client.v3.model.datasources.database;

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
        "location"
})
public class InputFileSettings {

    // Stored by reference; a FileLocation passed in is shared with the caller, not copied.
    @JsonProperty("location")
    @JsonPropertyDescription("")
    private FileLocation location;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("location")
    public FileLocation getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(FileLocation location) {
        this.location = location;
    }

    public InputFileSettings withLocation(FileLocation location) {
        this.location = location;
        return this;
    }

    // Returns the live map; entries are written as keys next to location.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Repeated keys keep only their last value, because HashMap.put replaces earlier ones.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public InputFileSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
