/*
 * Lists the two message exchange pattern values with their exact JSON spellings. Jackson writes
 * them through value() and reads them through fromValue().
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ResponderMessageExchangePattern {

    SOLICITREPONSE("solicitReponse"),
    NOTIFICATIONONLY("notificationOnly");
    private final String value;
    /**
     * Filled once in the static block and keyed by each constant's wire string, so fromValue only
     * matches exact, case-sensitive strings.
     */
    private final static Map<String, ResponderMessageExchangePattern> CONSTANTS = new HashMap<String, ResponderMessageExchangePattern>();

    static {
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
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
