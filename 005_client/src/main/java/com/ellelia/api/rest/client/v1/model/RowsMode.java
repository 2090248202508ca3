/*
 * Maps the wire strings all and range to constants; Jackson writes value() and reads via
 * fromValue, and toString returns the same lowercase string.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum RowsMode {

	ALL("all"),
	RANGE("range");
	private final String value;
	private final static Map<String, RowsMode> CONSTANTS = new HashMap<>();

	static {
		for (var c: values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	RowsMode(String value) {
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
	public static RowsMode fromValue(String value) {
		// Case-sensitive exact match; "Range" or null throws IllegalArgumentException carrying the
		// input.
		var constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}
}
