/*
 * Lists the three kinds of regression control with their JSON spellings. Jackson writes value()
 * and reads through fromValue(), which consults a map filled once when the enum class initializes.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum LiteralRegressionControlType {

    EDITOR("editor"),
    FILE("file"),
    /**
     * Here the wire string differs from the constant name: DATASOURCE is written and read as
     * "dataSource", and toString() gives that string, not "DATASOURCE".
     */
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
