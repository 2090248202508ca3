/*
 * Enumerates the four data-set import modes, whose JSON form is the lowercase word rather than the
 * constant name: REPLACE is written as "replace", and fromValue("replace") returns REPLACE.
 * Parsing is case-sensitive, so "REPLACE" or any other unlisted text throws an
 * IllegalArgumentException carrying that text.
 */
package com.ellelia.api.rest.client.v6.model;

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
        // Runs after every constant exists, so the map holds all four entries before fromValue can
        // be called.
        for (PvaWorkflowDataSetImportType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PvaWorkflowDataSetImportType(String value) {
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
    public static PvaWorkflowDataSetImportType fromValue(String value) {
        PvaWorkflowDataSetImportType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
