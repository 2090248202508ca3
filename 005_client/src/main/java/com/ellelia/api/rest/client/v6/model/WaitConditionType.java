/*
 * Names five kinds of wait and maps each to the camel-case JSON text Jackson reads and writes;
 * these are the same strings WaitCondition uses as its option property names. fromValue looks
 * texts up in a table built once when the class loads.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum WaitConditionType {

    WAITFORPAGELOAD("waitForPageLoad"),
    WAITFORELEMENT("waitForElement"),
    WAITFORSCRIPTDIALOG("waitForScriptDialog"),
    WAITFORSPECIFIEDTIME("waitForSpecifiedTime"),
    WAITFORTIMEINTERVALWITHOUTHTTPTRAFFIC("waitForTimeIntervalWithoutHttpTraffic");
    private final String value;
    private final static Map<String, WaitConditionType> CONSTANTS = new HashMap<String, WaitConditionType>();

    static {
        // Built here rather than in the constructor because CONSTANTS is still null while the
        // constants are being created.
        WaitConditionType[] types = values();
        int length = types.length;

        for(int i = 0; i < length; ++i) {
            WaitConditionType c = types[i];
            CONSTANTS.put(c.value, c);
        }

    }

    private WaitConditionType(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static WaitConditionType fromValue(String value) {
        // Exact match only: "waitForElement" resolves, while "WAITFORELEMENT" or null throws
        // IllegalArgumentException.
        WaitConditionType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
