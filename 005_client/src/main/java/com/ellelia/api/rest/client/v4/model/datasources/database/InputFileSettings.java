/*
 * Holds the FileLocation of an input file under the JSON key "location", plus a map of
 * unrecognized keys. This lets Jackson round-trip the innermost settings object of the inputFile
 * block.
 */
package com.ellelia.api.rest.client.v4.model.datasources.database;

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
 * The location key is written only when non-null; with no location and no extras, the output is
 * {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "location"
})
public class InputFileSettings {

    @JsonProperty("location")
    @JsonPropertyDescription("")
    private FileLocation location;
    // Starts as an empty HashMap and is never replaced, so the any-getter never returns null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("location")
    public FileLocation getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(FileLocation location) {
        this.location = location;
    }

    /**
     * 
     * @return
     *     The InputFileSettings
     */
    public InputFileSettings withLocation(FileLocation location) {
        // Chaining form of setLocation: it assigns the field and returns this same object.
        this.location = location;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each JSON key other than "location"; a repeated name overwrites
        // its earlier value.
        this.additionalProperties.put(name, value);
    }

    /**
     * 
     * @return
     *     The InputFileSettings
     */
    public InputFileSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
