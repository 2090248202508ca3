/*
 * Holds a nested TargetFile plus two optional Boolean flags, appendTrafficData and
 * newFilePerTransaction. The class only stores values: nothing here reads the flags or relates
 * them to each other, so any combination, including both true, passes through unchanged. Jackson
 * sets each property through its annotated setter and writes targetFile first. Unknown members are
 * kept in a map and written back flat.
 */
package com.ellelia.api.rest.client.v5.model.messageproxies;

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
  "targetFile",
  "appendTrafficData",
  "newFilePerTransaction"
})
public class RecordingSettings {

  @JsonProperty("targetFile")
  @JsonPropertyDescription("")
  private TargetFile targetFile;
  // A boxed Boolean rather than boolean, so a flag absent from the JSON stays null and is omitted
  // on write instead of becoming false.
  @JsonProperty("appendTrafficData")
  @JsonPropertyDescription("")
  private Boolean appendTrafficData;
  @JsonProperty("newFilePerTransaction")
  @JsonPropertyDescription("")
  private Boolean newFilePerTransaction;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

  // Returns the boxed value, which may be null; unboxing it straight into a boolean throws
  // NullPointerException when the flag was never set.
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

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // A later value for the same unknown name replaces the earlier one.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public RecordingSettings withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
