/*
 * Lists six input modes, a different set from InputMode: it adds "table" and lacks
 * multipleResponses, sequenceResponses and requestResponseFiles. Each constant maps to its JSON
 * string through value() and back through fromValue.
 */
package com.ellelia.api.rest.client.v4.model;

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
    private final static Map<String, InputModeRESTClient> CONSTANTS = new HashMap<>();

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
        // An unknown or null string throws IllegalArgumentException rather than returning null.
        InputModeRESTClient constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
