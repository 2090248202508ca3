/*
 * Maps each assertion kind to the exact string used for it in JSON, in both directions. Each
 * constant stores its string. A static map built from values() lets fromValue turn an incoming
 * string back into a constant, and value() with JsonValue makes Jackson write the string instead
 * of the constant name.
 */
package com.ellelia.api.rest.client.v5.model;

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
     * This is declared before the static block, so it is already a non-null empty map when the
     * loop fills it. The loop runs after every constant has been constructed.
     */
    private final static Map<String, AssertionTypeJson> CONSTANTS = new HashMap<String, AssertionTypeJson>();

    static {
        for (AssertionTypeJson c: values()) {
            // The key is the wire string, not the constant name. All strings listed here are
            // distinct, so no put overwrites another.
            CONSTANTS.put(c.value, c);
        }
    }

    private AssertionTypeJson(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string rather than the Java name, so NUMERICRANGEASSERTION.toString() gives
     * "numericRangeAssertion".
     */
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
        AssertionTypeJson constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
