/*
 * Wraps a single file location under the key file, and keeps any other incoming keys in a side map
 * that is written back out as top-level keys.
 */
package com.ellelia.api.rest.client.v5.model.files.tsts;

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
 * With file null and no extra keys, the object writes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "file"
})
public class ReferenceExistingEnvironment {

    @JsonProperty("file")
    @JsonPropertyDescription("")
    private FileLocation file;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("file")
    public FileLocation getFile() {
        return file;
    }

    @JsonProperty("file")
    public void setFile(FileLocation file) {
        this.file = file;
    }

    // Sets file and returns this, so the object can be built inline, for example as the argument
    // to EnvironmentSource.withReferenceExistingEnvironment.
    public ReferenceExistingEnvironment withFile(FileLocation file) {
        this.file = file;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson sends every key other than file here; a repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ReferenceExistingEnvironment withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
