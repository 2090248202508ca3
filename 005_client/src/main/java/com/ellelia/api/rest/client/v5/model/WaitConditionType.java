/*
 * Lists the kinds of wait a WaitCondition can name and maps each one to the exact string used in
 * JSON, in both directions.
 */
package com.ellelia.api.rest.client.v5.model;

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
    /**
     * Filled once from values() when the enum loads and keyed by the JSON string, so fromValue is
     * a single lookup.
     */
    private final static Map<String, WaitConditionType> CONSTANTS = new HashMap<String, WaitConditionType>();

    static {
        for (WaitConditionType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private WaitConditionType(String value) {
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
     * Matching is exact and case-sensitive: "waitForElement" gives WAITFORELEMENT, while
     * "WaitForElement" or null throws IllegalArgumentException carrying the rejected input.
     */
    @JsonCreator
    public static WaitConditionType fromValue(String value) {
        WaitConditionType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
