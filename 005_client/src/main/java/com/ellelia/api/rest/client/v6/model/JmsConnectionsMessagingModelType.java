/*
 * Maps each messaging model constant to its exact JSON string. The constant is written through
 * value() and read through fromValue(), which looks the text up in a static map built once from
 * values().
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum JmsConnectionsMessagingModelType {

	POINT_TO_POINT("POINT_TO_POINT"), PUBLISH_AND_SUBSCRIBE("PUBLISH_AND_SUBSCRIBE");
	private final String value;
	private final static Map<String, JmsConnectionsMessagingModelType> CONSTANTS = new HashMap<String, JmsConnectionsMessagingModelType>();

	static {
		for (JmsConnectionsMessagingModelType c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private JmsConnectionsMessagingModelType(String value) {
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
	public static JmsConnectionsMessagingModelType fromValue(String value) {
		JmsConnectionsMessagingModelType constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
