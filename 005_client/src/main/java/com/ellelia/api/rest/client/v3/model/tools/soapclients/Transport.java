/*
 * Describes a transport choice for Jackson: a type value plus optional http11 and http10 objects,
 * with null properties left out and unknown keys kept and written back. The nested Type enum
 * converts between constants and their JSON strings and rejects any string it does not list.
 * Nothing here ties the type to which of http11 or http10 is filled.
 */
package com.ellelia.api.rest.client.v3.model.tools.soapclients;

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

    // The description names http10 as default, but no value is assigned here: when "type" is
    // absent the field stays null and NON_NULL omits it on output.
    @JsonProperty("type")
    @JsonPropertyDescription("http10 [default]")
    private Type type;
    @JsonProperty("http11")
    @JsonPropertyDescription("")
    private Http11Transport http11;
    @JsonProperty("http10")
    @JsonPropertyDescription("")
    private Http10Transport http10;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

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

    // Twelve constants, each paired with the exact string used in JSON; the strings are
    // mixed-case, such as "webSphereMq", so they differ from name().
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
        private final static Map<String, Type> CONSTANTS = new HashMap<String, Type>();

        static {
            // Filled in a static block because enum constructors run before CONSTANTS is
            // initialised and cannot put into it. After this loop each wire string maps to its
            // constant.
            for (Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, so logging Type.SONICMQ shows sonicMq, while name() still gives
         * SONICMQ.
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
        public static Type fromValue(String value) {
            Type constant = CONSTANTS.get(value);
            // Lookup is exact and case-sensitive: "http11" yields HTTP11, while "HTTP11", an
            // unknown string or null throws IllegalArgumentException carrying the input, which
            // fails reading the enclosing Transport.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
