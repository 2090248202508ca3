/*
 * Holds the settings of a message-queue transport as a Jackson-bound JSON object: an address, an
 * exchange pattern, a header, put and get message settings, and SSL settings. When reading,
 * Jackson fills the six declared fields through the annotated setters. When writing, it reads them
 * back through the annotated getters. Any JSON key not declared here goes into
 * additionalProperties and is written out again, so a round trip keeps keys the client does not
 * model. Callers can build an instance with the plain setters or by chaining the with methods,
 * which change this same object.
 */
package com.ellelia.api.rest.client.v4.model;

import com.ellelia.api.rest.client.v4.model.tools.soapclients.MqAddress;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are left out of the output, so an unset field and one set to null produce the same
 * JSON. The listed order fixes the key order of the declared fields when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mqAddress",
    "messageExchangePattern",
    "mqRrfh2Header",
    "putMessages",
    "getMessages",
    "ssl"
})
public class WebSphereMqTransport {

    @JsonProperty("mqAddress")
    private MqAddress mqAddress;
    @JsonProperty("messageExchangePattern")
    private MqClientMessageExchangePattern messageExchangePattern;
    @JsonProperty("mqRrfh2Header")
    private MqRrfh2Header mqRrfh2Header;
    @JsonProperty("putMessages")
    private PutMessages putMessages;
    @JsonProperty("getMessages")
    private GetMessages getMessages;
    @JsonProperty("ssl")
    private Ssl ssl;
    // Receives every key Jackson cannot match to a declared property during reading. The
    // LinkedHashMap keeps them in arrival order, so they are written back in that order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("mqAddress")
    public MqAddress getMqAddress() {
        return mqAddress;
    }

    @JsonProperty("mqAddress")
    public void setMqAddress(MqAddress mqAddress) {
        this.mqAddress = mqAddress;
    }

    // Sets the field and returns this same instance rather than a copy, so a chain such as new
    // WebSphereMqTransport().withMqAddress(a).withSsl(s) mutates one object.
    public WebSphereMqTransport withMqAddress(MqAddress mqAddress) {
        this.mqAddress = mqAddress;
        return this;
    }

    @JsonProperty("messageExchangePattern")
    public MqClientMessageExchangePattern getMessageExchangePattern() {
        return messageExchangePattern;
    }

    @JsonProperty("messageExchangePattern")
    public void setMessageExchangePattern(MqClientMessageExchangePattern messageExchangePattern) {
        this.messageExchangePattern = messageExchangePattern;
    }

    public WebSphereMqTransport withMessageExchangePattern(MqClientMessageExchangePattern messageExchangePattern) {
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

    public WebSphereMqTransport withSsl(Ssl ssl) {
        this.ssl = ssl;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes a caller makes to it show up in the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, keeping only the last one seen.
        this.additionalProperties.put(name, value);
    }

    public WebSphereMqTransport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
