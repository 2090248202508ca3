/*
 * Jackson-mapped settings for a WebSphere MQ transport, grouping an MqAddress, a
 * MessageExchangePattern, an MqRrfh2Header, PutMessages and GetMessages options and Ssl settings,
 * with unknown JSON keys kept in a side map. Each part has a getter, a setter and a fluent
 * with-method that returns this. None of them validates its argument or links the parts, so any
 * subset may be filled. On output, null parts are omitted and the rest are written in the order
 * JsonPropertyOrder gives.
 */
package com.ellelia.api.rest.client.v5.model.tools.soapclients;

import com.ellelia.api.rest.client.v5.model.GetMessages;
import com.ellelia.api.rest.client.v5.model.Ssl;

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
@JsonPropertyOrder({ "mqAddress", "messageExchangePattern", "mqRrfh2Header", "putMessages", "getMessages", "ssl" })
public class WebSphereMqTransport {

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
	// GetMessages and Ssl come from the shared model package, while MqAddress, PutMessages and the
	// other part types resolve in this package. The getter is named getGetMessages because the
	// property itself is called getMessages, and Jackson binds it through the explicit
	// JsonProperty.
	@JsonProperty("getMessages")
	@JsonPropertyDescription("")
	private GetMessages getMessages;
	@JsonProperty("ssl")
	@JsonPropertyDescription("")
	private Ssl ssl;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The mqAddress
	 */
	@JsonProperty("mqAddress")
	public MqAddress getMqAddress() {
		return mqAddress;
	}

	/**
	 * 
	 * @param mqAddress
	 *            The mqAddress
	 */
	@JsonProperty("mqAddress")
	public void setMqAddress(MqAddress mqAddress) {
		this.mqAddress = mqAddress;
	}

	// Chaining example: new WebSphereMqTransport().withMqAddress(address).withSsl(ssl) leaves the
	// other four parts null, so only mqAddress and ssl are written.
	public WebSphereMqTransport withMqAddress(MqAddress mqAddress) {
		this.mqAddress = mqAddress;
		return this;
	}

	/**
	 * 
	 * @return The messageExchangePattern
	 */
	@JsonProperty("messageExchangePattern")
	public MessageExchangePattern getMessageExchangePattern() {
		return messageExchangePattern;
	}

	/**
	 * 
	 * @param messageExchangePattern
	 *            The messageExchangePattern
	 */
	@JsonProperty("messageExchangePattern")
	public void setMessageExchangePattern(MessageExchangePattern messageExchangePattern) {
		// Accepts null, which removes messageExchangePattern from the next serialized form.
		this.messageExchangePattern = messageExchangePattern;
	}

	public WebSphereMqTransport withMessageExchangePattern(MessageExchangePattern messageExchangePattern) {
		this.messageExchangePattern = messageExchangePattern;
		return this;
	}

	/**
	 * 
	 * @return The mqRrfh2Header
	 */
	@JsonProperty("mqRrfh2Header")
	public MqRrfh2Header getMqRrfh2Header() {
		return mqRrfh2Header;
	}

	/**
	 * 
	 * @param mqRrfh2Header
	 *            The mqRrfh2Header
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
	 * 
	 * @return The putMessages
	 */
	@JsonProperty("putMessages")
	public PutMessages getPutMessages() {
		return putMessages;
	}

	/**
	 * 
	 * @param putMessages
	 *            The putMessages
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
	 * 
	 * @return The getMessages
	 */
	@JsonProperty("getMessages")
	public GetMessages getGetMessages() {
		return getMessages;
	}

	/**
	 * 
	 * @param getMessages
	 *            The getMessages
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
	 * 
	 * @return The ssl
	 */
	@JsonProperty("ssl")
	public Ssl getSsl() {
		return ssl;
	}

	/**
	 * 
	 * @param ssl
	 *            The ssl
	 */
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
		// Returns the live map rather than a copy, and entries added to it are written as extra
		// top-level keys of this object.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Jackson calls this for every input key other than the six named properties; a duplicate
		// key keeps only the last value.
		this.additionalProperties.put(name, value);
	}

	public WebSphereMqTransport withAdditionalProperty(String name, Object value) {
		// Fluent form of setAdditionalProperty; e.g. withAdditionalProperty("x", 1) makes the
		// output carry "x":1 next to the named fields.
		this.additionalProperties.put(name, value);
		return this;
	}

}
