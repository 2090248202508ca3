/*
 * Describes a trust store for a message proxy as a Jackson-bound JSON data object. It has the
 * store file location, its password and its format. It has the same key store fields as
 * MessageProxyKeyStore but no certificate field. Values are only stored and serialized, and
 * unknown JSON keys go into an ordered map that is written back out on serialization.
 */
package com.ellelia.api.rest.client.v5.model;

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
 * Null fields are not written, and the rest appear in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "keyStoreFile", "keyStorePassword", "keyStoreType" })
public class MessageProxyTrustStore {

    @JsonProperty("keyStoreFile")
    private FileLocation keyStoreFile;
    @JsonProperty("keyStorePassword")
    @JsonPropertyDescription("")
    private String keyStorePassword;
    // The field starts null even though the description names PKCS12 as the default. Reading JSON
    // maps the text through MessageProxyKeyStoreType.fromValue, so an unknown format name makes
    // the read fail.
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

    // Fluent setter: it changes this object and returns it for chaining.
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

    // Gives back the map itself. Its entries are written as top-level keys next to the named
    // fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects each unmatched input key; a repeated key keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageProxyTrustStore withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
