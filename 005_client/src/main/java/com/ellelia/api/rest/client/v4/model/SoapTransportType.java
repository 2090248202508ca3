/*
 * Closed set of transport kinds, each tied to the exact string used on the wire; Jackson writes a
 * constant through value() and reads one through fromValue.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum SoapTransportType {

    HTTP10("http10"),
    HTTP11("http11"),
    CUSTOMEXTENSION("customExtension"),
    JMS("jms"),
    NETWCFHTTP("netWcfHttp"),
    NETWCFTCP("netWcfTcp"),
    NONE("none"),
    RMI("rmi"),
    SMTP("smtp"),
    SONICMQ("sonicMq"),
    TIBCO("tibco"),
    WEBSPHEREMQ("webSphereMq");
    private final String value;
    private final static Map<String, SoapTransportType> CONSTANTS = new HashMap<String, SoapTransportType>();

    static {
        for (SoapTransportType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private SoapTransportType(String value) {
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
    public static SoapTransportType fromValue(String value) {
        SoapTransportType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
