/*
 * Models transport configuration as JSON: a type selector plus separate settings objects for
 * webSphereMq, http11 and http10. Jackson writes the non-null fields in the order type,
 * webSphereMq, http11, http10. Any unrecognised keys are collected into a side map and emitted
 * again alongside them. The nested Type enum converts between constants and their wire strings.
 */
package com.ellelia.api.rest.client.v4.model.tools.soapclients;

import com.ellelia.api.rest.client.v4.model.Http10Transport;
import com.ellelia.api.rest.client.v4.model.Http11Transport;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"type", "webSphereMq", "http11", "http10"})
public class Transport {

    // Null unless set, so no type key is written by default. Nothing in this class links the
    // chosen type to which settings object is filled; each field is set and written independently.
    @JsonProperty("type")
    @JsonPropertyDescription("http10 [default]")
    private Transport.Type type;
    @JsonProperty("webSphereMq")
    @JsonPropertyDescription("")
    private WebSphereMqTransport webSphereMq;
    @JsonProperty("http11")
    @JsonPropertyDescription("")
    private Http11Transport http11;
    @JsonProperty("http10")
    @JsonPropertyDescription("")
    private Http10Transport http10;
    // Catches every JSON key without a named field; a later duplicate replaces the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("type")
    public Transport.Type getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(Transport.Type type) {
        this.type = type;
    }

    public Transport withType(Transport.Type type) {
        this.type = type;
        return this;
    }

    @JsonProperty("webSphereMq")
    public WebSphereMqTransport getWebSphereMq() {
        return webSphereMq;
    }

    @JsonProperty("webSphereMq")
    public void setWebSphereMq(WebSphereMqTransport webSphereMq) {
        this.webSphereMq = webSphereMq;
    }

    public Transport withWebSphereMq(WebSphereMqTransport webSphereMq) {
        this.webSphereMq = webSphereMq;
        return this;
    }

    @JsonProperty("http11")
    public Http11Transport getHttp11() {
        return http11;
    }

    @JsonProperty("http11")
    public void setHttp11(Http11Transport http11) {
        this.http11 = http11;
    }

    public Transport withHttp11(Http11Transport http11) {
        this.http11 = http11;
        return this;
    }

    @JsonProperty("http10")
    public Http10Transport getHttp10() {
        return http10;
    }

    @JsonProperty("http10")
    public void setHttp10(Http10Transport http10) {
        this.http10 = http10;
    }

    public Transport withHttp10(Http10Transport http10) {
        this.http10 = http10;
        return this;
    }

    // Returns the internal map, not a copy, so edits through it alter what is serialized next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map as setAdditionalProperty and returns this for chaining.
    public Transport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Twelve transport kinds, each carrying the exact string used in JSON. value() supplies that
    // string on output and toString returns it too.
    public static enum Type {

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
        /**
         * Built once in the static block from values(), keyed by wire string, so fromValue can
         * look up each value in constant time.
         */
        private final static Map<String, Transport.Type> CONSTANTS = new HashMap<String, Transport.Type>();

        static {
            for (Transport.Type c : values()) {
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

        @JsonCreator
        public static Transport.Type fromValue(String value) {
            Transport.Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
