/*
 * Describes a referenced environment for the request objects that hold it under their reference
 * key: a location object plus two strings, name and activeEnvironmentName. Jackson maps each named
 * key through the annotated accessors, keeps any other key in a map and writes it back alongside
 * them, and drops whichever of the three is null. The with-methods mirror the setters but return
 * this, so a reference can be built in one expression.
 */
package com.ellelia.api.rest.client.v3.model.environments;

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
    "location",
    "name",
    "activeEnvironmentName"
})
public class ReferenceEnvironmentRequest {

    @JsonProperty("location")
    @JsonPropertyDescription("")
    private FileLocation location;
    // No trimming or validation is done on this value; whatever the caller sets is written out
    // unchanged.
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Stored separately from name; nothing here compares the two or requires either one.
    @JsonProperty("activeEnvironmentName")
    @JsonPropertyDescription("")
    private String activeEnvironmentName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The location
     */
    @JsonProperty("location")
    public FileLocation getLocation() {
        return location;
    }

    /**
     * 
     * @param location
     *     The location
     */
    @JsonProperty("location")
    public void setLocation(FileLocation location) {
        this.location = location;
    }

    public ReferenceEnvironmentRequest withLocation(FileLocation location) {
        this.location = location;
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

    // Example: withName(n).withActiveEnvironmentName(a) yields one object whose output carries
    // both keys in the order name, activeEnvironmentName, after location if it is set.
    public ReferenceEnvironmentRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The activeEnvironmentName
     */
    @JsonProperty("activeEnvironmentName")
    public String getActiveEnvironmentName() {
        return activeEnvironmentName;
    }

    /**
     * 
     * @param activeEnvironmentName
     *     The activeEnvironmentName
     */
    @JsonProperty("activeEnvironmentName")
    public void setActiveEnvironmentName(String activeEnvironmentName) {
        this.activeEnvironmentName = activeEnvironmentName;
    }

    public ReferenceEnvironmentRequest withActiveEnvironmentName(String activeEnvironmentName) {
        this.activeEnvironmentName = activeEnvironmentName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // The name parameter here is only a map key and never touches the name field; a later put
        // under the same key replaces the value.
        this.additionalProperties.put(name, value);
    }

    public ReferenceEnvironmentRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
