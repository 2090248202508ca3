/*
 * Jackson-mapped transport selection: a type enum naming the transport kind, optional settings
 * objects for WebSphere MQ, HTTP 1.1 and HTTP 1.0, and a side map holding unknown JSON keys. Each
 * field is set on its own, and no code here checks that the filled settings object matches the
 * chosen type. Any combination, including none, therefore serializes as given, with null parts
 * omitted. The nested Type enum translates between constants and their camel-case wire strings.
 */
package com.ellelia.api.rest.client.v5.model.tools.soapclients;

import com.ellelia.api.rest.client.v5.model.Http10Transport;
import com.ellelia.api.rest.client.v5.model.Http11Transport;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "type", "webSphereMq", "http11", "http10" })
public class Transport {

	@JsonProperty("type")
	@JsonPropertyDescription("http10 [default]")
	private Type type;
	@JsonProperty("webSphereMq")
	@JsonPropertyDescription("")
	private WebSphereMqTransport webSphereMq;
	@JsonProperty("http11")
	@JsonPropertyDescription("")
	private Http11Transport http11;
	@JsonProperty("http10")
	@JsonPropertyDescription("")
	private Http10Transport http10;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The type
	 */
	@JsonProperty("type")
	public Type getType() {
		return type;
	}

	/**
	 * 
	 * @param type
	 *            The type
	 */
	@JsonProperty("type")
	public void setType(Type type) {
		this.type = type;
	}

	// Fluent variant of setType that returns this, so calls chain, e.g. new
	// Transport().withType(Type.HTTP11).withHttp11(settings).
	public Transport withType(Type type) {
		this.type = type;
		return this;
	}

	/**
	 * 
	 * @return The webSphereMq
	 */
	@JsonProperty("webSphereMq")
	public WebSphereMqTransport getWebSphereMq() {
		return webSphereMq;
	}

	/**
	 * 
	 * @param webSphereMq
	 *            The webSphereMq
	 */
	@JsonProperty("webSphereMq")
	public void setWebSphereMq(WebSphereMqTransport webSphereMq) {
		this.webSphereMq = webSphereMq;
	}

	public Transport withWebSphereMq(WebSphereMqTransport webSphereMq) {
		this.webSphereMq = webSphereMq;
		return this;
	}

	/**
	 * 
	 * @return The http11
	 */
	@JsonProperty("http11")
	public Http11Transport getHttp11() {
		return http11;
	}

	/**
	 * 
	 * @param http11
	 *            The http11
	 */
	@JsonProperty("http11")
	public void setHttp11(Http11Transport http11) {
		this.http11 = http11;
	}

	public Transport withHttp11(Http11Transport http11) {
		this.http11 = http11;
		return this;
	}

	/**
	 * 
	 * @return The http10
	 */
	@JsonProperty("http10")
	public Http10Transport getHttp10() {
		return http10;
	}

	/**
	 * 
	 * @param http10
	 *            The http10
	 */
	@JsonProperty("http10")
	public void setHttp10(Http10Transport http10) {
		this.http10 = http10;
	}

	public Transport withHttp10(Http10Transport http10) {
		this.http10 = http10;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Live map: each entry is written as a top-level JSON key, and changes made through it
		// show up in the output.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Transport withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	public enum Type {

		HTTP10("http10"), HTTP11("http11"), CUSTOMEXTENSION("customExtension"), JMS("jms"), NETWCFHTTP("netWcfHttp"),
		NETWCFTCP("netWcfTcp"), NONE("none"), RMI("rmi"), SMTP("smtp"), SONICMQ("sonicMq"), TIBCO("tibco"),
		WEBSPHEREMQ("webSphereMq");
		private final String value;
		/**
		 * Built once in the static block from each constant's value and keyed by the wire string,
		 * e.g. "netWcfTcp" to NETWCFTCP.
		 */
		private final static Map<String, Type> CONSTANTS = new HashMap<String, Type>();

		static {
			for (Type c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private Type(String value) {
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
		public static Type fromValue(String value) {
			// Lookup is exact and case-sensitive, so "webSphereMq" gives WEBSPHEREMQ, but
			// "WEBSPHEREMQ" or "websphereMQ" finds nothing and throws IllegalArgumentException,
			// which makes Jackson reject the input.
			Type constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
