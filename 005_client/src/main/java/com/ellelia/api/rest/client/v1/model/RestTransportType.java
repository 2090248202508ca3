/*
 * Maps the wire strings http10, http11 and none to constants; Jackson writes them via value() and
 * reads them via fromValue.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum RestTransportType {

	HTTP10("http10"),
	HTTP11("http11"),
	NONE("none");
	private final String value;
	private final static Map<String, RestTransportType> CONSTANTS = new HashMap<>();

	static {
		// CONSTANTS is filled only here, after every constant exists.
		for (var c: values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	RestTransportType(String value) {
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
	public static RestTransportType fromValue(String value) {
		// Exact, case-sensitive lookup: "HTTP11" or null finds nothing and throws
		// IllegalArgumentException.
		var constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}
}
