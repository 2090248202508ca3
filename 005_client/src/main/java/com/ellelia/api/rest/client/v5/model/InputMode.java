/*
 * Maps each input mode to the exact string used for it in JSON, in both directions: value() and
 * toString() give the string, and fromValue turns a string back into the constant.
 */
package com.ellelia.api.rest.client.v5.model;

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
    /**
     * Filled in the static block, because the constructor runs for every constant before this map
     * is created.
     */
    private final static Map<String, InputMode> CONSTANTS = new HashMap<String, InputMode>();

    static {
        for (InputMode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    InputMode(String value) {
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
     * Lookup is exact and case-sensitive: "formJSON" gives FORMJSON, while "formjson" or null
     * finds no entry and throws IllegalArgumentException.
     */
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
