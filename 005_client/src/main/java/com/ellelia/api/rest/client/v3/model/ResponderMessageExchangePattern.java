/*
 * Maps two wire strings to enum constants and back, so the JSON holds "solicitReponse" or
 * "notificationOnly" rather than the constant names.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ResponderMessageExchangePattern {

	SOLICITREPONSE("solicitReponse"), NOTIFICATIONONLY("notificationOnly");

	private final String value;
	private final static Map<String, ResponderMessageExchangePattern> CONSTANTS = new HashMap<String, ResponderMessageExchangePattern>();

	static {
		for (ResponderMessageExchangePattern c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private ResponderMessageExchangePattern(String value) {
		this.value = value;
	}

	/**
	 * Gives the wire string, not the constant name returned by name().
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
	 * Exact, case-sensitive lookup. An unknown string, or null, finds nothing and throws
	 * IllegalArgumentException carrying the input.
	 */
	@JsonCreator
	public static ResponderMessageExchangePattern fromValue(String value) {
		ResponderMessageExchangePattern constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
