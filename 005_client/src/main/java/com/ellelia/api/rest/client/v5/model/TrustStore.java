/*
 * Holds a key store's file location, password and store type as one JSON object that Jackson reads
 * and writes through the annotated getters and setters. Each with-method sets the same field as
 * its setter and returns this, so a value can be built in one chained expression on a single
 * instance. JSON properties the class does not name are not rejected: they are kept in an ordered
 * side map and written back out, so a read-then-write round trip keeps them.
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
 * Null properties are left out on write, so an instance with only keyStoreFile set serializes to
 * an object with just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyStoreFile",
    "keyStorePassword",
    "keyStoreType"
})
public class TrustStore {

    @JsonProperty("keyStoreFile")
    private FileLocation keyStoreFile;
    @JsonProperty("keyStorePassword")
    @JsonPropertyDescription("")
    private String keyStorePassword;
    // The description mentions a default, but this field starts null and nothing in the class
    // fills it, so an unset type is simply omitted from the JSON.
    @JsonProperty("keyStoreType")
    @JsonPropertyDescription("PKCS12 [default]")
    private KeyStoreType keyStoreType;
    // Ignored as a named property so the map itself never appears under its own key; its entries
    // are written flat through the any-getter and filled through the any-setter.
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

    @JsonProperty("keyStoreType")
    public KeyStoreType getKeyStoreType() {
        return keyStoreType;
    }

    @JsonProperty("keyStoreType")
    public void setKeyStoreType(KeyStoreType keyStoreType) {
        this.keyStoreType = keyStoreType;
    }

    public TrustStore withKeyStoreType(KeyStoreType keyStoreType) {
        this.keyStoreType = keyStoreType;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so entries a caller adds here are written on
        // the next serialization.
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

}
