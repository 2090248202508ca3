/*
 * Lists the two timeout outcomes and converts them to and from their JSON strings, "failOnTimeout"
 * and "passOnTimeout".
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum SoapTimeoutAction {
	FAILONTIMEOUT("failOnTimeout"), PASSONTIMEOUT("passOnTimeout"), ;

	private final String value;
	private final static Map<String, SoapTimeoutAction> CONSTANTS = new HashMap<String, SoapTimeoutAction>();

	private SoapTimeoutAction(String value) {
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
	public static SoapTimeoutAction fromValue(String value) {
		SoapTimeoutAction constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

	static {
		// Runs once when the class loads, after every constant exists, and indexes each constant
		// by its string.
		for (SoapTimeoutAction c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

}
