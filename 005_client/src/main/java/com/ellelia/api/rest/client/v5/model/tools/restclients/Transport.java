/*
 * Groups a selector of enum type Type with two optional nested values, http11 and http10. It is a
 * Jackson-bound bean with the same null-skipping, ordered writing and catch-all map as Schema and
 * Security. The selector and the two nested values are stored independently: setting type to
 * HTTP11 neither requires nor clears either nested value. Type converts between its lowercase JSON
 * strings and its constants through a lookup table, which is filled once when the enum class
 * initializes.
 */
package com.ellelia.api.rest.client.v5.model.tools.restclients;

import com.ellelia.api.rest.client.v5.model.Http10;
import com.ellelia.api.rest.client.v5.model.Http11;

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

    @JsonProperty("type")
    @JsonPropertyDescription("http10 [default]")
    private Type type;
    @JsonProperty("http11")
    @JsonPropertyDescription("")
    private Http11 http11;
    @JsonProperty("http10")
    @JsonPropertyDescription("")
    private Http10 http10;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
    public Http11 getHttp11() {
        return http11;
    }

    /**
     * 
     * @param http11
     *     The http11
     */
    @JsonProperty("http11")
    public void setHttp11(Http11 http11) {
        this.http11 = http11;
    }

    public Transport withHttp11(Http11 http11) {
        this.http11 = http11;
        return this;
    }

    /**
     * 
     * @return
     *     The http10
     */
    @JsonProperty("http10")
    public Http10 getHttp10() {
        return http10;
    }

    /**
     * 
     * @param http10
     *     The http10
     */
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
         * This map is filled in the static block rather than the constructor, because an enum
         * constructor may not read a non-constant static field. The constants are also built
         * before this map exists.
         */
        private final static Map<String, Type> CONSTANTS = new HashMap<String, Type>();

        static {
            // This runs once, after all three constants and the empty map exist. Three distinct
            // strings give three entries, so no constant overwrites another.
            for (Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the JSON string, so HTTP11 prints as http11 in string concatenation and
            // logs, while name() still gives HTTP11.
            return this.value;
        }

        /**
         * Jackson writes a constant as this string; for example, NONE becomes "none".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson uses this to read a JSON string. The lookup is exact and case-sensitive:
         * "http11" gives HTTP11, while "HTTP11" or any unknown text finds no entry. In that case
         * it throws IllegalArgumentException carrying that text, which makes reading the enclosing
         * Transport fail. A null argument also finds no entry and throws.
         */
        @JsonCreator
        public static Type fromValue(String value) {
            Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
