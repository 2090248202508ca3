/*
 * Binds a transport choice: a type enum whose constants map to fixed camelCase strings, plus
 * optional http11 and http10 settings objects, with unknown keys kept in additionalProperties.
 * Reading a type string goes through Type.fromValue and writing goes through Type.value, so each
 * constant round-trips exactly; the type and the two settings objects are set independently.
 */
package com.ellelia.api.rest.client.v2.model.tools.soapclients;

import com.ellelia.api.rest.client.v2.model.Http10Transport;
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
@JsonPropertyOrder({
    "type",
    "http11",
    "http10"
})
public class Transport {

    // Starts null until set or read, and a null type is left out of the written JSON.
    @JsonProperty("type")
    @JsonPropertyDescription("http10 [default]")
    private Transport.Type type;
    @JsonProperty("http11")
    @JsonPropertyDescription("")
    private Http11Transport http11;
    @JsonProperty("http10")
    @JsonPropertyDescription("")
    private Http10Transport http10;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Transport withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public enum Type {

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
         * Declared after the constants, so by the time the static block runs every constant exists
         * and the map is allocated; the constructor cannot fill it because this field is still
         * null while the constants are built.
         */
        private final static Map<String, Transport.Type> CONSTANTS = new HashMap<String, Transport.Type>();

        static {
            // Keys are the wire strings, not the Java names, e.g. "webSphereMq" maps to
            // WEBSPHEREMQ.
            for (Transport.Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        /**
         * Logging or concatenation therefore shows "sonicMq"; valueOf still expects the Java name,
         * so valueOf("sonicMq") throws.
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
        public static Transport.Type fromValue(String value) {
            // The lookup is exact and case-sensitive: "http11" gives HTTP11, but "HTTP11" or null
            // finds nothing.
            Transport.Type constant = CONSTANTS.get(value);
            if (constant == null) {
                // The unmatched input becomes the exception message, and Jackson reports it as a
                // failed read of the type key.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
