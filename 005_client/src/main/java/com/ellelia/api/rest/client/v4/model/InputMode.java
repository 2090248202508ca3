/*
 * Enumerates eight input modes, each bound to the exact string that Jackson writes via value() and
 * reads via fromValue; the strings mix cases, as in "formXML" and "formJSON".
 */
package com.ellelia.api.rest.client.v4.model;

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
    private final static Map<String, InputMode> CONSTANTS = new HashMap<>();

    static {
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
        // Case-sensitive: "formJSON" maps to FORMJSON, while "formJson" is not found and throws
        // IllegalArgumentException with that text.
        InputMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
