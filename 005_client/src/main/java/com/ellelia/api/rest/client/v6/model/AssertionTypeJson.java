/*
 * Maps each assertion kind to the lower-camel string used on the wire, in both directions. value()
 * supplies the string Jackson writes. fromValue uses a lookup map built once when the enum loads
 * to turn an incoming string back into the constant or reject it.
 */
package com.ellelia.api.rest.client.v6.model;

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
    private final static Map<String, AssertionTypeJson> CONSTANTS = new HashMap<String, AssertionTypeJson>();

    static {
        // Filled in a static block because enum constants are constructed before other static
        // fields exist, so the constructor could not add to CONSTANTS.
        for (AssertionTypeJson c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AssertionTypeJson(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the wire string, e.g. "numericAssertion", so logging and concatenation show it;
        // name() still gives NUMERICASSERTION.
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AssertionTypeJson fromValue(String value) {
        // Exact, case-sensitive match: "NumericAssertion" finds nothing, and null finds nothing
        // too, so both are rejected the same way.
        AssertionTypeJson constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
