/*
 * Lists the delay randomization modes and converts each constant to and from its lower-case JSON
 * string, which Jackson writes through value() and reads through fromValue.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum DelayRandomization {
	
	NONE("none"),
	UNIFORM("uniform"),
	POISSON("poisson");
	
	private final String value;
    private final static Map<String, DelayRandomization> CONSTANTS = new HashMap<String, DelayRandomization>();

    static {
        for (DelayRandomization c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

	private DelayRandomization(String value) {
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
	public static DelayRandomization fromValue(String value) {
	DelayRandomization constant = CONSTANTS.get(value);
	// Matching is exact and case-sensitive: "uniform" gives UNIFORM, while "Uniform", null or an
	// unknown string throws IllegalArgumentException with the input as its message.
	if (constant == null) {
	throw new IllegalArgumentException(value);
	} else {
	return constant;
	}
	}

}
