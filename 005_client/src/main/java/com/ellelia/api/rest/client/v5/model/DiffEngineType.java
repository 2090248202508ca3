/*
 * Names the two diff engines with mixed-case JSON strings, XMLUnit and VMTools, which differ from
 * the constant names XMLUNIT and VMTOOLS.
 */
package com.ellelia.api.rest.client.v5.model;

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
        for (DiffEngineType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DiffEngineType(String value) {
        this.value = value;
    }

    /**
     * Returns XMLUnit, not XMLUNIT, so string concatenation shows the wire form.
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
    public static DiffEngineType fromValue(String value) {
        // Matching uses the mixed-case wire string, so fromValue("XMLUNIT") throws
        // IllegalArgumentException even though valueOf("XMLUNIT") would succeed.
        DiffEngineType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
