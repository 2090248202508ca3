/*
 * Maps each profile type to its lower-camel wire string. Jackson writes the enum through value()
 * and reads it back through fromValue, which looks the string up in a table filled once when the
 * enum loads.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ProfileType {

	FIXED("fixed"), RANGE("range"), LOADDEPENDENT("loadDependent"), SCRIPTED("scripted");
	private final String value;
	private final static Map<String, ProfileType> CONSTANTS = new HashMap<String, ProfileType>();

	static {
		// The table is filled here, after all constants exist, because an enum constructor cannot
		// reach a static field that is still null.
		for (ProfileType c: values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private ProfileType(String value) {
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
	public static ProfileType fromValue(String value) {
		// The lookup is exact and case-sensitive, so "loadDependent" gives LOADDEPENDENT while
		// "LOADDEPENDENT" or null throws.
		ProfileType constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
