/*
 * Lists the input modes with their camelCase JSON strings. toString and value both return that
 * string, and fromValue resolves it back through a lookup table.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum InputMode {

    FORMINPUT("formInput"),
    FORMXML("formXML"),
    LITERAL("literal"),
    SCRIPTED("scripted"),
    MULTIPLERESPONSES("multipleResponses"),
    SEQUENCERESPONSES("sequenceResponses"),
    REQUESTRESPONSEFILES("requestResponseFiles"),
    FORMJSON("formJSON");
    private final String value;
    private final static Map<String, InputMode> CONSTANTS = new HashMap<String, InputMode>();

    static {
        // Runs once when the enum initializes, after the constants exist. It must stay below the
        // CONSTANTS declaration, or the map would not yet be assigned and put would throw.
        for (InputMode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private InputMode(String value) {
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
    public static InputMode fromValue(String value) {
        InputMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
