/*
 * Closed set of three constraint-inference modes whose JSON form is a camel-case word, such as
 * FROMDATA written as "fromData".
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum RepositoryTrafficInferContraintsType {

    SKIP("skip"),
    FROMDATA("fromData"),
    FROMSERVICEDEF("fromServiceDef");
    private final String value;
    /**
     * Wire-string lookup filled by the static block; the keys are the camel-case values, not the
     * constant names.
     */
    private static final Map<String, RepositoryTrafficInferContraintsType> CONSTANTS = new HashMap<String, RepositoryTrafficInferContraintsType>();

    static {
        for (RepositoryTrafficInferContraintsType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private RepositoryTrafficInferContraintsType(String value) {
        this.value = value;
    }

    /**
     * Returns the wire value, so FROMSERVICEDEF prints as "fromServiceDef".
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
     * Only an exact match resolves: "fromData" gives FROMDATA, while "FROMDATA", "fromdata" or
     * null throws IllegalArgumentException.
     */
    @JsonCreator
    public static RepositoryTrafficInferContraintsType fromValue(String value) {
        RepositoryTrafficInferContraintsType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
