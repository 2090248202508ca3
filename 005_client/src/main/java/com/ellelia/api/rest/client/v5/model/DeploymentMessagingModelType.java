/*
 * Binds two messaging model names to JSON strings identical to the constant names. Jackson
 * serializes through value() and deserializes through fromValue, which reads a static table
 * populated as the enum initializes.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum DeploymentMessagingModelType {

	POINT_TO_POINT("POINT_TO_POINT"),
	PUBLISH_AND_SUBSCRIBE("PUBLISH_AND_SUBSCRIBE");
	private final String value;
	private final static Map<String, DeploymentMessagingModelType> CONSTANTS = new HashMap<String, DeploymentMessagingModelType>();

	static {
		// This runs after all constants exist, so values() is complete. Each wire string is
		// distinct, so no entry overwrites another.
		for (DeploymentMessagingModelType c: values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private DeploymentMessagingModelType(String value) {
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
	public static DeploymentMessagingModelType fromValue(String value) {
		DeploymentMessagingModelType constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
