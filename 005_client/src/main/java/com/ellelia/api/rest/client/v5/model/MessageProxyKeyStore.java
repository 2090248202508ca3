/*
 * Describes a key store for a message proxy as a JSON data object that Jackson binds. It gives
 * where the store file lives, its password, its format, and a certificate string. The values are
 * only stored and serialized here; no file is opened and no key material is parsed. Unknown JSON
 * keys go into an ordered side map, and serialization writes them back out as top-level keys.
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
 * Null fields are skipped when writing, and the remaining keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "keyStoreFile", "keyStorePassword", "keyStoreType", "certificate" })
public class MessageProxyKeyStore {

    // A FileLocation object, not a path string, so it serializes as a nested JSON object.
    @JsonProperty("keyStoreFile")
    private FileLocation keyStoreFile;
    @JsonProperty("keyStorePassword")
    @JsonPropertyDescription("")
    private String keyStorePassword;
    // The description says PKCS12 is the default, but the field starts null here, and so no
    // keyStoreType key is written until one is set.
    @JsonProperty("keyStoreType")
    @JsonPropertyDescription("PKCS12 [default]")
    private MessageProxyKeyStoreType keyStoreType;
    // Kept as an opaque string; this class neither checks nor decodes it.
    @JsonProperty("certificate")
    @JsonPropertyDescription("")
    private String certificate;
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

    // Changes this instance and returns it, so calls can be chained.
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

    // Returns the live map rather than a copy, so changes to it take part in serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for unmatched keys; a duplicate name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageProxyKeyStore withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
