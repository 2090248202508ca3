/*
 * Models a publish/subscribe setup as two nested JSON objects, clientPublish and clientSubscribe,
 * each with its own class. The class only carries data. Jackson fills the fields through the
 * annotated setters and emits them in the declared order, skipping nulls. Any member with another
 * name is stored in the additional map and written back at the same level.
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
  "clientPublish",
  "clientSubscribe"
})
public class PublishSubscribeModel {

  // Unlike PointToPointModel, the two sides have different types, so they cannot be mixed up
  // without a compile error.
  @JsonProperty("clientPublish")
  @JsonPropertyDescription("")
  private ClientPublish clientPublish;
  @JsonProperty("clientSubscribe")
  @JsonPropertyDescription("")
  private ClientSubscribe clientSubscribe;
  // Starts empty for every instance and is never reassigned. It grows through the any-setter,
  // through withAdditionalProperty, or through direct puts on the map that getAdditionalProperties
  // returns.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("clientPublish")
  public ClientPublish getClientPublish() {
    return clientPublish;
  }

  @JsonProperty("clientPublish")
  public void setClientPublish(ClientPublish clientPublish) {
    this.clientPublish = clientPublish;
  }

  public PublishSubscribeModel withClientPublish(ClientPublish clientPublish) {
    this.clientPublish = clientPublish;
    return this;
  }

  @JsonProperty("clientSubscribe")
  public ClientSubscribe getClientSubscribe() {
    return clientSubscribe;
  }

  @JsonProperty("clientSubscribe")
  public void setClientSubscribe(ClientSubscribe clientSubscribe) {
    this.clientSubscribe = clientSubscribe;
  }

  public PublishSubscribeModel withClientSubscribe(ClientSubscribe clientSubscribe) {
    this.clientSubscribe = clientSubscribe;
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

  public PublishSubscribeModel withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
