/*
 * Lists variable kinds whose JSON form is the upper-case string stored with each constant,
 * converted both ways through a static lookup table.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum VariableType {

	BOOLEAN( "BOOLEAN" ),
	INTEGER( "INTEGER" ),
	STRING( "STRING" ),
	DATA_SOURCE( "DATA_SOURCE" )
	;
	private final String value;
	/**
	 * The static block fills this once, after all constants exist, keyed by wire string.
	 */
	private final static Map<String, VariableType> CONSTANTS = new HashMap<String, VariableType>();
	static {
		for (VariableType c: values()) {
			CONSTANTS.put(c.value, c);
		}
	}
	private VariableType(String value) {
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
	public static VariableType fromValue(String value) {
		// The match is exact and case-sensitive: "INTEGER" gives INTEGER, while "integer" finds
		// nothing and throws IllegalArgumentException.
		VariableType constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}
}
