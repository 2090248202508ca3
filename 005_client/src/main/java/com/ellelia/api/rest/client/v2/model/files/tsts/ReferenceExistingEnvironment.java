/*
 * Wraps a single FileLocation under the JSON key file. Any other keys of the same object are kept
 * in a side map, so reading JSON and writing it back loses none of them.
 */
package com.ellelia.api.rest.client.v2.model.files.tsts;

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

    @JsonProperty("file")
    @JsonPropertyDescription("")
    private FileLocation file;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Returns the map itself, so changes made through it show up in the serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each key other than file. A key that appears twice overwrites
    // the earlier value, so the last one read wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ReferenceExistingEnvironment withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
