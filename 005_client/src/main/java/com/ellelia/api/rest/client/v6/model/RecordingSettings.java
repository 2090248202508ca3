/*
 * Holds a target file plus two optional flags, appendTrafficData and newFilePerTransaction, as a
 * JSON object mapped by Jackson. Setters and chaining withX methods write the same fields, null
 * values are skipped on output, and undeclared keys are collected in an ordered map and emitted
 * again so they survive a round trip.
 */
package com.ellelia.api.rest.client.v6.model;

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
@JsonPropertyOrder({ "targetFile", "appendTrafficData", "newFilePerTransaction" })
public class RecordingSettings {

    // When null, no targetFile key is written, and the flags can still be sent on their own.
    @JsonProperty("targetFile")
    private TargetFile targetFile;
    // Boxed so that true, false and unset are distinct. Unset is omitted from the JSON rather than
    // sent as false, and unboxing it throws NullPointerException.
    @JsonProperty("appendTrafficData")
    @JsonPropertyDescription("")
    private Boolean appendTrafficData;
    @JsonProperty("newFilePerTransaction")
    @JsonPropertyDescription("")
    private Boolean newFilePerTransaction;
    // Receives every key that none of the three annotated setters claims, in arrival order.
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

    // Returns the map itself, so entries a caller adds here appear in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Example: reading {"targetFile":{...},"mode":"x"} sets targetFile through its setter and
    // stores ("mode","x") here. Putting "mode" again replaces the value in place.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RecordingSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
