/*
 * Holds a settings object made of five optional nested values, plus a map that catches any other
 * JSON keys. Jackson reads and writes it through the annotated getters and setters, and the
 * with-methods set the same fields and return this so calls can be chained. Null fields are left
 * out of the output, and the fields that are present are written in the order listed on the class.
 * The two nested enums map their constants to and from exact wire strings.
 */
package com.ellelia.api.rest.client.v5.model.tools.messageresponders;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL drops only null members: an unset soapVersion disappears from the JSON, and an empty
 * additionalProperties map adds no keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"requestTemplate", "messageExchangePattern", "returnStatus", "requestHandling", "soapVersion"})
public class Options {

	@JsonProperty("requestTemplate")
	@JsonPropertyDescription("")
	private RequestTemplate requestTemplate;
	@JsonProperty("messageExchangePattern")
	@JsonPropertyDescription("")
	private MessageExchangePattern messageExchangePattern;
	@JsonProperty("returnStatus")
	@JsonPropertyDescription("")
	private ReturnStatus returnStatus;
	@JsonProperty("requestHandling")
	@JsonPropertyDescription("")
	private RequestHandling requestHandling;
	@JsonProperty("soapVersion")
	@JsonPropertyDescription("")
	private SoapVersion soapVersion;
	// Receives every JSON key that has no declared property, through setAdditionalProperty, and
	// writes it back through getAdditionalProperties, so unknown keys survive a read-then-write
	// round trip; JsonIgnore stops the map from also appearing as a key of its own.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("requestTemplate")
	public RequestTemplate getRequestTemplate() {
		return requestTemplate;
	}

	@JsonProperty("requestTemplate")
	public void setRequestTemplate(RequestTemplate requestTemplate) {
		this.requestTemplate = requestTemplate;
	}

	// Changes this same instance rather than a copy, so new
	// Options().withSoapVersion(SoapVersion.SOAP1_2).withReturnStatus(r) builds one object.
	public Options withRequestTemplate(RequestTemplate requestTemplate) {
		this.requestTemplate = requestTemplate;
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

	public Options withMessageExchangePattern(MessageExchangePattern messageExchangePattern) {
		this.messageExchangePattern = messageExchangePattern;
		return this;
	}

	@JsonProperty("returnStatus")
	public ReturnStatus getReturnStatus() {
		return returnStatus;
	}

	@JsonProperty("returnStatus")
	public void setReturnStatus(ReturnStatus returnStatus) {
		this.returnStatus = returnStatus;
	}

	public Options withReturnStatus(ReturnStatus returnStatus) {
		this.returnStatus = returnStatus;
		return this;
	}

	@JsonProperty("requestHandling")
	public RequestHandling getRequestHandling() {
		return requestHandling;
	}

	@JsonProperty("requestHandling")
	public void setRequestHandling(RequestHandling requestHandling) {
		this.requestHandling = requestHandling;
	}

	public Options withRequestHandling(RequestHandling requestHandling) {
		this.requestHandling = requestHandling;
		return this;
	}

	@JsonProperty("soapVersion")
	public SoapVersion getSoapVersion() {
		return soapVersion;
	}

	@JsonProperty("soapVersion")
	public void setSoapVersion(SoapVersion soapVersion) {
		this.soapVersion = soapVersion;
	}

	public Options withSoapVersion(SoapVersion soapVersion) {
		this.soapVersion = soapVersion;
		return this;
	}

	// Returns the live map, not a copy, so a caller's put or remove changes what is serialized
	// next.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once per unrecognized key; a repeated name overwrites the earlier value,
	// so the last one read wins.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Options withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	public enum MessageExchangePattern {

		SOLICITREPONSE("solicitReponse"),
		NOTIFICATIONONLY("notificationOnly");
		private final String value;
		/**
		 * Filled by the static block below, which works because enum constants are created before
		 * this field and that block run.
		 */
		private final static Map<String, MessageExchangePattern> CONSTANTS = new HashMap<String, MessageExchangePattern>();

		static {
			for (MessageExchangePattern c: values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private MessageExchangePattern(String value) {
			this.value = value;
		}

		/**
		 * Returns the wire string, so concatenation or logging shows "notificationOnly" while
		 * name() still gives NOTIFICATIONONLY.
		 */
		@Override
		public String toString() {
			return this.value;
		}

		@JsonValue
		public String value() {
			return this.value;
		}

		/**
		 * Jackson deserializes through this method, and matching is exact and case sensitive:
		 * "notificationOnly" gives NOTIFICATIONONLY, while "NotificationOnly" or null finds no
		 * entry and throws IllegalArgumentException.
		 */
		@JsonCreator
		public static MessageExchangePattern fromValue(String value) {
			MessageExchangePattern constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

	public enum SoapVersion {

		DEFAULT("Default"),
		SOAP1_1("SOAP1.1"),
		SOAP1_2("SOAP1.2");
		private final String value;
		private final static Map<String, SoapVersion> CONSTANTS = new HashMap<String, SoapVersion>();

		static {
			for (SoapVersion c: values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private SoapVersion(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return this.value;
		}

		@JsonValue
		public String value() {
			return this.value;
		}

		/**
		 * Keys are the wire strings, not the constant names: fromValue("SOAP1.2") returns SOAP1_2,
		 * while fromValue("SOAP1_2") throws.
		 */
		@JsonCreator
		public static SoapVersion fromValue(String value) {
			SoapVersion constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
