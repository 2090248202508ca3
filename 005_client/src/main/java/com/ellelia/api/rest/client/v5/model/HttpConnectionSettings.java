/*
 * Maps the two connection modes to the exact strings used in JSON. Each constant is written as its
 * string, and a string is read back through a lookup table built once when the enum loads.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum HttpConnectionSettings {

	KEEPALIVE("keepAlive"), CLOSE("close");

	private final String value;
	private final static Map<String, HttpConnectionSettings> CONSTANTS = new HashMap<String, HttpConnectionSettings>();

	static {
		for (HttpConnectionSettings c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private HttpConnectionSettings(String value) {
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
	public static HttpConnectionSettings fromValue(String value) {
		// The match is exact and case-sensitive, so "keepAlive" resolves but "keepalive" or null
		// throws IllegalArgumentException.
		HttpConnectionSettings constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
