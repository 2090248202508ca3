/*
 * Points at an existing environment through one FileLocation under the JSON key file, bound by
 * Jackson, with unknown keys kept in a map and written back on output.
 */
package com.ellelia.api.rest.client.v1.model.files.tsts;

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
    "file"
})
public class ReferenceExistingEnvironment {

    // Omitted from output while null; the setter stores the given FileLocation reference without
    // copying it.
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

    public ReferenceExistingEnvironment withFile(FileLocation file) {
        this.file = file;
        return this;
    }

    // Returns the live map, and because it is a HashMap the extra keys have no fixed order in
    // output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to this instance's map and returns this for chaining.
    public ReferenceExistingEnvironment withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
