/*
 * Has the same shape as ExtensionFile: one nested FileLocation under the key "location", omitted
 * when null, with unknown keys kept in an ordered map for output. The two classes therefore read
 * and write identical JSON.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The simple name matches java.io.File, so code that needs both must fully qualify one of them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("location")
public class File {

    @JsonProperty("location")
    private FileLocation location;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    public File withLocation(FileLocation location) {
        this.location = location;
        return this;
    }

    /**
     * The returned map is the field itself, and Jackson spreads its entries into the same JSON
     * object as location.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public File withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
