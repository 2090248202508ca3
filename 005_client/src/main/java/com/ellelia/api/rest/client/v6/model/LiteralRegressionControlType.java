/*
 * Maps the three wire strings editor, file and dataSource to enum constants for Jackson. value()
 * supplies the written string, and fromValue looks the string up in a map built once when the
 * class loads. Lookup is exact, so "dataSource" gives DATASOURCE, while "DATASOURCE" or null
 * throws IllegalArgumentException.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum LiteralRegressionControlType {

    EDITOR("editor"),
    FILE("file"),
    DATASOURCE("dataSource");
    private final String value;
    private final static Map<String, LiteralRegressionControlType> CONSTANTS = new HashMap<String, LiteralRegressionControlType>();

    static {
        for (LiteralRegressionControlType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private LiteralRegressionControlType(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, so string concatenation yields dataSource rather than the constant
     * name DATASOURCE.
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
    public static LiteralRegressionControlType fromValue(String value) {
        LiteralRegressionControlType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
