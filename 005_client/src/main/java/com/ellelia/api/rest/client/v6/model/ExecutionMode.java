/*
 * Maps two fixed strings to enum constants in both directions for JSON. Each constant writes its
 * string through value(), and fromValue turns a string back into a constant through a lookup
 * table.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ExecutionMode {

	TESTS_RUN_SEQUENTIALLY("TESTS_RUN_SEQUENTIALLY"),
	TESTS_RUN_CONCURRENTLY("TESTS_RUN_CONCURRENTLY");
	private final String value;
	private final static Map<String, ExecutionMode> CONSTANTS = new HashMap<String, ExecutionMode>();

	static {
		for (ExecutionMode c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private ExecutionMode(String value) {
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
	public static ExecutionMode fromValue(String value) {
		ExecutionMode constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
