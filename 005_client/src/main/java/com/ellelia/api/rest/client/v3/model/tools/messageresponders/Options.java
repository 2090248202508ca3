/*
 * Holds the option settings of a message responder as a JSON-mapped bean: a request template,
 * exchange pattern, return status, request-handling settings and SOAP version. Jackson fills the
 * fields through the annotated setters and reads them through the getters. The fluent with methods
 * set the same fields on the same instance and return it for chaining. Keys with no matching field
 * go into a shared map and are written back out, so unknown properties survive a read-then-write
 * cycle. The two nested enums convert between their constants and exact wire strings in both
 * directions.
 */
package com.ellelia.api.rest.client.v3.model.tools.messageresponders;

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
 * Null fields are left out on serialization, and the fields that are written appear in the listed
 * order rather than in declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "requestTemplate", "messageExchangePattern",
"returnStatus", "requestHandling", "soapVersion" })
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
	// Catch-all for JSON keys that match no field. It starts empty, so an object built in code
	// serializes with no extra keys.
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

	// Mutates this instance and returns it, so a chain such as
	// withSoapVersion(v).withReturnStatus(r) configures one object rather than building copies.
	public Options withRequestTemplate(RequestTemplate requestTemplate) {
		this.requestTemplate = requestTemplate;
		return this;
	}

	@JsonProperty("messageExchangePattern")
	public Options.MessageExchangePattern getMessageExchangePattern() {
		return messageExchangePattern;
	}

	@JsonProperty("messageExchangePattern")
	public void setMessageExchangePattern(
			Options.MessageExchangePattern messageExchangePattern) {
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

	// Returns the live map, not a copy, so changes made through it show up on the next
	// serialization. Jackson writes each entry as a top-level key beside the named ones.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each unrecognized key. A repeated name replaces the earlier value, as
	// HashMap.put does.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Options withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	// Wire values are matched exactly and case-sensitively: "notificationOnly" maps to
	// NOTIFICATIONONLY, but the constant name itself is not accepted as input.
	public enum MessageExchangePattern {

		SOLICITREPONSE("solicitReponse"), NOTIFICATIONONLY("notificationOnly");
		private final String value;
		private final static Map<String, Options.MessageExchangePattern> CONSTANTS = new HashMap<String, Options.MessageExchangePattern>();

		static {
			// Indexes every constant by its wire value once, at class initialization, so each
			// fromValue call is a single map lookup.
			for (Options.MessageExchangePattern c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private MessageExchangePattern(String value) {
			this.value = value;
		}

		/**
		 * Returns the wire value, so string concatenation and logging show "solicitReponse" rather
		 * than the constant name.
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
		 * Jackson uses this to turn a JSON string into a constant. An unknown string throws
		 * IllegalArgumentException carrying the rejected value. So does null, because HashMap
		 * accepts a null key but none is stored.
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
	
	// Example: fromValue("SOAP1.2") returns SOAP1_2, whereas "SOAP1_2" or "soap1.2" throws,
	// because only the exact wire strings are keys.
	public enum SoapVersion {

		DEFAULT("Default"), SOAP1_1("SOAP1.1"), SOAP1_2("SOAP1.2");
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
