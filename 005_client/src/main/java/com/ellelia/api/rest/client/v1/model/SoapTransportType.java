/*
 * Names the transports a SOAP call can use and converts each one to and from its camel-case JSON
 * string, such as "webSphereMq" for WEBSPHEREMQ.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum SoapTransportType {
	HTTP10("http10"), HTTP11("http11"), CUSTOMEXTENSION("customExtension"), JMS("jms"), NETWCFHTTP("netWcfHttp"), NETWCFTCP(
			"netWcfTcp"), NONE("none"), RMI("rmi"), SMTP("smtp"), SONICMQ("sonicMq"), TIBCO("tibco"), WEBSPHEREMQ(
					"webSphereMq"),;

	private final String value;
	/**
	 * Keyed by the JSON string, not by the constant name, so fromValue("http11") finds HTTP11
	 * while "HTTP11" finds nothing.
	 */
	private final static Map<String, SoapTransportType> CONSTANTS = new HashMap<String, SoapTransportType>();

	private SoapTransportType(String value) {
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
	public static SoapTransportType fromValue(String value) {
		SoapTransportType constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

	static {
		for (SoapTransportType c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

}
