/*
 * Maps a fixed set of put-message option names to enum constants whose JSON form is exactly that
 * name string. Jackson writes a constant through value() and reads one back through fromValue.
 * fromValue looks the string up in a map filled once when the enum class loads, so both directions
 * use the same exact, case-sensitive spelling.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum PutMessageOptionKey {
	MQPMO_SYNCPOINT("MQPMO_SYNCPOINT"),
	MQPMO_NO_CONTEXT("MQPMO_NO_CONTEXT"),
	MQPMO_SET_IDENTITY_CONTEXT("MQPMO_SET_IDENTITY_CONTEXT"),
	MQPMO_FAIL_IF_QUIESCING("MQPMO_FAIL_IF_QUIESCING"),
	MQPMO_NEW_CORREL_ID("MQPMO_NEW_CORREL_ID"),
	MQPMO_ALTERNATE_USER_AUTHORITY("MQPMO_ALTERNATE_USER_AUTHORITY"),
	MQPMO_NO_SYNCPOINT("MQPMO_NO_SYNCPOINT"),
	MQPMO_DEFAULT_CONTEXT("MQPMO_DEFAULT_CONTEXT"),
	MQPMO_SET_ALL_CONTEXT("MQPMO_SET_ALL_CONTEXT"),
	MQPMO_NEW_MSG_ID("MQPMO_NEW_MSG_ID"),
	MQPMO_LOGICAL_ORDER("MQPMO_LOGICAL_ORDER"),
	MQPMO_RESOLVE_LOCAL_Q("MQPMO_RESOLVE_LOCAL_Q");
	private final String value;
	/**
	 * The map is filled in the static block below because an enum constructor cannot reach static
	 * fields of its own enum.
	 */
	private final static Map<String, PutMessageOptionKey> CONSTANTS = new HashMap<String, PutMessageOptionKey>();

	static {
		for (PutMessageOptionKey c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private PutMessageOptionKey(String value) {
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
	public static PutMessageOptionKey fromValue(String value) {
		// An unlisted or null string, for example "MQPMO_syncpoint", finds no entry and is
		// rejected rather than mapped to a default.
		PutMessageOptionKey constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
