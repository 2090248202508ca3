/*
 * Holds the option block of a message responder as a JSON object bound by Jackson: five optional
 * nested settings plus a catch-all map for keys this class does not declare. Jackson reads known
 * keys through the annotated setters and unknown ones through setAdditionalProperty, then writes
 * back through the getters and the any-getter, so a document keeps its extra fields through a read
 * and write. The two nested enums convert between Java constants and exact JSON strings in both
 * directions.
 */
package com.ellelia.api.rest.client.v4.model.tools.messageresponders;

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
 * NON_NULL means an option that was never set, or was set to null, is left out of the JSON rather
 * than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"requestTemplate",
	"messageExchangePattern",
	"returnStatus",
	"requestHandling",
	"soapVersion"
	})
public class Options {

	@JsonProperty("requestTemplate")
	@JsonPropertyDescription("")
	private RequestTemplate requestTemplate;
	@JsonProperty("messageExchangePattern")
	@JsonPropertyDescription("")
	private Options.MessageExchangePattern messageExchangePattern;
	@JsonProperty("returnStatus")
	@JsonPropertyDescription("")
	private ReturnStatus returnStatus;
	@JsonProperty("requestHandling")
	@JsonPropertyDescription("")
	private RequestHandling requestHandling;
	@JsonProperty("soapVersion")
	@JsonPropertyDescription("")
	private Options.SoapVersion soapVersion;
	// Collects JSON keys with no matching property. It starts empty so the any-setter can put into
	// it without a null check.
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

	// Fluent form of the setter: it changes this instance and returns it, so several with-calls
	// can be chained on one object.
	public Options withRequestTemplate(RequestTemplate requestTemplate) {
		this.requestTemplate = requestTemplate;
		return this;
	}

	@JsonProperty("messageExchangePattern")
	public Options.MessageExchangePattern getMessageExchangePattern() {
		return messageExchangePattern;
	}

	@JsonProperty("messageExchangePattern")
	public void setMessageExchangePattern(Options.MessageExchangePattern messageExchangePattern) {
		this.messageExchangePattern = messageExchangePattern;
	}

	public Options withMessageExchangePattern(Options.MessageExchangePattern messageExchangePattern) {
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
	public Options.SoapVersion getSoapVersion() {
		return soapVersion;
	}

	@JsonProperty("soapVersion")
	public void setSoapVersion(Options.SoapVersion soapVersion) {
		this.soapVersion = soapVersion;
	}

	public Options withSoapVersion(Options.SoapVersion soapVersion) {
		this.soapVersion = soapVersion;
		return this;
	}

	// Returns the live map, not a copy, so a caller that changes it changes what gets serialized.
	// Jackson writes each entry as a top-level key of this object.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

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
		 * Maps each JSON string to its constant. The static block below fills it once, after all
		 * constants have been built.
		 */
		private final static Map<String, Options.MessageExchangePattern> CONSTANTS = new HashMap<String, Options.MessageExchangePattern>();

		static {
			for (Options.MessageExchangePattern c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private MessageExchangePattern(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return this.value;
		}

		/**
		 * The JSON form is the string value, not the constant name: NOTIFICATIONONLY is written as
		 * notificationOnly.
		 */
		@JsonValue
		public String value() {
			return this.value;
		}

		/**
		 * The lookup is exact and case-sensitive. "notificationOnly" returns NOTIFICATIONONLY,
		 * while "NotificationOnly" or null finds no entry and throws IllegalArgumentException
		 * naming the input, so deserialization fails.
		 */
		@JsonCreator
		public static Options.MessageExchangePattern fromValue(String value) {
			Options.MessageExchangePattern constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

	// Uses the same string mapping as MessageExchangePattern: "SOAP1.2" reads as SOAP1_2, SOAP1_2
	// writes back as "SOAP1.2", and fromValue rejects any other string.
	public enum SoapVersion {

		DEFAULT("Default"),
		SOAP1_1("SOAP1.1"),
		SOAP1_2("SOAP1.2");
		private final String value;
		private final static Map<String, Options.SoapVersion> CONSTANTS = new HashMap<String, Options.SoapVersion>();

		static {
			for (Options.SoapVersion c : values()) {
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

		@JsonCreator
		public static Options.SoapVersion fromValue(String value) {
			Options.SoapVersion constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}
}
