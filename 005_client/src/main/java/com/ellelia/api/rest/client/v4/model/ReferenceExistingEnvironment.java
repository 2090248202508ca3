/*
 * Holds a single file reference as a Jackson data object. Serializing writes "file" only when it
 * is non-null. Any other incoming properties are kept in an ordered map and written back out
 * beside it, so fields this class does not declare survive a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "file"
})
public class ReferenceExistingEnvironment {

    @JsonProperty("file")
    private FileLocation file;
    // Filled by setAdditionalProperty for every JSON key that has no property of its own.
    // Insertion order is kept, and a repeated key replaces the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("file")
    public FileLocation getFile() {
        return file;
    }

    @JsonProperty("file")
    public void setFile(FileLocation file) {
        this.file = file;
    }

    public ReferenceExistingEnvironment withFile(FileLocation file) {
        this.file = file;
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

    public ReferenceExistingEnvironment withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
