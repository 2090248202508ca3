/*
 * Lists three constraint choices, each tied to a camel-case JSON string that is read through
 * fromValue and written through value().
 */
package com.ellelia.api.rest.client.v5.model;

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
        for (PvaWorkflowInferContraintsType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PvaWorkflowInferContraintsType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the JSON string, so string concatenation prints "fromServiceDef" rather than
        // FROMSERVICEDEF.
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static PvaWorkflowInferContraintsType fromValue(String value) {
        // Only the exact camel-case string matches: "fromData" yields FROMDATA, while "fromdata"
        // or "FROMDATA" throws IllegalArgumentException with the input as its message.
        PvaWorkflowInferContraintsType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
