/*
 * Enumerates the three constraint-inference choices, mapped to JSON as camel-case strings that
 * differ from the constant names. For example, FROMDATA is written as "fromData" and is read back
 * only from that exact spelling.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum PvaWorkflowInferContraintsType {

    SKIP("skip"),
    FROMDATA("fromData"),
    FROMSERVICEDEF("fromServiceDef");
    private final String value;
    private final static Map<String, PvaWorkflowInferContraintsType> CONSTANTS = new HashMap<String, PvaWorkflowInferContraintsType>();

    static {
        for (PvaWorkflowInferContraintsType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PvaWorkflowInferContraintsType(String value) {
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
    public static PvaWorkflowInferContraintsType fromValue(String value) {
        // The lookup is by JSON string, not constant name: fromValue("FROMDATA") finds nothing and
        // throws, while fromValue("fromData") returns FROMDATA.
        PvaWorkflowInferContraintsType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
