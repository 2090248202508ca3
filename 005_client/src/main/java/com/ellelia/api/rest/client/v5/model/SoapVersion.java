/*
 * Names the SOAP version choices and their wire strings, Default, SOAP1.1 and SOAP1.2, which
 * Jackson uses in both directions.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum SoapVersion {

	DEFAULT("Default"), SOAP1_1("SOAP1.1"), SOAP1_2("SOAP1.2");

	private final String value;

	private final static Map<String, SoapVersion> CONSTANTS = new HashMap<String, SoapVersion>();

	static {
		for (SoapVersion c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private SoapVersion(String value) {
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
	 * Matching is exact: "SOAP1.2" gives SOAP1_2, but "1.2" or "soap1.2" throws
	 * IllegalArgumentException with the input as its message.
	 */
	@JsonCreator
	public static SoapVersion fromValue(String value) {
		SoapVersion constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
