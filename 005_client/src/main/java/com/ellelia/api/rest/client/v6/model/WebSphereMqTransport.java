package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Transport settings. Null members are dropped on output, and declared ones are written in the
 * order listed in JsonPropertyOrder.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "mqAddress", "messageExchangePattern", "mqRrfh2Header", "putMessages", "getMessages", "ssl" })
public class WebSphereMqTransport {

	// Every member starts null and the no-args constructor sets nothing. An empty instance
	// therefore serialises with no declared keys.
	@JsonProperty("mqAddress")
	private MqAddress mqAddress;
	@JsonProperty("messageExchangePattern")
	private MqClientMessageExchangePattern messageExchangePattern;
	@JsonProperty("mqRrfh2Header")
	private MqRrfh2Header mqRrfh2Header;
	@JsonProperty("putMessages")
	private PutMessages putMessages;
	// Because this field is named getMessages, its getter is getGetMessages. The explicit
	// JsonProperty annotations keep the JSON key as "getMessages".
	@JsonProperty("getMessages")
	private GetMessages getMessages;
	@JsonProperty("ssl")
	private Ssl ssl;
	// Catch-all for keys not declared here. LinkedHashMap keeps them in arrival order for writing
	// back.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public WebSphereMqTransport() {
	}

	/**
	 * Gets the mqAddress
	 * 
	 * @return The mqAddress
	 */
	@JsonProperty("mqAddress")
	public MqAddress getMqAddress() {
		return mqAddress;
	}

	/**
	 * Sets the mqAddress
	 * 
	 * @param mqAddress The mqAddress
	 */
	@JsonProperty("mqAddress")
	public void setMqAddress(MqAddress mqAddress) {
		this.mqAddress = mqAddress;
	}

	// Changes this instance and returns it. All the with-methods work this way, so calls can be
	// chained on one instance.
	public WebSphereMqTransport withMqAddress(MqAddress mqAddress) {
		this.mqAddress = mqAddress;
		return this;
	}

	/**
	 * Gets the messageExchangePattern
	 * 
	 * @return The messageExchangePattern
	 */
	@JsonProperty("messageExchangePattern")
	public MqClientMessageExchangePattern getMessageExchangePattern() {
		return messageExchangePattern;
	}

	/**
	 * Sets the messageExchangePattern
	 * 
	 * @param messageExchangePattern The messageExchangePattern
	 */
	@JsonProperty("messageExchangePattern")
	public void setMessageExchangePattern(MqClientMessageExchangePattern messageExchangePattern) {
		this.messageExchangePattern = messageExchangePattern;
	}

	public WebSphereMqTransport withMessageExchangePattern(MqClientMessageExchangePattern messageExchangePattern) {
		this.messageExchangePattern = messageExchangePattern;
		return this;
	}

	/**
	 * Gets the mqRrfh2Header
	 * 
	 * @return The mqRrfh2Header
	 */
	@JsonProperty("mqRrfh2Header")
	public MqRrfh2Header getMqRrfh2Header() {
		return mqRrfh2Header;
	}

	/**
	 * Sets the mqRrfh2Header
	 * 
	 * @param mqRrfh2Header The mqRrfh2Header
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
	 * Gets the putMessages
	 * 
	 * @return The putMessages
	 */
	@JsonProperty("putMessages")
	public PutMessages getPutMessages() {
		return putMessages;
	}

	/**
	 * Sets the putMessages
	 * 
	 * @param putMessages The putMessages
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
	 * Gets the getMessages
	 * 
	 * @return The getMessages
	 */
	@JsonProperty("getMessages")
	public GetMessages getGetMessages() {
		return getMessages;
	}

	/**
	 * Sets the getMessages
	 * 
	 * @param getMessages The getMessages
	 */
	@JsonProperty("getMessages")
	public void setGetMessages(GetMessages getMessages) {
		this.getMessages = getMessages;
	}

	public WebSphereMqTransport withGetMessages(GetMessages getMessages) {
		this.getMessages = getMessages;
		return this;
	}

	/**
	 * Gets the ssl
	 * 
	 * @return The ssl
	 */
	@JsonProperty("ssl")
	public Ssl getSsl() {
		return ssl;
	}

	/**
	 * Sets the ssl
	 * 
	 * @param ssl The ssl
	 */
	@JsonProperty("ssl")
	public void setSsl(Ssl ssl) {
		this.ssl = ssl;
	}

	// Passing null clears ssl, which then drops out of the written JSON.
	public WebSphereMqTransport withSsl(Ssl ssl) {
		this.ssl = ssl;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Exposes the live map rather than a copy.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A later value for an existing name replaces the earlier one.
		this.additionalProperties.put(name, value);
	}

	public WebSphereMqTransport withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
