/*
 * Turns the twenty wire names of assertion kinds into enum constants and back for Jackson. The
 * static block fills CONSTANTS from values() once, after every constant exists, and fromValue
 * reads from that map. value() and toString() both return the same wire string. The list includes
 * typeAssertion, which AssertionTypeXml lacks.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum AssertionTypeJson {

    VALUEASSERTION("valueAssertion"),
    VALUEOCCURRENCEASSERTION("valueOccurrenceAssertion"),
    NUMERICASSERTION("numericAssertion"),
    STRINGCOMPARISONASSERTION("stringComparisonAssertion"),
    REGULAREXPRESSIONASSERTION("regularExpressionAssertion"),
    EXPRESSIONASSERTION("expressionAssertion"),
    CUSTOMASSERTION("customAssertion"),
    OCCURRENCEASSERTION("occurrenceAssertion"),
    HASCONTENTASSERTION("hasContentAssertion"),
    HASCHILDRENASSERTION("hasChildrenAssertion"),
    TYPEASSERTION("typeAssertion"),
    ANDASSERTION("andAssertion"),
    ORASSERTION("orAssertion"),
    CONDITIONALASSERTION("conditionalAssertion"),
    NUMERICDIFFERENCEASSERTION("numericDifferenceAssertion"),
    DATEDIFFERENCEASSERTION("dateDifferenceAssertion"),
    DATETIMEDIFFERENCEASSERTION("dateTimeDifferenceAssertion"),
    NUMERICRANGEASSERTION("numericRangeAssertion"),
    DATERANGEASSERTION("dateRangeAssertion"),
    DATETIMERANGEASSERTION("dateTimeRangeAssertion");
    private final String value;
    /**
     * Filled in the static block, not in the constructor, because an enum constructor runs before
     * the class's static fields are initialized and cannot use them.
     */
    private final static Map<String, AssertionTypeJson> CONSTANTS = new HashMap<String, AssertionTypeJson>();

    static {
        for (AssertionTypeJson c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AssertionTypeJson(String value) {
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
    public static AssertionTypeJson fromValue(String value) {
        // A null or unknown string, including one that differs only in letter case, finds no entry
        // and ends in an IllegalArgumentException carrying that string.
        AssertionTypeJson constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
