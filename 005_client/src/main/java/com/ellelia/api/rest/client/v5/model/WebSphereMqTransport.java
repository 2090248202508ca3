/*
 * Collects the settings for a WebSphere MQ connection, each a nested object bound to JSON by
 * Jackson: the MQ address, the message exchange pattern, an RFH2 header, put and get options, and
 * SSL. Getters and setters tie each field to its JSON key. The with methods set the same field and
 * return this, so a transport can be built in one chain. Null members are skipped on writing, so
 * only configured parts appear, and unrecognized keys are held in an ordered map and written back
 * out unchanged.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * WebSphere MQ protocol configuration
 * <p>
 * 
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

    /**
     * WebSphere MQ address
     * 
     */
    @JsonProperty("mqAddress")
    private MqAddress mqAddress;
    // Message exchange pattern. It is left out of the output while null, so a transport with none
    // set sends no messageExchangePattern key.
    @JsonProperty("messageExchangePattern")
    private MqClientMessageExchangePattern messageExchangePattern;
    /**
     * WebSphere MQ RFH2 custom header
     * 
     */
    @JsonProperty("mqRrfh2Header")
    private MqRrfh2Header mqRrfh2Header;
    /**
     * Put messages configuration
     * 
     */
    @JsonProperty("putMessages")
    private PutMessages putMessages;
    /**
     * Get message configuration
     * 
     */
    @JsonProperty("getMessages")
    private GetMessages getMessages;
    /**
     * WebSphere MQ SSL configuration
     * 
     */
    @JsonProperty("ssl")
    private Ssl ssl;
    // Unknown keys from the JSON are stored here in arrival order and written back at the top
    // level. The field is ignored, so it never appears as a key of its own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * WebSphere MQ address
     * 
     */
    @JsonProperty("mqAddress")
    public MqAddress getMqAddress() {
        return mqAddress;
    }

    /**
     * WebSphere MQ address
     * 
     */
    @JsonProperty("mqAddress")
    public void setMqAddress(MqAddress mqAddress) {
        this.mqAddress = mqAddress;
    }

    // Sets the address on this same instance and returns it, so new
    // WebSphereMqTransport().withMqAddress(a).withSsl(s) yields one object with both set.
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

    /**
     * WebSphere MQ RFH2 custom header
     * 
     */
    @JsonProperty("mqRrfh2Header")
    public MqRrfh2Header getMqRrfh2Header() {
        return mqRrfh2Header;
    }

    /**
     * WebSphere MQ RFH2 custom header
     * 
     */
    @JsonProperty("mqRrfh2Header")
    public void setMqRrfh2Header(MqRrfh2Header mqRrfh2Header) {
        this.mqRrfh2Header = mqRrfh2Header;
    }

    public WebSphereMqTransport withMqRrfh2Header(MqRrfh2Header mqRrfh2Header) {
        this.mqRrfh2Header = mqRrfh2Header;
        return this;
    }

    /**
     * Put messages configuration
     * 
     */
    @JsonProperty("putMessages")
    public PutMessages getPutMessages() {
        return putMessages;
    }

    /**
     * Put messages configuration
     * 
     */
    @JsonProperty("putMessages")
    public void setPutMessages(PutMessages putMessages) {
        this.putMessages = putMessages;
    }

    public WebSphereMqTransport withPutMessages(PutMessages putMessages) {
        this.putMessages = putMessages;
        return this;
    }

    /**
     * Get message configuration
     * 
     */
    @JsonProperty("getMessages")
    public GetMessages getGetMessages() {
        return getMessages;
    }

    /**
     * Get message configuration
     * 
     */
    @JsonProperty("getMessages")
    public void setGetMessages(GetMessages getMessages) {
        this.getMessages = getMessages;
    }

    // The property is itself named getMessages, which gives the doubled prefix in getGetMessages
    // and this method's name. The JSON key stays getMessages.
    public WebSphereMqTransport withGetMessages(GetMessages getMessages) {
        this.getMessages = getMessages;
        return this;
    }

    /**
     * WebSphere MQ SSL configuration
     * 
     */
    @JsonProperty("ssl")
    public Ssl getSsl() {
        return ssl;
    }

    /**
     * WebSphere MQ SSL configuration
     * 
     */
    @JsonProperty("ssl")
    public void setSsl(Ssl ssl) {
        this.ssl = ssl;
    }

    // Stores the SSL object by reference, so later changes to it show up when this transport is
    // serialized.
    public WebSphereMqTransport withSsl(Ssl ssl) {
        this.ssl = ssl;
        return this;
    }

    // Returns the live map, not a copy, so entries put into it are written as top-level keys of
    // this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds one extra key, replacing any earlier value under the same name, and returns this for
    // chaining.
    public WebSphereMqTransport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
