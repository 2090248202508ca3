/*
 * Names four import modes as lower-case JSON strings, written through value() and read back
 * through fromValue via a lookup map built once at class initialization.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum PvaWorkflowDataSetImportType {

    REPLACE("replace"),
    MERGE("merge"),
    UPDATE("update"),
    OVERWRITE("overwrite");
    private final String value;
    private final static Map<String, PvaWorkflowDataSetImportType> CONSTANTS = new HashMap<String, PvaWorkflowDataSetImportType>();

    static {
        for (PvaWorkflowDataSetImportType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PvaWorkflowDataSetImportType(String value) {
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
    public static PvaWorkflowDataSetImportType fromValue(String value) {
        // Matches the wire string, not the constant name: "merge" yields MERGE, but "MERGE" throws
        // IllegalArgumentException, even though valueOf("MERGE") would succeed.
        PvaWorkflowDataSetImportType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
