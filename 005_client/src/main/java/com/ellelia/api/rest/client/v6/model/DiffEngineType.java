/*
 * Lists the two engine kinds with wire strings that differ in case from the constant names, e.g.
 * XMLUNIT is written and read as "XMLUnit".
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum DiffEngineType {

    XMLUNIT("XMLUnit"),
    VMTOOLS("VMTools");
    private final String value;
    private final static Map<String, DiffEngineType> CONSTANTS = new HashMap<String, DiffEngineType>();

    static {
        // Built once after all constants exist, keyed by wire string rather than by name().
        for (DiffEngineType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DiffEngineType(String value) {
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
    public static DiffEngineType fromValue(String value) {
        DiffEngineType constant = CONSTANTS.get(value);
        // fromValue("XMLUNIT") or fromValue(null) finds no entry and throws.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
