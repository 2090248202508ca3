/*
 * Describes a key store for the message proxy: where its file is, its password, its format and a
 * certificate string, mapped to and from JSON by Jackson. Fields are set through setters or
 * chained with-methods, null fields are left out of the output, and unknown JSON keys go to a side
 * map that is written back out. The nested enum limits the format to five fixed names and converts
 * between those names and constants in both directions.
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
    "keyStoreFile",
    "keyStorePassword",
    "keyStoreType",
    "certificate"
})
public class KeyStore {

    @JsonProperty("keyStoreFile")
    @JsonPropertyDescription("")
    private FileLocation keyStoreFile;
    @JsonProperty("keyStorePassword")
    @JsonPropertyDescription("")
    private String keyStorePassword;
    // The description names PKCS12 as the default, but nothing here sets it: the field stays null
    // until assigned and is then omitted from the JSON.
    @JsonProperty("keyStoreType")
    @JsonPropertyDescription("PKCS12 [default]")
    private KeyStoreType keyStoreType;
    @JsonProperty("certificate")
    @JsonPropertyDescription("")
    private String certificate;
    // Collects JSON keys this class does not name; a later put with the same key replaces the
    // earlier value.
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

    public KeyStore withKeyStoreFile(FileLocation keyStoreFile) {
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

    public KeyStore withKeyStorePassword(String keyStorePassword) {
        this.keyStorePassword = keyStorePassword;
        return this;
    }

    @JsonProperty("keyStoreType")
    public KeyStoreType getKeyStoreType() {
        return keyStoreType;
    }

    @JsonProperty("keyStoreType")
    public void setKeyStoreType(KeyStoreType keyStoreType) {
        this.keyStoreType = keyStoreType;
    }

    public KeyStore withKeyStoreType(KeyStoreType keyStoreType) {
        this.keyStoreType = keyStoreType;
        return this;
    }

    @JsonProperty("certificate")
    public String getCertificate() {
        return certificate;
    }

    @JsonProperty("certificate")
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public KeyStore withCertificate(String certificate) {
        this.certificate = certificate;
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

    public KeyStore withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public enum KeyStoreType {

        BKS("BKS"),
        JKS("JKS"),
        PEM("PEM"),
        PKCS12("PKCS12"),
        UBER("UBER");
        private final String value;
        /**
         * Built once in the static block from values(), keyed by each constant's JSON string, so
         * fromValue is a single hash lookup.
         */
        private final static Map<String, KeyStoreType> CONSTANTS = new HashMap<String, KeyStoreType>();

        static {
            for (KeyStoreType c: values()) {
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

        /**
         * Jackson writes the constant as this plain string, for example PKCS12 becomes "PKCS12",
         * which matches the keys fromValue accepts.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Lookup is exact and case-sensitive: "PKCS12" yields PKCS12, while "pkcs12" or any name
         * outside the five constants has no entry and throws IllegalArgumentException with the
         * given string as its message, which makes Jackson reject the document. A direct call with
         * null also throws, since no key is null.
         */
        @JsonCreator
        public static KeyStoreType fromValue(String value) {
            KeyStoreType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
