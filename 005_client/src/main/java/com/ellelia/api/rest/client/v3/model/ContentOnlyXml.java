/*
 * Turns the JSON strings "textContent" and "allChildNodes" into enum constants, and writes each
 * constant back as its string.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ContentOnlyXml {

	TEXTCONTENT("textContent"),
	ALLCHILDNODES("allChildNodes");
	private final String value;
	/**
	 * Built after the constants exist and filled by the static block with each constant keyed by
	 * its string.
	 */
	private final static Map<String, ContentOnlyXml> CONSTANTS = new HashMap<String, ContentOnlyXml>();

	static {
		for (ContentOnlyXml c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private ContentOnlyXml(String value) {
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
	public static ContentOnlyXml fromValue(String value) {
		// The match is exact, so "allchildnodes" or null gives no constant and the method throws
		// IllegalArgumentException with that input as message.
		ContentOnlyXml constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
