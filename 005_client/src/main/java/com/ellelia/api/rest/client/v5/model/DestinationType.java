/*
 * Represents the two destination kinds, QUEUE and TOPIC, as JSON strings equal to the constant
 * names, converted by Jackson through value() and fromValue.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum DestinationType {

	QUEUE("QUEUE"),
	TOPIC("TOPIC");
	private final String value;
	private final static Map<String, DestinationType> CONSTANTS = new HashMap<String, DestinationType>();

	static {
		for (DestinationType c: values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private DestinationType(String value) {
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
	public static DestinationType fromValue(String value) {
		// An unknown string such as "queue" misses the map and raises IllegalArgumentException
		// with that string as its message.
		DestinationType constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
