/*
 * Lists the two accepted messageExchangePattern strings and converts between them and enum
 * constants for Jackson. value() supplies the JSON text, and fromValue() looks a string up in a
 * static map.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ResponderMessageExchangePattern {

    SOLICITREPONSE("solicitReponse"),
    NOTIFICATIONONLY("notificationOnly");
    private final String value;
    private final static Map<String, ResponderMessageExchangePattern> CONSTANTS = new HashMap<String, ResponderMessageExchangePattern>();

    static {
        // CONSTANTS is initialized by this point, because static fields run in textual order after
        // the enum constants are created.
        for (ResponderMessageExchangePattern c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ResponderMessageExchangePattern(String value) {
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
    public static ResponderMessageExchangePattern fromValue(String value) {
        ResponderMessageExchangePattern constant = CONSTANTS.get(value);
        if (constant == null) {
            // The lookup is exact and case-sensitive, so "SOLICITREPONSE" or a null input throws
            // here.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
