/*
 * Maps four lowercase wire strings to constants. Jackson writes a constant as its string and reads
 * it back through fromValue.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum AuthenticationTypeType {

	BASIC("basic"),
	NTLM("ntlm"),
	KERBEROS("kerberos"),
	DIGEST("digest");
	private final String value;
	private final static Map<String, AuthenticationTypeType> CONSTANTS = new HashMap<String, AuthenticationTypeType>();

	static {
		// Runs after all constants exist and indexes each one by its wire string.
		for (AuthenticationTypeType c: values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	AuthenticationTypeType(String value) {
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
	public static AuthenticationTypeType fromValue(String value) {
		// Lookup is exact and case-sensitive: "ntlm" gives NTLM, but "NTLM" or null finds nothing
		// and throws, with the input as the message.
		AuthenticationTypeType constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
