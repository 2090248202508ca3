/*
 * Models the transport key: a type taken from three fixed strings, plus optional http10 and http11
 * objects, all mapped by Jackson, with other keys kept in a side map. The nested Type enum
 * converts between the lowercase wire strings and its constants through a lookup map built once at
 * class load, and it rejects any other string. The three fields are independent, so setting type
 * to HTTP11 neither requires nor creates an http11 object.
 */
package com.ellelia.api.rest.client.v3.model.tools.restclients;

import com.ellelia.api.rest.client.v3.model.Http10;
import com.ellelia.api.rest.client.v3.model.Http11;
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

    // type starts null and, under NON_NULL, is left out of the output until set. Reading a
    // document without the key also leaves it null rather than setting HTTP10.
    @JsonProperty("type")
    @JsonPropertyDescription("http10 [default]")
    private Transport.Type type;
    @JsonProperty("http11")
    @JsonPropertyDescription("")
    private Http11 http11;
    @JsonProperty("http10")
    @JsonPropertyDescription("")
    private Http10 http10;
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
    public Http11 getHttp11() {
        return http11;
    }

    @JsonProperty("http11")
    public void setHttp11(Http11 http11) {
        this.http11 = http11;
    }

    public Transport withHttp11(Http11 http11) {
        this.http11 = http11;
        return this;
    }

    @JsonProperty("http10")
    public Http10 getHttp10() {
        return http10;
    }

    @JsonProperty("http10")
    public void setHttp10(Http10 http10) {
        this.http10 = http10;
    }

    public Transport withHttp10(Http10 http10) {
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
        NONE("none");
        private final String value;
        /**
         * Maps each wire string to its constant. It is filled in the static block below because
         * the enum constructors run before static fields are initialized, so a constructor cannot
         * add its own constant to this map.
         */
        private final static Map<String, Transport.Type> CONSTANTS = new HashMap<String, Transport.Type>();

        static {
            for (Transport.Type c: values()) {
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

        /**
         * JsonValue makes Jackson write the lowercase string, so HTTP11 serializes as "http11"
         * rather than as the constant name.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this for the JSON string of type. The lookup is exact and case-sensitive:
         * "http10" gives HTTP10, while "HTTP10" or "http2" find nothing and throw
         * IllegalArgumentException with the input as the message. A null input also misses the map
         * and throws.
         */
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
