/*
 * Models a JSON object that points at an environment through one optional file location, and keeps
 * any other keys it reads in a side map so they are written back out. Jackson fills it through the
 * annotated setter and the any-setter, and writes it through the getter and the any-getter.
 */
package com.ellelia.api.rest.client.v4.model.suites.testsuites;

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
 * With no file set and no extra keys, the object serializes as {}, because the null field is
 * dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"file"})
public class ReferenceExistingEnvironment {

    @JsonProperty("file")
    @JsonPropertyDescription("")
    private FileLocation file;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The file
     */
    @JsonProperty("file")
    public FileLocation getFile() {
        return file;
    }

    /**
     * 
     * @param file
     *     The file
     */
    @JsonProperty("file")
    public void setFile(FileLocation file) {
        this.file = file;
    }

    // Sets the field on this same object and returns it for chaining.
    public ReferenceExistingEnvironment withFile(FileLocation file) {
        this.file = file;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the internal map itself, so entries added through it are serialized with this
        // object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ReferenceExistingEnvironment withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
