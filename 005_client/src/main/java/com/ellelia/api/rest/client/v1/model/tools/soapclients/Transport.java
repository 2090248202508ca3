/*
 * Holds a transport choice: a type drawn from twelve fixed string codes plus optional http11 and
 * http10 settings objects, mapped to and from JSON by Jackson. The type does not gate the
 * sub-objects: both can be set whatever the type is. The nested enum resolves codes through a
 * lookup map filled once at class load.
 */
package com.ellelia.api.rest.client.v1.model.tools.soapclients;

import com.ellelia.api.rest.client.v1.model.Http10Transport;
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

    // Nothing here assigns a default, so type stays null until it is set or read, and NON_NULL
    // then omits it. A type string outside the enum makes the whole parse fail through fromValue.
    @JsonProperty("type")
    @JsonPropertyDescription("http10 [default]")
    private Type type;
    @JsonProperty("http11")
    @JsonPropertyDescription("")
    private Http11Transport http11;
    @JsonProperty("http10")
    @JsonPropertyDescription("")
    private Http10Transport http10;

    /**
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public Type getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(Type type) {
        this.type = type;
    }

    public Transport withType(Type type) {
        this.type = type;
        return this;
    }

    /**
     * 
     * @return
     *     The http11
     */
    @JsonProperty("http11")
    public Http11Transport getHttp11() {
        return http11;
    }

    /**
     * 
     * @param http11
     *     The http11
     */
    @JsonProperty("http11")
    public void setHttp11(Http11Transport http11) {
        this.http11 = http11;
    }

    public Transport withHttp11(Http11Transport http11) {
        this.http11 = http11;
        return this;
    }

    /**
     * 
     * @return
     *     The http10
     */
    @JsonProperty("http10")
    public Http10Transport getHttp10() {
        return http10;
    }

    /**
     * 
     * @param http10
     *     The http10
     */
    @JsonProperty("http10")
    public void setHttp10(Http10Transport http10) {
        this.http10 = http10;
    }

    public Transport withHttp10(Http10Transport http10) {
        this.http10 = http10;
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
         * Filled in the static block below, not in the constructor, because an enum constructor
         * may not read its class's static fields. When the block runs, every constant already
         * exists.
         */
        private final static Map<String, Transport.Type> CONSTANTS = new HashMap<String, Transport.Type>();

        static {
            for (Transport.Type c: values()) {
                // Keys are the exact value strings: http11 maps to HTTP11, while HTTP11 finds
                // nothing. No two constants share a value, so no entry is overwritten.
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        /**
         * Example: NETWCFTCP prints as netWcfTcp in logs or string concatenation; name() still
         * gives the constant name.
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
            Transport.Type constant = CONSTANTS.get(value);
            // Unknown input, and also null, finds no entry and throws IllegalArgumentException
            // with the input as its message instead of returning null.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

}
