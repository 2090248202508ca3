/*
 * Converts between the JSON strings "textContent" and "allChildNodes" and two enum constants, in
 * both directions.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ContentOnlyJson {

	TEXTCONTENT("textContent"),
	ALLCHILDNODES("allChildNodes");
	private final String value;
	/**
	 * Created after the constants, then filled from values() in the static block, one entry per
	 * constant.
	 */
	private final static Map<String, ContentOnlyJson> CONSTANTS = new HashMap<String, ContentOnlyJson>();

	static {
		for (ContentOnlyJson c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private ContentOnlyJson(String value) {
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
	public static ContentOnlyJson fromValue(String value) {
		// A string that matches no constant exactly, including a null or a different case, ends in
		// an IllegalArgumentException carrying that string.
		ContentOnlyJson constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
