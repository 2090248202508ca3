/*
 * Lists the four input modes offered for the SOAP client, each bound to a JSON string that value()
 * writes and fromValue reads back.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum InputModeSOAPClient {

    FORMINPUT("formInput"),
    FORMXML("formXML"),
    LITERAL("literal"),
    SCRIPTED("scripted");
    private final String value;
    private final static Map<String, InputModeSOAPClient> CONSTANTS = new HashMap<String, InputModeSOAPClient>();

    static {
        for (InputModeSOAPClient c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private InputModeSOAPClient(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, not the constant name, so LITERAL prints as literal.
     */
    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Exact match only; a string not in this set, such as "table", throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static InputModeSOAPClient fromValue(String value) {
        InputModeSOAPClient constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
