/*
 * Groups the optional transport settings of a virtual asset into one JSON object with the keys
 * http, jms, mq and custom, written in that order. Each key maps to its own typed field, which has
 * a getter, a setter and a chaining with method. Any other key met while reading is kept in a map
 * and written back out beside the known keys, so unknown data survives a read and write round
 * trip. Null fields are left out of the output.
 */
package com.ellelia.api.rest.client.v5.model.virtualassets;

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
    "http",
    "jms",
    "mq",
    "custom"
})
public class Transports {
  @JsonProperty("http")
  @JsonPropertyDescription("")
  private HttpTransport http;

  @JsonProperty("jms")
  @JsonPropertyDescription("")
  private JmsTransport jms;

  @JsonProperty("mq")
  @JsonPropertyDescription("")
  private MqTransport mq;

  @JsonProperty("custom")
  @JsonPropertyDescription("")
  private CustomTransport custom;

  // Collects keys that match none of the four named properties; it starts empty so puts never hit
  // null, and a repeated key overwrites the earlier value.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("http")
  public HttpTransport getHttp() {
    return this.http;
  }

  @JsonProperty("http")
  public void setHttp(HttpTransport http) {
    this.http = http;
  }

  // Sets the same field as setHttp but returns this instance so calls can be chained; the other
  // with methods follow the same pattern.
  public Transports withHttp(HttpTransport http) {
    this.http = http;
    return this;
  }

  @JsonProperty("jms")
  public JmsTransport getJms() {
    return this.jms;
  }

  @JsonProperty("jms")
  public void setJms(JmsTransport jms) {
    this.jms = jms;
  }

  public Transports withJms(JmsTransport jms) {
    this.jms = jms;
    return this;
  }

  @JsonProperty("mq")
  public MqTransport getMq() {
    return this.mq;
  }

  @JsonProperty("mq")
  public void setMq(MqTransport mq) {
    this.mq = mq;
  }

  public Transports withMq(MqTransport mq) {
    this.mq = mq;
    return this;
  }

  @JsonProperty("custom")
  public CustomTransport getCustom() {
    return this.custom;
  }

  @JsonProperty("custom")
  public void setCustom(CustomTransport custom) {
    this.custom = custom;
  }

  public Transports withCustom(CustomTransport custom) {
    this.custom = custom;
    return this;
  }

  // Returns the live map, not a copy, so changes made through it show up in the next
  // serialization.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public Transports withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }
}
