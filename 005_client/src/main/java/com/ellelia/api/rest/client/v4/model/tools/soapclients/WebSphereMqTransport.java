/*
 * Carries WebSphere MQ transport settings as a JSON object: mqAddress, messageExchangePattern,
 * mqRrfh2Header, put and get message options, and ssl. Jackson writes non-null fields in the
 * declared order and routes unknown keys through the any-setter into a side map, which the
 * any-getter flattens back into the output. Each field is independent. The with methods set one
 * field and return the same instance, so a full configuration can be built in one chained
 * expression.
 */
package com.ellelia.api.rest.client.v4.model.tools.soapclients;

import com.ellelia.api.rest.client.v4.model.Ssl;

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
@JsonPropertyOrder({"mqAddress", "messageExchangePattern", "mqRrfh2Header", "putMessages", "getMessages", "ssl"})
public class WebSphereMqTransport {

    // All six named fields start null and stay absent from the JSON until set, since the class
    // includes only non-null values.
    @JsonProperty("mqAddress")
    @JsonPropertyDescription("")
    private MqAddress mqAddress;
    @JsonProperty("messageExchangePattern")
    @JsonPropertyDescription("")
    private MessageExchangePattern messageExchangePattern;
    @JsonProperty("mqRrfh2Header")
    @JsonPropertyDescription("")
    private MqRrfh2Header mqRrfh2Header;
    @JsonProperty("putMessages")
    @JsonPropertyDescription("")
    private PutMessages putMessages;
    @JsonProperty("getMessages")
    @JsonPropertyDescription("")
    private GetMessages getMessages;
    @JsonProperty("ssl")
    @JsonPropertyDescription("")
    private Ssl ssl;
    // Holds JSON keys that match none of the six named properties; a duplicate key overwrites the
    // earlier entry.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("mqAddress")
    public MqAddress getMqAddress() {
        return mqAddress;
    }

    @JsonProperty("mqAddress")
    public void setMqAddress(MqAddress mqAddress) {
        this.mqAddress = mqAddress;
    }

    public WebSphereMqTransport withMqAddress(MqAddress mqAddress) {
        this.mqAddress = mqAddress;
        return this;
    }

    @JsonProperty("messageExchangePattern")
    public MessageExchangePattern getMessageExchangePattern() {
        return messageExchangePattern;
    }

    @JsonProperty("messageExchangePattern")
    public void setMessageExchangePattern(MessageExchangePattern messageExchangePattern) {
        this.messageExchangePattern = messageExchangePattern;
    }

    public WebSphereMqTransport withMessageExchangePattern(MessageExchangePattern messageExchangePattern) {
        this.messageExchangePattern = messageExchangePattern;
        return this;
    }

    @JsonProperty("mqRrfh2Header")
    public MqRrfh2Header getMqRrfh2Header() {
        return mqRrfh2Header;
    }

    @JsonProperty("mqRrfh2Header")
    public void setMqRrfh2Header(MqRrfh2Header mqRrfh2Header) {
        this.mqRrfh2Header = mqRrfh2Header;
    }

    public WebSphereMqTransport withMqRrfh2Header(MqRrfh2Header mqRrfh2Header) {
        this.mqRrfh2Header = mqRrfh2Header;
        return this;
    }

    @JsonProperty("putMessages")
    public PutMessages getPutMessages() {
        return putMessages;
    }

    @JsonProperty("putMessages")
    public void setPutMessages(PutMessages putMessages) {
        this.putMessages = putMessages;
    }

    public WebSphereMqTransport withPutMessages(PutMessages putMessages) {
        this.putMessages = putMessages;
        return this;
    }

    // The getter is named getGetMessages because the property itself is getMessages. The
    // JsonProperty annotation keeps the JSON key as getMessages rather than one derived from the
    // method name.
    @JsonProperty("getMessages")
    public GetMessages getGetMessages() {
        return getMessages;
    }

    @JsonProperty("getMessages")
    public void setGetMessages(GetMessages getMessages) {
        this.getMessages = getMessages;
    }

    public WebSphereMqTransport withGetMessages(GetMessages getMessages) {
        this.getMessages = getMessages;
        return this;
    }

    @JsonProperty("ssl")
    public Ssl getSsl() {
        return ssl;
    }

    @JsonProperty("ssl")
    public void setSsl(Ssl ssl) {
        this.ssl = ssl;
    }

    // Passing null clears ssl, so the key is dropped from output.
    public WebSphereMqTransport withSsl(Ssl ssl) {
        this.ssl = ssl;
        return this;
    }

    // Returns the internal map itself, so any change through it appears in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts into the same map as setAdditionalProperty and returns this for chaining.
    public WebSphereMqTransport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
