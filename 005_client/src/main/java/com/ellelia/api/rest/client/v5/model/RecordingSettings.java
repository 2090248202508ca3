/*
 * Holds recording options as a JSON object that Jackson binds through the annotated accessors: a
 * target file and two Boolean flags, one for appending traffic data and one for a new file per
 * transaction. Each field has a setter and a chaining with-method. Null fields are left out of the
 * output, and unknown JSON properties are kept in an ordered map and written back.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "targetFile",
    "appendTrafficData",
    "newFilePerTransaction"
})
public class RecordingSettings {

    @JsonProperty("targetFile")
    private TargetFile targetFile;
    // Boxed Boolean, so there are three states: true, false, and null, which omits
    // appendTrafficData from the JSON. The same holds for newFilePerTransaction.
    @JsonProperty("appendTrafficData")
    @JsonPropertyDescription("")
    private Boolean appendTrafficData;
    // Nothing here relates the two flags, so both may be true at once;
    // withAppendTrafficData(true).withNewFilePerTransaction(true) is accepted as is.
    @JsonProperty("newFilePerTransaction")
    @JsonPropertyDescription("")
    private Boolean newFilePerTransaction;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("targetFile")
    public TargetFile getTargetFile() {
        return targetFile;
    }

    @JsonProperty("targetFile")
    public void setTargetFile(TargetFile targetFile) {
        this.targetFile = targetFile;
    }

    public RecordingSettings withTargetFile(TargetFile targetFile) {
        this.targetFile = targetFile;
        return this;
    }

    @JsonProperty("appendTrafficData")
    public Boolean getAppendTrafficData() {
        return appendTrafficData;
    }

    @JsonProperty("appendTrafficData")
    public void setAppendTrafficData(Boolean appendTrafficData) {
        this.appendTrafficData = appendTrafficData;
    }

    public RecordingSettings withAppendTrafficData(Boolean appendTrafficData) {
        this.appendTrafficData = appendTrafficData;
        return this;
    }

    @JsonProperty("newFilePerTransaction")
    public Boolean getNewFilePerTransaction() {
        return newFilePerTransaction;
    }

    @JsonProperty("newFilePerTransaction")
    public void setNewFilePerTransaction(Boolean newFilePerTransaction) {
        this.newFilePerTransaction = newFilePerTransaction;
    }

    public RecordingSettings withNewFilePerTransaction(Boolean newFilePerTransaction) {
        this.newFilePerTransaction = newFilePerTransaction;
        return this;
    }

    // Returns the live map, so entries put through it are written on the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RecordingSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
