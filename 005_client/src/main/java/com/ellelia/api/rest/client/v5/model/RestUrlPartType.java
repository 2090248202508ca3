/*
 * Maps five part kinds, host through parameter, to lowercase JSON strings and back.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum RestUrlPartType {

	HOST("host"), 
	PORT("port"), 
	METHOD("method"), 
	PATH("path"), 
	PARAMETER("parameter");
	
	private final String value;
	private final static Map<String, RestUrlPartType> CONSTANTS = new HashMap<String, RestUrlPartType>();

	static {
		for (RestUrlPartType c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private RestUrlPartType(String value) {
		this.value = value;
	}

	/**
	 * Returns the wire string, so PORT prints as port; name() still gives the constant name.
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
	 * Unknown, differently cased or null input finds no entry and throws IllegalArgumentException
	 * carrying that input; "path" gives PATH.
	 */
	@JsonCreator
	public static RestUrlPartType fromValue(String value) {
		RestUrlPartType constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
