/*
 * Groups five optional nested JSON objects: client and server queue settings, message options,
 * local connection settings and worker settings. Jackson builds the tree top-down, passing each
 * annotated setter an already decoded child object. It writes the children back in the fixed order
 * clientQueues, serverQueues, messageOptions, localConnectionSettings, workerSettings. Members the
 * model does not name are kept in a map, so a read-then-write round trip keeps them. Nothing here
 * checks that any property is present.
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

/**
 * Unset children are dropped from the output instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "clientQueues",
  "serverQueues",
  "messageOptions",
  "localConnectionSettings",
  "workerSettings"
})
public class MqProxy {

  // clientQueues and serverQueues share the MqSettings type, so one instance can be assigned to
  // both, and a change made through one reference then shows through the other.
  @JsonProperty("clientQueues")
  @JsonPropertyDescription("")
  private MqSettings clientQueues;
  @JsonProperty("serverQueues")
  @JsonPropertyDescription("")
  private MqSettings serverQueues;
  @JsonProperty("messageOptions")
  @JsonPropertyDescription("")
  private MqMessageOptions messageOptions;
  @JsonProperty("localConnectionSettings")
  @JsonPropertyDescription("")
  private MessageProxyMqConnectionSettings localConnectionSettings;
  @JsonProperty("workerSettings")
  @JsonPropertyDescription("")
  private WorkerSettings workerSettings;
  // Receives each JSON name that no annotated property matches; a repeated name keeps only the
  // last value, because HashMap.put replaces it.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("clientQueues")
  public MqSettings getClientQueues() {
    return clientQueues;
  }

  @JsonProperty("clientQueues")
  public void setClientQueues(MqSettings clientQueues) {
    this.clientQueues = clientQueues;
  }

  // As with the other with methods, the field is set on this object and the object is returned, so
  // a proxy can be built in one expression, e.g. new
  // MqProxy().withClientQueues(q).withWorkerSettings(w).
  public MqProxy withClientQueues(MqSettings clientQueues) {
    this.clientQueues = clientQueues;
    return this;
  }

  @JsonProperty("serverQueues")
  public MqSettings getServerQueues() {
    return serverQueues;
  }

  @JsonProperty("serverQueues")
  public void setServerQueues(MqSettings serverQueues) {
    this.serverQueues = serverQueues;
  }

  public MqProxy withServerQueues(MqSettings serverQueues) {
    this.serverQueues = serverQueues;
    return this;
  }

  @JsonProperty("messageOptions")
  public MqMessageOptions getMessageOptions() {
    return messageOptions;
  }

  @JsonProperty("messageOptions")
  public void setMessageOptions(MqMessageOptions messageOptions) {
    this.messageOptions = messageOptions;
  }

  public MqProxy withMessageOptions(MqMessageOptions messageOptions) {
    this.messageOptions = messageOptions;
    return this;
  }

  @JsonProperty("localConnectionSettings")
  public MessageProxyMqConnectionSettings getLocalConnectionSettings() {
    return localConnectionSettings;
  }

  @JsonProperty("localConnectionSettings")
  public void setLocalConnectionSettings(MessageProxyMqConnectionSettings localConnectionSettings) {
    this.localConnectionSettings = localConnectionSettings;
  }

  public MqProxy withLocalConnectionSettings(MessageProxyMqConnectionSettings localConnectionSettings) {
    this.localConnectionSettings = localConnectionSettings;
    return this;
  }

  @JsonProperty("workerSettings")
  public WorkerSettings getWorkerSettings() {
    return workerSettings;
  }

  @JsonProperty("workerSettings")
  public void setWorkerSettings(WorkerSettings workerSettings) {
    this.workerSettings = workerSettings;
  }

  public MqProxy withWorkerSettings(WorkerSettings workerSettings) {
    this.workerSettings = workerSettings;
    return this;
  }

  // Returns the live map, not a copy, so changes a caller makes to it appear in the next
  // serialization.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public MqProxy withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
