/*
 * Maps the two JSON strings "textContent" and "allChildNodes" to enum constants and back.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ContentOnly {

	TEXTCONTENT("textContent"),
	ALLCHILDNODES("allChildNodes");
	private final String value;
	/**
	 * Static initializers run in textual order, so this map exists only after the constants are
	 * built; the static block below then fills it once.
	 */
	private final static Map<String, ContentOnly> CONSTANTS = new HashMap<String, ContentOnly>();

	static {
		for (ContentOnly c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private ContentOnly(String value) {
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
	public static ContentOnly fromValue(String value) {
		// Lookup is exact and case-sensitive, so "TextContent" or null finds nothing and throws
		// IllegalArgumentException.
		ContentOnly constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
