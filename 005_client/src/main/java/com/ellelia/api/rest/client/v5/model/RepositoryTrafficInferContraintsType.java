/*
 * Enumerates three constraint-inference choices, each bound to the camel-case string used for it
 * in JSON. Jackson writes value() and reads back through fromValue.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings for how to handle create constraints
 * 
 */
public enum RepositoryTrafficInferContraintsType {

    SKIP("skip"),
    FROMDATA("fromData"),
    FROMSERVICEDEF("fromServiceDef");
    private final String value;
    private final static Map<String, RepositoryTrafficInferContraintsType> CONSTANTS = new HashMap<String, RepositoryTrafficInferContraintsType>();

    static {
        for (RepositoryTrafficInferContraintsType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private RepositoryTrafficInferContraintsType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the wire string, not the constant name, so FROMSERVICEDEF prints as
        // fromServiceDef.
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static RepositoryTrafficInferContraintsType fromValue(String value) {
        // Lookup is exact: "fromData" gives FROMDATA, while "fromdata" or "FROMDATA" is absent
        // from the map and raises IllegalArgumentException.
        RepositoryTrafficInferContraintsType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
