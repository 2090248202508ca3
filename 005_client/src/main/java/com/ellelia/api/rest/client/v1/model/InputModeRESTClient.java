/*
 * Lists the input modes of the REST client as constants, each mapped one-to-one to a camel-case
 * wire string. Jackson writes that string and reads it back through a lookup table built once when
 * the enum loads.
 */
package com.ellelia.api.rest.client.v1.model;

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
        // The lookup is exact and case-sensitive: "formJSON" gives FORMJSON, while "formjson", an
        // unknown string or null finds nothing and throws IllegalArgumentException carrying the
        // input.
        InputModeRESTClient constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
