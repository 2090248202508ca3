/*
 * Maps the two wire strings "text" and "file" to enum constants and back. Jackson writes the
 * lowercase string through value() and reads it back through fromValue.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ExtensionToolliteralType {

	TEXT("text"),
	FILE("file");
	private final String value;
	private final static Map<String, ExtensionToolliteralType> CONSTANTS = new HashMap<String, ExtensionToolliteralType>();

	static {
		for (ExtensionToolliteralType c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private ExtensionToolliteralType(String value) {
		this.value = value;
	}

	public String toString() {
		return this.value;
	}

	@JsonValue
	public String value() {
		return this.value;
	}

	/**
	 * Does an exact, case-sensitive lookup: "file" gives FILE, while "FILE" or null finds no entry
	 * and throws IllegalArgumentException.
	 */
	@JsonCreator
	public static ExtensionToolliteralType fromValue(String value) {
		ExtensionToolliteralType constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
