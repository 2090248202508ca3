/*
 * Lists three choices whose JSON strings are camel-case names that differ from the constant names,
 * converted both ways through a static lookup table.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum VariableTypes {

	WSDLURIFIELDS( "wsdlUriFields" ),
	CLIENTENDPOINTS( "clientEndpoints" ),
	BOTH( "both" );
	private final String value;
	private final static Map<String, VariableTypes> CONSTANTS = new HashMap<String, VariableTypes>();
	static {
		for (VariableTypes c: values()) {
			CONSTANTS.put(c.value, c);
		}
	}
	private VariableTypes(String value) {
		this.value = value;
	}
	/**
	 * Returns the wire string, so string concatenation prints "both", not "BOTH".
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
	 * Matches the wire string, not the constant name: "wsdlUriFields" gives WSDLURIFIELDS, but
	 * "WSDLURIFIELDS" throws IllegalArgumentException.
	 */
	@JsonCreator
	public static VariableTypes fromValue(String value) {
		VariableTypes constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}
}
