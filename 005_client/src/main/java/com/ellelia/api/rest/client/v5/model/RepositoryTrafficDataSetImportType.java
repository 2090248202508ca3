/*
 * Maps each import mode to the lower-case string used for it in JSON. Jackson writes that string
 * through value() and reads it back through fromValue.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * How imported data sets are applied to the repository
 * 
 */
public enum RepositoryTrafficDataSetImportType {

    REPLACE("replace"),
    MERGE("merge"),
    UPDATE("update"),
    OVERWRITE("overwrite");
    private final String value;
    /**
     * Lookup from wire string to constant. It is declared after the constants and filled in the
     * static block below, which runs once when the enum is loaded.
     */
    private final static Map<String, RepositoryTrafficDataSetImportType> CONSTANTS = new HashMap<String, RepositoryTrafficDataSetImportType>();

    static {
        for (RepositoryTrafficDataSetImportType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private RepositoryTrafficDataSetImportType(String value) {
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
    public static RepositoryTrafficDataSetImportType fromValue(String value) {
        // Matching is exact and case-sensitive: "merge" yields MERGE, but "Merge" or null finds
        // nothing and throws IllegalArgumentException carrying the given string.
        RepositoryTrafficDataSetImportType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
