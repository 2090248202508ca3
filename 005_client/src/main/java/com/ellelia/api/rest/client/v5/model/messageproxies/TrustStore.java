/*
 * Holds trust-store settings as a Jackson-mapped JSON object: a file location, a password string
 * and a store type taken from a fixed enum. Jackson fills the three declared properties through
 * the annotated setters and sends every other JSON key into an open map, which it writes back at
 * the same level on output, so unknown keys survive a read-then-write round trip. Null fields are
 * left out on output, and each with-method sets a field on this same instance and returns it so
 * calls can be chained.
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
@JsonPropertyOrder({ "keyStoreFile", "keyStorePassword", "keyStoreType" })
public class TrustStore {

    @JsonProperty("keyStoreFile")
    @JsonPropertyDescription("")
    private FileLocation keyStoreFile;
    @JsonProperty("keyStorePassword")
    @JsonPropertyDescription("")
    private String keyStorePassword;
    /**
     * PKCS12 [default]
     * 
     */
    @JsonProperty("keyStoreType")
    @JsonPropertyDescription("PKCS12 [default]")
    private TrustStore.KeyStoreType keyStoreType;
    
    // Catch-all for JSON keys that match no declared property; a repeated key replaces the earlier
    // value because put overwrites. The getter returns this same map, so changes made through it
    // show up in the next serialization.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("keyStoreFile")
    public FileLocation getKeyStoreFile() {
        return keyStoreFile;
    }

    @JsonProperty("keyStoreFile")
    public void setKeyStoreFile(FileLocation keyStoreFile) {
        this.keyStoreFile = keyStoreFile;
    }

    public TrustStore withKeyStoreFile(FileLocation keyStoreFile) {
        this.keyStoreFile = keyStoreFile;
        return this;
    }

    @JsonProperty("keyStorePassword")
    public String getKeyStorePassword() {
        return keyStorePassword;
    }

    @JsonProperty("keyStorePassword")
    public void setKeyStorePassword(String keyStorePassword) {
        this.keyStorePassword = keyStorePassword;
    }

    public TrustStore withKeyStorePassword(String keyStorePassword) {
        this.keyStorePassword = keyStorePassword;
        return this;
    }

    /**
     * PKCS12 [default]
     * 
     */
    @JsonProperty("keyStoreType")
    public TrustStore.KeyStoreType getKeyStoreType() {
        return keyStoreType;
    }

    /**
     * PKCS12 [default]
     * 
     */
    @JsonProperty("keyStoreType")
    public void setKeyStoreType(TrustStore.KeyStoreType keyStoreType) {
        this.keyStoreType = keyStoreType;
    }

    public TrustStore withKeyStoreType(TrustStore.KeyStoreType keyStoreType) {
        this.keyStoreType = keyStoreType;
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

    public TrustStore withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Store types are written to JSON as their exact strings through value() and read back only
    // through fromValue, so spelling and case must match: "PKCS12" maps to PKCS12, while "pkcs12"
    // is rejected.
    public enum KeyStoreType {

        BKS("BKS"),
        JKS("JKS"),
        PEM("PEM"),
        PKCS12("PKCS12"),
        UBER("UBER");
        private final String value;
        /**
         * Lookup from JSON string to constant, filled once by the static block from values(), so a
         * new constant is found without further changes as long as its string is distinct.
         */
        private final static Map<String, TrustStore.KeyStoreType> CONSTANTS = new HashMap<String, TrustStore.KeyStoreType>();

        static {
            for (TrustStore.KeyStoreType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private KeyStoreType(String value) {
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
        public static TrustStore.KeyStoreType fromValue(String value) {
            // An unknown string and a null argument both miss the map, because no null key is ever
            // stored. Both end in an IllegalArgumentException carrying the rejected value, so
            // reading a document with such a type fails.
            TrustStore.KeyStoreType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
