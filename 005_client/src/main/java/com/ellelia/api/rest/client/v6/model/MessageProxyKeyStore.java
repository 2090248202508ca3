/*
 * Describes a key store for a message proxy, made of a file location, a password, a store type and
 * a certificate string, mapped to and from JSON by Jackson. Getters and setters bound by the same
 * JSON names carry the data, and with methods set one field and return this. Keys the class does
 * not declare are held in an ordered map and written back out.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are omitted, so an instance with only keyStoreFile and keyStorePassword set writes
 * exactly those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyStoreFile",
    "keyStorePassword",
    "keyStoreType",
    "certificate"
})
public class MessageProxyKeyStore {

    @JsonProperty("keyStoreFile")
    private FileLocation keyStoreFile;
    @JsonProperty("keyStorePassword")
    @JsonPropertyDescription("")
    private String keyStorePassword;
    // Although the description names PKCS12 as the default, the field starts null here; with
    // NON_NULL, an unset type is left out of the JSON entirely.
    @JsonProperty("keyStoreType")
    @JsonPropertyDescription("PKCS12 [default]")
    private MessageProxyKeyStoreType keyStoreType;
    @JsonProperty("certificate")
    @JsonPropertyDescription("")
    private String certificate;
    // Reached only through the any-getter and any-setter below; LinkedHashMap preserves the order
    // of extra keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("keyStoreFile")
    public FileLocation getKeyStoreFile() {
        return keyStoreFile;
    }

    @JsonProperty("keyStoreFile")
    public void setKeyStoreFile(FileLocation keyStoreFile) {
        this.keyStoreFile = keyStoreFile;
    }

    public MessageProxyKeyStore withKeyStoreFile(FileLocation keyStoreFile) {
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

    public MessageProxyKeyStore withKeyStorePassword(String keyStorePassword) {
        this.keyStorePassword = keyStorePassword;
        return this;
    }

    @JsonProperty("keyStoreType")
    public MessageProxyKeyStoreType getKeyStoreType() {
        return keyStoreType;
    }

    @JsonProperty("keyStoreType")
    public void setKeyStoreType(MessageProxyKeyStoreType keyStoreType) {
        this.keyStoreType = keyStoreType;
    }

    public MessageProxyKeyStore withKeyStoreType(MessageProxyKeyStoreType keyStoreType) {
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

    public MessageProxyKeyStore withCertificate(String certificate) {
        this.certificate = certificate;
        return this;
    }

    // Returns the backing map, not a copy, so caller edits show up in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes each unrecognized key here; putting the same name twice keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageProxyKeyStore withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
