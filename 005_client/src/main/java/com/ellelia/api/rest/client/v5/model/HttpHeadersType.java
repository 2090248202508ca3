/*
 * Lists the two header kinds, literal and table, serialized as those lowercase strings and parsed
 * back through a table filled in the static block.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum HttpHeadersType {

	LITERAL("literal"), TABLE("table");

	private final String value;
	private final static Map<String, HttpHeadersType> CONSTANTS = new HashMap<String, HttpHeadersType>();

	static {
		for (HttpHeadersType c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private HttpHeadersType(String value) {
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
	public static HttpHeadersType fromValue(String value) {
		// Any string other than exactly "literal" or "table", including null, ends in an
		// IllegalArgumentException carrying the bad value.
		HttpHeadersType constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
