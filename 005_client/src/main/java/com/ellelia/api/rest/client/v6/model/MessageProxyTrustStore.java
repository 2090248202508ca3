/*
 * Describes a trust store for a message proxy with a file location, password and store type, using
 * the same MessageProxyKeyStoreType values as MessageProxyKeyStore but with no certificate field.
 * Jackson binds each property through the field, getter and setter sharing its JSON name, and with
 * methods assign a field and return this. Undeclared keys are kept in an ordered map and written
 * back.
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
 * NON_NULL means a trust store with no keyStoreType set writes only the keys that hold values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyStoreFile",
    "keyStorePassword",
    "keyStoreType"
})
public class MessageProxyTrustStore {

    @JsonProperty("keyStoreFile")
    private FileLocation keyStoreFile;
    @JsonProperty("keyStorePassword")
    @JsonPropertyDescription("")
    private String keyStorePassword;
    // The description marks PKCS12 as the default, but the field begins null and nothing here
    // fills it in.
    @JsonProperty("keyStoreType")
    @JsonPropertyDescription("PKCS12 [default]")
    private MessageProxyKeyStoreType keyStoreType;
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

    public MessageProxyTrustStore withKeyStoreFile(FileLocation keyStoreFile) {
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

    public MessageProxyTrustStore withKeyStorePassword(String keyStorePassword) {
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

    public MessageProxyTrustStore withKeyStoreType(MessageProxyKeyStoreType keyStoreType) {
        this.keyStoreType = keyStoreType;
        return this;
    }

    // Returns the live map, so entries a caller adds are written as extra top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each key Jackson cannot match to a field; a certificate key sent here lands in this
    // map, since this class declares no certificate property.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageProxyTrustStore withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
