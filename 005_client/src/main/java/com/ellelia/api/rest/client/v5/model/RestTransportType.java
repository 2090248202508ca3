/*
 * Maps three transport kinds to lowercase JSON strings and back.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum RestTransportType {

	HTTP10("http10"), HTTP11("http11"), NONE("none");
	private final String value;
	private final static Map<String, RestTransportType> CONSTANTS = new HashMap<String, RestTransportType>();

	static {
		// An enum constructor cannot touch a static field, so the table is filled here; CONSTANTS
		// must stay declared above this block or it would still be null.
		for (RestTransportType c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private RestTransportType(String value) {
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
	 * Exact, case-sensitive lookup: fromValue("http11") gives HTTP11, while "HTTP11" or null finds
	 * no entry and throws IllegalArgumentException.
	 */
	@JsonCreator
	public static RestTransportType fromValue(String value) {
		RestTransportType constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
