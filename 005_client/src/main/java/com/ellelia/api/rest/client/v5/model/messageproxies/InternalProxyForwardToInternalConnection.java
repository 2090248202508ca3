/*
 * Jackson-bound description of an internal forwarding target: a type tag from the nested Type enum
 * and two name fields, one for an internal proxy connection and one for a virtual asset. Unknown
 * JSON keys are kept in a side map and written back, and null fields are dropped on output. The
 * enum controls how the type crosses the JSON boundary: it is written as its string value and read
 * back through an exact lookup that rejects anything else.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "internalProxyConnectionName",
    "virtualAssetName"
})
public class InternalProxyForwardToInternalConnection {

    // The description names VIRTUAL_ASSET as the default, but the field starts null and nothing in
    // this class fills it in; if it is never set, it is omitted from the JSON.
    @JsonProperty("type")
    @JsonPropertyDescription("VIRTUAL_ASSET [default]")
    private InternalProxyForwardToInternalConnection.Type type;
    // Both name fields carry the same description and are stored independently; this class does
    // not check either of them against type.
    @JsonProperty("internalProxyConnectionName")
    @JsonPropertyDescription("[choice]")
    private String internalProxyConnectionName;
    @JsonProperty("virtualAssetName")
    @JsonPropertyDescription("[choice]")
    private String virtualAssetName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("type")
    public InternalProxyForwardToInternalConnection.Type getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(InternalProxyForwardToInternalConnection.Type type) {
        this.type = type;
    }

    public InternalProxyForwardToInternalConnection withType(InternalProxyForwardToInternalConnection.Type type) {
        this.type = type;
        return this;
    }

    @JsonProperty("internalProxyConnectionName")
    public String getInternalProxyConnectionName() {
        return internalProxyConnectionName;
    }

    @JsonProperty("internalProxyConnectionName")
    public void setInternalProxyConnectionName(String internalProxyConnectionName) {
        this.internalProxyConnectionName = internalProxyConnectionName;
    }

    public InternalProxyForwardToInternalConnection withInternalProxyConnectionName(String internalProxyConnectionName) {
        this.internalProxyConnectionName = internalProxyConnectionName;
        return this;
    }

    @JsonProperty("virtualAssetName")
    public String getVirtualAssetName() {
        return virtualAssetName;
    }

    @JsonProperty("virtualAssetName")
    public void setVirtualAssetName(String virtualAssetName) {
        this.virtualAssetName = virtualAssetName;
    }

    public InternalProxyForwardToInternalConnection withVirtualAssetName(String virtualAssetName) {
        this.virtualAssetName = virtualAssetName;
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

    public InternalProxyForwardToInternalConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public enum Type {

        VIRTUAL_ASSET("VIRTUAL_ASSET"),
        INTERNAL_MESSAGE_PROXY("INTERNAL_MESSAGE_PROXY");
        private final String value;
        /**
         * Maps each wire string to its constant. It must be declared before the static block
         * below, because enum static initialisers run in textual order after the constants exist;
         * if the order were reversed, the loop would run against a null map.
         */
        private final static Map<String, InternalProxyForwardToInternalConnection.Type> CONSTANTS = new HashMap<String, InternalProxyForwardToInternalConnection.Type>();

        static {
            for (InternalProxyForwardToInternalConnection.Type c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        /**
         * Gives the wire value rather than the constant name; here the two are spelled the same,
         * so both forms read alike.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes the constant as this plain string, so INTERNAL_MESSAGE_PROXY becomes
         * "INTERNAL_MESSAGE_PROXY" in the JSON.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Reverse of value(): an exact, case-sensitive lookup, so "VIRTUAL_ASSET" yields the
         * constant while "virtual_asset" or any unknown string throws IllegalArgumentException
         * with the input as its message, which fails deserialization; a null argument also throws,
         * since no key in the map is null.
         */
        @JsonCreator
        public static InternalProxyForwardToInternalConnection.Type fromValue(String value) {
            InternalProxyForwardToInternalConnection.Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
