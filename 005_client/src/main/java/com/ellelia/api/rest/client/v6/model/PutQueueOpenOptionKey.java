/*
 * Lists the queue-open option names a client may send, each serialized to JSON as its own name
 * string through value() and parsed back through fromValue. A lookup map built once at class load
 * serves fromValue. Strings outside the seven listed names, including null, raise
 * IllegalArgumentException instead of producing a constant.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum PutQueueOpenOptionKey {
	MQOO_OUTPUT("MQOO_OUTPUT"),
	MQOO_PASS_IDENTITY_CONTEXT("MQOO_PASS_IDENTITY_CONTEXT"),
	MQOO_SET_IDENTITY_CONTEXT("MQOO_SET_IDENTITY_CONTEXT"),
	MQOO_ALTERNATE_USER_AUTHORITY("MQOO_ALTERNATE_USER_AUTHORITY"),
	MQOO_PASS_ALL_CONTEXT("MQOO_PASS_ALL_CONTEXT"),
	MQOO_SET_ALL_CONTEXT("MQOO_SET_ALL_CONTEXT"),
	MQOO_FAIL_IF_QUIESCING("MQOO_FAIL_IF_QUIESCING");
	private final String value;
	private final static Map<String, PutQueueOpenOptionKey> CONSTANTS = new HashMap<String, PutQueueOpenOptionKey>();

	static {
		// Runs after every constant has been created, so the map holds all seven entries before
		// fromValue can be used.
		for (PutQueueOpenOptionKey c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private PutQueueOpenOptionKey(String value) {
		this.value = value;
	}

	public String toString() {
		return this.value;
	}

	@JsonValue
	public String value() {
		return this.value;
	}

	@JsonCreator
	public static PutQueueOpenOptionKey fromValue(String value) {
		PutQueueOpenOptionKey constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
