/*
 * Maps the JSON strings "elementForNextUserAction" and "elementSpecified" to enum constants and
 * back. Jackson writes a constant through value() and reads one through fromValue.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum PageElementType {

	ELEMENTFORNEXTUSERACTION("elementForNextUserAction"),
	ELEMENTSPECIFIED("elementSpecified");
	private final String value;
	/**
	 * Filled once by the static block, keyed by each constant's JSON string; after class
	 * initialization it is only read.
	 */
	private final static Map<String, PageElementType> CONSTANTS = new HashMap<String, PageElementType>();

	static {
		for (PageElementType c: values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	PageElementType(String value) {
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
	 * The lookup is exact and case-sensitive. Any other string, null included, throws
	 * IllegalArgumentException with the input as its message.
	 */
	@JsonCreator
	public static PageElementType fromValue(String value) {
		PageElementType constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
