/*
 * Holds a single FileLocation under the JSON key location, read and written by Jackson through the
 * annotated accessors and omitted from output when null. Any other key is stored in
 * additionalProperties by the any-setter and written back by the any-getter, so unknown keys
 * survive a round trip. For example, {} reads into an instance with null location and an empty
 * map.
 */
package com.ellelia.api.rest.client.v5.model.datasources.database;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonPropertyOrder({
    "location"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InputFileSettings {

    @JsonProperty("location")
    @JsonPropertyDescription("")
    private FileLocation location;
    // The any-getter returns this map uncopied, so caller edits change later serialization.
    // Duplicate keys overwrite earlier values.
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

    // Assigns like setLocation and returns this same instance for chaining, not a copy.
    public InputFileSettings withLocation(FileLocation location) {
        this.location = location;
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

    public InputFileSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
