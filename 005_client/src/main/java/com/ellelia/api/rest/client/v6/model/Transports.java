/*
 * JSON container with four optional transport sections, "http", "jms", "mq" and "custom", each a
 * separate typed object written in that fixed order. The class sets no rule on how many are
 * present: any combination, including none, serializes, and null sections are simply left out.
 * Unrecognised keys are kept in an ordered map and re-emitted alongside the declared ones.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "http",
    "jms",
    "mq",
    "custom"
})
public class Transports {

    // Each section field is null until set. A null section is omitted from the output rather than
    // written as null, so the receiver sees the key as absent.
    @JsonProperty("http")
    private HttpTransport http;
    @JsonProperty("jms")
    private JmsTransport jms;
    @JsonProperty("mq")
    private MqTransport mq;
    @JsonProperty("custom")
    private CustomTransport custom;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("http")
    public HttpTransport getHttp() {
        return http;
    }

    @JsonProperty("http")
    public void setHttp(HttpTransport http) {
        this.http = http;
    }

    // Chaining setter, e.g. new Transports().withHttp(h).withMq(m) serializes as
    // {"http":...,"mq":...} with jms and custom absent.
    public Transports withHttp(HttpTransport http) {
        this.http = http;
        return this;
    }

    @JsonProperty("jms")
    public JmsTransport getJms() {
        return jms;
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
        return mq;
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
        return custom;
    }

    @JsonProperty("custom")
    public void setCustom(CustomTransport custom) {
        this.custom = custom;
    }

    public Transports withCustom(CustomTransport custom) {
        this.custom = custom;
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

    // Returns this after storing the entry, for chaining.
    public Transports withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
