/*
 * Jackson-bound choice of forwarding target for an internal proxy: a type tag from the nested Type
 * enum beside one HTTP, one MQ and one internal connection object. The class stores all four
 * independently, so it can hold a tag with any mix of filled or empty connection objects. With
 * NON_NULL output, only the fields that are set get written. Extra JSON keys land in a side map
 * and are written back, and the Type enum maps between constants and their string form, rejecting
 * unknown strings when read.
 */
package com.ellelia.api.rest.client.v5.model.messageproxies;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Output key order follows this list, so type is written first, before whichever connection
 * objects are non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "httpConnection",
    "mqConnection",
    "internalConnection"
})
public class InternalProxyForwardToSettings {

    // INTERNAL is named as the default in the description only; the field starts null and stays
    // absent from the JSON until it is set.
    @JsonProperty("type")
    @JsonPropertyDescription("INTERNAL [default]")
    private InternalProxyForwardToSettings.Type type;
    @JsonProperty("httpConnection")
    @JsonPropertyDescription("")
    private InternalProxyForwardToHttpConnection httpConnection;
    @JsonProperty("mqConnection")
    @JsonPropertyDescription("")
    private InternalProxyForwardToMqConnection mqConnection;
    @JsonProperty("internalConnection")
    @JsonPropertyDescription("")
    private InternalProxyForwardToInternalConnection internalConnection;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("type")
    public InternalProxyForwardToSettings.Type getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(InternalProxyForwardToSettings.Type type) {
        this.type = type;
    }

    public InternalProxyForwardToSettings withType(InternalProxyForwardToSettings.Type type) {
        this.type = type;
        return this;
    }

    @JsonProperty("httpConnection")
    public InternalProxyForwardToHttpConnection getHttpConnection() {
        return httpConnection;
    }

    @JsonProperty("httpConnection")
    public void setHttpConnection(InternalProxyForwardToHttpConnection httpConnection) {
        this.httpConnection = httpConnection;
    }

    public InternalProxyForwardToSettings withHttpConnection(InternalProxyForwardToHttpConnection httpConnection) {
        this.httpConnection = httpConnection;
        return this;
    }

    @JsonProperty("mqConnection")
    public InternalProxyForwardToMqConnection getMqConnection() {
        return mqConnection;
    }

    @JsonProperty("mqConnection")
    public void setMqConnection(InternalProxyForwardToMqConnection mqConnection) {
        this.mqConnection = mqConnection;
    }

    public InternalProxyForwardToSettings withMqConnection(InternalProxyForwardToMqConnection mqConnection) {
        this.mqConnection = mqConnection;
        return this;
    }

    @JsonProperty("internalConnection")
    public InternalProxyForwardToInternalConnection getInternalConnection() {
        return internalConnection;
    }

    @JsonProperty("internalConnection")
    public void setInternalConnection(InternalProxyForwardToInternalConnection internalConnection) {
        this.internalConnection = internalConnection;
    }

    public InternalProxyForwardToSettings withInternalConnection(InternalProxyForwardToInternalConnection internalConnection) {
        this.internalConnection = internalConnection;
        return this;
    }

    // Returns the live map, so keys a caller adds through it or through withAdditionalProperty are
    // written alongside the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public InternalProxyForwardToSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Each constant's wire string equals its name, so MQ is written and read as "MQ".
    public enum Type {

        HTTP("HTTP"),
        MQ("MQ"),
        INTERNAL("INTERNAL");
        private final String value;
        /**
         * Filled once by the static block after all three constants exist; declaring it below that
         * block would leave it null while the loop runs.
         */
        private final static Map<String, InternalProxyForwardToSettings.Type> CONSTANTS = new HashMap<String, InternalProxyForwardToSettings.Type>();

        static {
            for (InternalProxyForwardToSettings.Type c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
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

        /**
         * Exact-match lookup that Jackson uses when reading: "HTTP" gives HTTP, while "http" or
         * null finds no entry and throws IllegalArgumentException carrying the input, which makes
         * deserialization fail.
         */
        @JsonCreator
        public static InternalProxyForwardToSettings.Type fromValue(String value) {
            InternalProxyForwardToSettings.Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
