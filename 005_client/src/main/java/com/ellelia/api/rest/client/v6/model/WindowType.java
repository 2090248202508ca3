/*
 * Maps the two window types to their lowercase JSON strings and back, and rejects any other
 * string.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum WindowType {

	DEFAULT("default"), CUSTOM("custom");

	private final String value;
	/**
	 * Reverse lookup from string to constant, filled once by the static block from values().
	 */
	private final static Map<String, WindowType> CONSTANTS = new HashMap<String, WindowType>();

	static {
		for (WindowType c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private WindowType(String value) {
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
	 * Exact, case-sensitive lookup: "custom" gives CUSTOM, while "Custom" or null finds nothing
	 * and throws IllegalArgumentException.
	 */
	@JsonCreator
	public static WindowType fromValue(String value) {
		WindowType constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
