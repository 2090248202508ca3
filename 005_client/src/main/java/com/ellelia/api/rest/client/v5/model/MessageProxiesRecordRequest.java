/*
 * Carries the single recording flag as a JSON body, with a map that keeps and writes back any
 * other keys. Jackson uses the annotated accessors, and a null recording is left out because of
 * NON_NULL, so with nothing set the body is written as {}.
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
@JsonPropertyOrder({"recording"})
public class MessageProxiesRecordRequest {

  // Boxed so that null can mean unset; true and false are written as given.
  @JsonProperty("recording")
  @JsonPropertyDescription("")
  private Boolean recording;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

  /**
   *
   * @return The recording
   */
  @JsonProperty("recording")
  public Boolean getRecording() {
    return recording;
  }

  /**
   *
   * @param recording
   *         The recording
   */
  @JsonProperty("recording")
  public void setRecording(Boolean recording) {
    this.recording = recording;
  }

  public MessageProxiesRecordRequest withRecording(Boolean recording) {
    this.recording = recording;
    return this;
  }

  // Entries are written as top-level keys after recording.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public MessageProxiesRecordRequest withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
