/*
 * Enumerates the input modes for a REST client as JSON strings, including "table", which InputMode
 * does not list. Serialization uses value(), and fromValue maps a string back by exact match.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum InputModeRESTClient {

    FORMINPUT("formInput"),
    FORMXML("formXML"),
    FORMJSON("formJSON"),
    TABLE("table"),
    LITERAL("literal"),
    SCRIPTED("scripted");
    private final String value;
    private final static Map<String, InputModeRESTClient> CONSTANTS = new HashMap<String, InputModeRESTClient>();

    static {
        for (InputModeRESTClient c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private InputModeRESTClient(String value) {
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
    public static InputModeRESTClient fromValue(String value) {
        // Unknown or differently cased strings, and null, get null from the map and lead to
        // IllegalArgumentException. Enum.valueOf would instead expect names such as "FORMINPUT".
        InputModeRESTClient constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
