/*
 * Lists the six input modes offered for the REST client, each tied to its JSON string; Jackson
 * writes a constant through value() and reads one back through fromValue.
 */
package com.ellelia.api.rest.client.v5.model;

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
        // Builds the string-to-constant index once, after all constants exist; each wire string is
        // distinct, so no entry overwrites another.
        for (InputModeRESTClient c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    InputModeRESTClient(String value) {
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
     * An unknown string throws IllegalArgumentException carrying that string; e.g. "formInput"
     * maps to FORMINPUT, but "FORMINPUT" fails.
     */
    @JsonCreator
    public static InputModeRESTClient fromValue(String value) {
        InputModeRESTClient constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
