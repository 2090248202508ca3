/*
 * Closed set of four import modes whose JSON form is a lowercase word, such as MERGE written as
 * "merge".
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum RepositoryTrafficDataSetImportType {

    REPLACE("replace"),
    MERGE("merge"),
    UPDATE("update"),
    OVERWRITE("overwrite");
    private final String value;
    /**
     * Built once in the static block from values(), mapping each wire string to its constant.
     */
    private static final Map<String, RepositoryTrafficDataSetImportType> CONSTANTS = new HashMap<String, RepositoryTrafficDataSetImportType>();

    static {
        for (RepositoryTrafficDataSetImportType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private RepositoryTrafficDataSetImportType(String value) {
        this.value = value;
    }

    /**
     * Yields the wire string, not the constant name, so REPLACE prints as "replace".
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
     * Case-sensitive: "merge" returns MERGE, while "MERGE" or null throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static RepositoryTrafficDataSetImportType fromValue(String value) {
        RepositoryTrafficDataSetImportType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
