/*
 * Lists the five wait kinds, each with a wire string matching a property name of WaitCondition.
 * Conversion between constant and string goes through a table filled once when the class loads.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum WaitConditionType {

    WAITFORPAGELOAD("waitForPageLoad"), WAITFORELEMENT("waitForElement"), WAITFORSCRIPTDIALOG("waitForScriptDialog"), WAITFORSPECIFIEDTIME("waitForSpecifiedTime"), WAITFORTIMEINTERVALWITHOUTHTTPTRAFFIC("waitForTimeIntervalWithoutHttpTraffic");
    private final String value;
    /**
     * Keyed by wire string. It is populated in the static block because the constants exist before
     * this field is initialised.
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

    /**
     * Returns the wire string, so concatenation or logging shows waitForSpecifiedTime rather than
     * WAITFORSPECIFIEDTIME.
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
     * Input that is unknown or differently cased, such as "WaitForElement", throws
     * IllegalArgumentException with that text as the message.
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
